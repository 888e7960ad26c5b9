package sections;

/**
 * The section a list's sticky header names; only named as a type.
 */
public interface Section {
}
