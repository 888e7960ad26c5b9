// Stand-in for the Compose runtime's Composer.Empty under the name shared.ComposerConstants.EMPTY.
package shared;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
}
