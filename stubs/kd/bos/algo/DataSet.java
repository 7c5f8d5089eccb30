// Stand-in for the platform's query result.
package kd.bos.algo;

import java.util.Iterator;

public record DataSet(Iterator<Row> rows) implements AutoCloseable {
    public boolean hasNext(){ return rows.hasNext(); }
    public Row next(){ return rows.next(); }
    public void close(){}
}
