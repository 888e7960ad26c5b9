// Stand-in for coil's ImageRequest.Builder (obfuscated name t4.g_2).
package t4;

public class g_2 {
    public final android.content.Context context;
    /** data */
    public Object c;

    public g_2(android.content.Context context) {
        this.context = context;
    }

    /** build */
    public ImageRequest a() {
        return new app.request.ImageRequest(context, c);
    }

    /** crossfade: it only draws. */
    public g_2 b(boolean enable) {
        // Ignores enable; coil's builder records it in the request it builds.
        return this;
    }

    /** error(painter or drawable): it only draws. */
    public g_2 c(Object error) {
        return this;
    }

    /** placeholder(painter or drawable): it only draws. */
    public g_2 d(Object placeholder) {
        return this;
    }

    /** transformations(transformation): they only draw. */
    public g_2 f(Object transformation) {
        return this;
    }
}
