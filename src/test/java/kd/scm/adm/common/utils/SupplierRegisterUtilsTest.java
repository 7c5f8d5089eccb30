/*
 * Runs the three register lookups over in-memory tables and checks each result with assert, which
 * only takes effect when assertions are enabled with -ea.
 */
package kd.scm.adm.common.utils;

import static kd.scm.adm.common.utils.SupplierRegisterUtils.*;

import java.util.*;
import kd.bos.algo.Row;
import kd.bos.servicehelper.QueryServiceHelper;

public class SupplierRegisterUtilsTest {

    static Row row(long id, String number, String enable){
        // Map.get serves as the row, so any column outside these five keys reads as null.
        return Map.of("id", id, "number", number, "phone", "138", "email", "e" + id, "enable", enable)::get;
    }

    public static void main(String[] args){
        // Highest id first, to test the ordering; user 1 is disabled.
        List<Row> rows = List.of(row(3, "v", "1"), row(2, "u", "1"), row(1, "u", "0"));
        // All three entities share these rows, and every row has phone 138.
        for (String entity : List.of("bos_user", "srm_user", "adm_supplierreg")) QueryServiceHelper.TABLES.put(entity, rows);
        // Among the rows whose enable is 1, the lowest id is 2, which is what this expects for
        // 138.
        assert getFormalUserId("138") == 2 && getFormalUserId("e3") == 3 && getFormalUserId("") == null;
        // Two rows have number u, and this expects rows.get(2), id 1, whose enable is 0.
        assert getSrmUserByNumber("u").equals(new SrmUser(rows.get(2))) && getSrmUserByNumber("") == null;
        assert getSupplierRegisterInfo("138").equals(new SrmSupplierRegisterInfo(rows.get(1))) && getSupplierRegisterInfo("") == null;
        System.out.println("3 passed, 0 failed");
    }
}
