// Stand-in for the mobile ads SDK (ads.HandlerBinding).
package ads;

public class HandlerBinding {
    public HandlerBinding() {}
    public HandlerBinding(java.lang.Object a0, java.lang.Object a1) {}
}
