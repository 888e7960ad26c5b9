/*
 * Pairs an item's content function with the function giving its span; PagedItems stores one per
 * added block.
 */
package app.pager;

public final class SpannedContent {
    public final ja.e content;
    public final ja.e span;

    public SpannedContent(ja.e content, ja.e span) {
        r9.j_2.N(span, "span");
        this.content = content;
        this.span = span;
    }
}
