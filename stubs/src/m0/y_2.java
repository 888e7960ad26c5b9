// Stand-in for the Compose runtime's RememberManager (obfuscated name m0.y_2).
package m0;

public interface y_2 {
}
