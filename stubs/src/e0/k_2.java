// Stand-in for a Compose material sheet state (obfuscated name e0.k_2).
package e0;

public class k_2 {
}
