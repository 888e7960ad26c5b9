// Stand-in for a Compose UI companion marker (shared.Token).
package shared;

public class Token {
}
