package app.companions;

/**
 * A merged companion-object class: new CompanionHolder(null, kind) stands for the companion of
 * one class (kind 2: NamedRef's). No member of it is called.
 */
public final class CompanionHolder {
    public final int kind;

    public CompanionHolder(Object marker, int kind) {
        this.kind = kind;
    }
}
