// Stand-in for Compose UI's MeasureScope.layout (file class scope.Key2); placing is plain.
package scope;

public final class Key2 {
    private Key2() {
    }

    /** layout(width, height, alignmentLines, placementBlock) with its $default mask. */
    public static layout.MeasureResult layout(layout.MeasureScope scope, int width, int height,
            java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock, int defaults, Object marker) {
        java.util.Map lines = alignmentLines == null ? java.util.Collections.emptyMap() : alignmentLines;
        // placementBlock is never run here, whereas Compose runs it to place the children.
        return new layout.MeasureResult() {
            @Override
            public void a() {
            }

            @Override
            public java.util.Map d() {
                return lines;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public int getWidth() {
                return width;
            }
        };
    }
}
