/*
 * Only the kind is kept, in a final field set once at construction.
 */
package companions;

/**
 * The merged companion objects of several model classes; kind tells which class's companion this is.
 */
public final class Companion {
    public final int kind;

    public Companion(Object marker, int kind) {
        this.kind = kind;
    }
}
