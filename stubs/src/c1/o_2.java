// Stand-in for Compose UI's ColorFilter (obfuscated name c1.o_2); it only draws.
package c1;

public class o_2 {
}
