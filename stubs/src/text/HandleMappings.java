// Stand-in for the when-mapping table javac made for text.SelectionHandle (Cursor 1, SelectionStart 2, SelectionEnd 3).
package text;

public final class HandleMappings {
    public static final int[] $SwitchMap$text$SelectionHandle = {1, 2, 3};

    private HandleMappings() {
    }
}
