// Stand-in for the mobile ads SDK (sink.ResultSink).
package sink;

public interface ResultSink {
    default <R> R onResult(java.lang.Object a0) { return null; }
}
