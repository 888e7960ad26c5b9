// Stand-in for Compose foundation's size modifiers' inspector blocks (obfuscated name w.n0_2, picked by kind; kind 1 is
// fillMaxWidth's): the inspector serves layout tools only, so it records nothing.
package w;

public final class n0_2 extends ka.i implements ja.c_2 {
    public final float value;
    public final int kind;

    public n0_2(float value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object v(Object inspectorInfo) {
        // Records nothing, whereas Compose's block sets the inspector's name and fraction.
        return kotlin.Unit.INSTANCE;
    }
}
