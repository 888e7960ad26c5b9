// Stand-in for the mobile ads SDK (ads.EventSink).
package ads;

public interface EventSink {
    default java.lang.Object dispatch(java.lang.Object a0) { return null; }
}
