// Stand-in for the platform's query service, over the rows in TABLES.
package kd.bos.servicehelper;

import java.util.*;
import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.orm.query.QFilter;

public class QueryServiceHelper {
    public static final Map<String, List<Row>> TABLES = new HashMap<>();

    /**
     * Here orderBys is one field name sorted ascending, and selectFields is ignored, so all
     * columns stay readable; the platform accepts a sort clause that may carry desc and returns
     * only the selected fields.
     */
    public static DataSet queryDataSet(String algoKey, String entityName, String selectFields, QFilter[] filters, String orderBys, int... top){
        return new DataSet(TABLES.getOrDefault(entityName, List.of()).stream()
                .filter(row -> Arrays.stream(filters).allMatch(filter -> filter.test().test(row)))
                .sorted(Comparator.comparing(row -> (Comparable) row.get(orderBys)))
                .limit(top.length > 0 ? top[0] : Long.MAX_VALUE).iterator());
    }
}
