/*
 * Immutable value for one user, filled from a query row's six same-named columns.
 */
package kd.scm.adm.common.utils;

import kd.bos.algo.Row;

public record SrmUser(Long id, String number, String name, Long enterprise, String status, String enable) {

    public SrmUser(Row row){
        this(row.getLong("id"), row.getString("number"), row.getString("name"), row.getLong("enterprise"), row.getString("status"), row.getString("enable"));
    }
}
