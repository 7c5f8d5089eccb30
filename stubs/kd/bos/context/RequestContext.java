// Stand-in for the platform's request context; the trace id only names a query.
package kd.bos.context;

public class RequestContext {
    public static RequestContext get(){ return new RequestContext(); }
    public String getTraceId(){ return Long.toString(System.nanoTime()); }
}
