// Stand-in for AndroidX lifecycle-viewmodel's ViewModel under its obfuscated name; an interface so that the casts to the app's view models compile.
package androidx.lifecycle;

public interface f0_2 {
}
