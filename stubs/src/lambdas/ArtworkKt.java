// Stand-in for an R8-merged static-helper class (name lambdas.ArtworkKt) holding members of several origins.
package lambdas;

public final class ArtworkKt {
    private ArtworkKt() {
    }

    // ---- the app's artwork composable (origin: project; caller app/compose2/ComposableLambda) ----

    /** Artwork(source, cornerRadius) with its $default mask: an Image node; pictures only draw. */
    public static void Artwork(model.ArtworkSource source, float cornerRadius, Object composer, int changed, int defaults) {
        q1.Emit.node(composer, "Image", null, null, null);
    }
}
