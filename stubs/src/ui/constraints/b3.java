// Stand-in for Compose material's TabPosition (obfuscated name ui.constraints.b3): a tab's left edge and width in dp.
package ui.constraints;

public final class b3 {
    public final float a;
    public final float b;

    public b3(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
