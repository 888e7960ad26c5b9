// Stand-in for Compose foundation's text selection Handle under the name text.SelectionHandle.
package text;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
