/*
 * Two-argument function that turns a scope and an item index into that item's content, a
 * ScopedContentLambda wrapped by ka.h_2.r0. The two flag values differ only in the integer key
 * given to r0 and the flag forwarded to the lambda.
 */
package app.pager;

public final class ScopedContentFactory extends ka.i implements ja.e {
    public final int flags;
    public final ja.g_2 content;

    public ScopedContentFactory(ja.g_2 content, int flags) {
        super(2);
        this.flags = flags;
        this.content = content;
    }

    public final ja.e createContent(z.e scope, int index) {
        switch (this.flags) {
            case 0:
                r9.j_2.N(scope, "$this$$receiver");
                // The item index becomes the lambda's changed field, which it later passes to the
                // content function.
                return ka.h_2.r0(-985549940, true, new ScopedContentLambda(this.content, scope, index, 0));
            default:
                r9.j_2.N(scope, "$this$$receiver");
                return ka.h_2.r0(-985533267, true, new ScopedContentLambda(this.content, scope, index, 1));
        }
    }

    @Override
    public Object r(Object scopeArg, Object indexArg) {
        switch (this.flags) {
            case 0:
                // The index argument must be a Number; both branches make the same call.
                return createContent((z.e) scopeArg, ((Number) indexArg).intValue());
            default:
                return createContent((z.e) scopeArg, ((Number) indexArg).intValue());
        }
    }
}
