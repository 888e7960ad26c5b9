package app.ui4;

public abstract class Spacing {
    public static final float LargeSpace;
    public static final Spacing EMPTY = null;
    public static final float SmallSpace;

    static {
        LargeSpace = 48;
        SmallSpace = 16;
    }
}
