// Stand-in for Compose material3's TopAppBarScrollBehavior (obfuscated name app.ui2.u2_2): nothing scrolls
// the bar here.
package app.ui2;

public interface u2_2 {
}
