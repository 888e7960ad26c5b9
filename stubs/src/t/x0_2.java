// Stand-in for Compose foundation's composed-modifier factories (obfuscated name t.x0_2, picked by kind); kind 7 is the tab
// indicator's offset, which only places, so it gives the modifier unchanged.
package t;

public final class x0_2 extends ka.i implements ja.f_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public x0_2(Object first, Object second, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object q(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
