// Stand-in for AndroidX lifecycle's LifecycleOwner under its obfuscated name.
package androidx.lifecycle;

public interface p_2 extends LifecycleOwner {
}
