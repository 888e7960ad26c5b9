/*
 * The marker argument is accepted but not stored; kind alone tells holders apart.
 */
package app.companions;

/**
 * A Kotlin companion object of the model classes (NamedRef.FILTER_DEFAULT), made with the
 * default-constructor marker and the id of the companion it stands for.
 */
public final class CompanionHolder {
    public final int kind;

    public CompanionHolder(Object marker, int kind) {
        this.kind = kind;
    }
}
