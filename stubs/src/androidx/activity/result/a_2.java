// Stand-in for AndroidX activity's ActivityResult under its obfuscated name; an interface so the real-named result carries it.
package androidx.activity.result;

public interface a_2 {
}
