// Stand-in for coil's ImageLoader (obfuscated name j4.f_2).
package j4;

public interface f_2 {
}
