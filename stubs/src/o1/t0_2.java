// Stand-in for Compose UI's subcomposition content wrappers (obfuscated name o1.t0_2, picked by kind): kind 0 runs the slot's content.
package o1;

public final class t0_2 extends ka.i implements ja.e {
    public final ja.e content;
    public final int kind;

    public t0_2(ja.e content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        return content.r(composer, changed);
    }
}
