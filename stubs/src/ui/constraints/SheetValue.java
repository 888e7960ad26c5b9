// Stand-in for a Compose material constant under the name ui.constraints.SheetValue.
package ui.constraints;

public final class SheetValue {
    public static final float value = 0f;

    private SheetValue() {
    }
}
