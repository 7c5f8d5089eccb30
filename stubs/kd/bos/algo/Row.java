// Stand-in for the platform's query row.
package kd.bos.algo;

public interface Row {
    Object get(String field);
    default Long getLong(String field){ return (Long) get(field); }
    default String getString(String field){ return (String) get(field); }
}
