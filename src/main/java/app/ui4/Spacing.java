package app.ui4;

public abstract class Spacing {
    public static final float LargeSpace;
    public static final Spacing EMPTY = null;
    public static final float SmallSpace;

    static {
        LargeSpace = 48;
        SmallSpace = 16;
    }

    // members used by app/ui/download/UpdateButtonContent.java (reads the object before its constants)
    public static final Spacing INSTANCE = new Spacing() {
    };

    // members used by app/lazygrid/ComposeLambda: the height (dp) of a screen's header row
    public final float headerHeight = LargeSpace;
}
