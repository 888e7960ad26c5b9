// Stand-in for AndroidX lifecycle's Lifecycle.Event under its obfuscated name; the served enum cannot be extended, so this holds one.
package androidx.lifecycle;

public final class k_2 {
    public final Lifecycle.Event event;

    public k_2(Lifecycle.Event event) { this.event = event; }
}
