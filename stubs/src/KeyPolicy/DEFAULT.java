// Stand-in for the mobile ads SDK (KeyPolicy.DEFAULT).
package KeyPolicy;

public class DEFAULT {
}
