// Stand-in for Compose UI text's Font.ResourceLoader (obfuscated name z1.b_2).
package z1;

public interface b_2 {
}
