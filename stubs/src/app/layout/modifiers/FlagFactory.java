// Stand-in for Compose foundation's PaddingValuesModifier under the name app.layout.modifiers.FlagFactory: insets its padding.
package app.layout.modifiers;

public class FlagFactory {
    public Insets insets;

    public interface Insets {
        float calculateStart(f2.j_2 layoutDirection);

        float calculateTop();
    }
}
