/*
 * Two-argument composable callback that holds a SectionHeader and a kind. The superclass is given
 * arity 2, and r returns Unit without emitting anything.
 */
package app.section;

/**
 * The content of a sticky section header (kind 1); nothing shows what it draws, so it draws nothing.
 */
public final class SectionHeaderLambda extends ka.i implements ja.e {
    public final SectionHeader header;
    public final int kind;

    public SectionHeaderLambda(SectionHeader header, int kind) {
        super(2);
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
