// Stand-in for Compose UI's ContentScale (obfuscated name o1.f_2); scaling only draws.
package o1;

public interface f_2 {
}
