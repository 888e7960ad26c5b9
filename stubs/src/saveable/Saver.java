// Stand-in for Compose runtime-saveable's Saver under the name saveable.Saver (implementation: u0.q_2, which carries
// this name).
package saveable;

public interface Saver {
}
