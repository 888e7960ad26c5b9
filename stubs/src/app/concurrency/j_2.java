// Stand-in for activity-compose's ComponentActivityKt.setContent (with its $default mask) under the name
// app.concurrency.j_2.a; its body is the first commit's inlined copy, ExpandContinuation.setComposeContent.
package app.concurrency;

public final class j_2 {
    private j_2() {}

    /** setContent(parent, content); mask bit 0 defaults parent to null. */
    public static void a(androidx.activity.ComponentActivity activity, app.misc.CompositionParent parent, app.fn.Function2 content, int mask) {
        ExpandContinuation.setComposeContent(activity, (mask & 1) != 0 ? null : parent, content, mask);
    }
}
