/*
 * Immutable value for one supplier registration record, built from its seven fields or from a
 * query row read column by column.
 */
package kd.scm.adm.common.utils;

import java.util.Date;
import kd.bos.algo.Row;

public record SrmSupplierRegisterInfo(Long id, String number, Long pkId, Date createtime, String status, String auditstatus, Date auditdate) {

    public SrmSupplierRegisterInfo(Row row){
        // Both dates are read with get and cast, so a non-Date value there throws
        // ClassCastException.
        this(row.getLong("id"), row.getString("number"), row.getLong("pkId"), (Date) row.get("createtime"), row.getString("status"), row.getString("auditstatus"), (Date) row.get("auditdate"));
    }
}
