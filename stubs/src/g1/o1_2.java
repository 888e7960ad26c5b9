// Stand-in for Compose UI's vector painter tint side effect (obfuscated name g1.o1_2): keeps the tint on the painter.
package g1;

public final class o1_2 implements ja.a_2 {
    private final n1_2 painter;
    private final long tintColor;
    private final int tintBlendMode;

    public o1_2(n1_2 painter, long tintColor, int tintBlendMode) {
        this.painter = painter;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
    }

    @Override
    public Object f() {
        painter.tintColor = tintColor;
        painter.tintBlendMode = tintBlendMode;
        return kotlin.Unit.INSTANCE;
    }
}
