// Stand-in for Compose UI's FontFamily (obfuscated name z1.c_2).
package z1;

public abstract class c_2 {
}
