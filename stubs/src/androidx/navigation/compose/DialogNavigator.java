// Stand-in for AndroidX navigation-compose's DialogNavigator: its destinations show over the screen beneath them.
package androidx.navigation.compose;

public final class DialogNavigator {
    public static final String NAME = "dialog";

    private DialogNavigator() {}

    public static class Destination extends ComposeNavigator.Destination {
        public final Object dialogProperties;

        public Destination(Object dialogProperties, Object content) {
            super(content);
            this.dialogProperties = dialogProperties;
        }
    }
}
