// Stand-in for the mobile ads SDK's flag configuration (obfuscated name x6.q0_2).
package x6;

public class q0_2 {
}
