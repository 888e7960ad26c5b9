// Stand-in for Compose material's default slot content (obfuscated name d0.c_2) drawn when no content is given.
package d0;

public final class c_2 {
    private c_2() {
    }

    /** The default content (modifier): a Box node. */
    public static void b(x0.i modifier, androidx.compose.runtime.Composer composer, int changed) {
        q1.Emit.node(composer, "Box", modifier, null, null);
    }
}
