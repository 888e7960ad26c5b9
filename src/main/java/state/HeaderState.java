package state;

/**
 * The state a list's sticky header reads; only named as a type.
 */
public interface HeaderState {
}
