// Stand-in for the platform's filter: equality, joined left to right.
package kd.bos.orm.query;

import java.util.Objects;
import java.util.function.Predicate;
import kd.bos.algo.Row;

public record QFilter(Predicate<Row> test) {
    /**
     * The cp argument is ignored and every filter tests equality, unlike the platform QFilter,
     * which applies the given compare operator.
     */
    public QFilter(String property, String cp, Object value){ this(row -> Objects.equals(row.get(property), value)); }
    public QFilter or(String property, String cp, Object value){ return new QFilter(test.or(new QFilter(property, cp, value).test)); }
    public QFilter and(QFilter filter){ return new QFilter(test.and(filter.test)); }
}
