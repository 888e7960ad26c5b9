// Stand-in for Compose UI's LayoutModifierImpl (obfuscated name o1.s_2): a modifier element holding its measure block.
package o1;

public final class s_2 implements x0.h_2 {
    public final kotlin.jvm.functions.Function3 measureBlock;
    public final kotlin.jvm.functions.Function1 inspectorInfo;

    public s_2(kotlin.jvm.functions.Function3 measureBlock, kotlin.jvm.functions.Function1 inspectorInfo) {
        this.measureBlock = measureBlock;
        this.inspectorInfo = inspectorInfo;
    }
}
