// Stand-in for AndroidX lifecycle-runtime's LifecycleRegistry under its obfuscated name.
package androidx.lifecycle;

public class r_2 extends LifecycleRegistry {
    public r_2(LifecycleOwner owner) { super(owner); }
}
