// Stand-in for AndroidX lifecycle-viewmodel's ViewModelProvider.Factory under its obfuscated name.
package androidx.lifecycle;

public interface h0 extends ViewModelProvider.Factory {
}
