// Stand-in for AndroidX lifecycle-viewmodel's ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle;

public interface k0_2 extends ViewModelStoreOwner {
}
