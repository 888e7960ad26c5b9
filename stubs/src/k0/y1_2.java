// Stand-in for a Compose material state (obfuscated name k0.y1_2) handed to a content lambda; only passed on.
package k0;

public class y1_2 {
}
