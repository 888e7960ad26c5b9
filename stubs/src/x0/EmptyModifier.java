// Stand-in for Compose UI's empty Modifier (the Modifier companion): marks a modifier with no elements.
package x0;

public interface EmptyModifier extends i {
}
