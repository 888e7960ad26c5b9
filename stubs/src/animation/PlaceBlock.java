// Stand-in for Compose UI's placement block (layout { placeables.forEach { it.place(0, 0) } }) under the name
// animation.PlaceBlock: placing is plain, so it records nothing.
package animation;

public final class PlaceBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List placeables;
    public final int kind;

    public PlaceBlock(java.util.List placeables, int kind) {
        super(1);
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Places nothing, unlike the block it imitates, which places each placeable at 0, 0.
        return kotlin.Unit.INSTANCE;
    }
}
