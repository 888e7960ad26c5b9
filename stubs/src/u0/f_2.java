// Stand-in for Compose UI's default layer block (obfuscated name u0.f_2, instance Y): a layer lambda that sets
// nothing.
package u0;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final f_2 Y = new f_2();

    private f_2() {
    }

    @Override
    public kotlin.Unit invoke(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
