// Stand-in for the mobile ads SDK (ads.SignalFallback).
package ads;

public class SignalFallback {
    public SignalFallback() {}
    public SignalFallback(java.lang.Object a0, java.lang.Object a1) {}
}
