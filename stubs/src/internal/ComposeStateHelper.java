// Stand-in for lifecycle-viewmodel-compose's default factory lookup under the name internal.ComposeStateHelper:
// the factory of the composition's view model owner, which makes a view model with its no-argument constructor.
package internal;

public final class ComposeStateHelper {
    private static final androidx.lifecycle.h0 DEFAULT_FACTORY = new androidx.lifecycle.h0() {
    };

    private ComposeStateHelper() {
    }

    /** The default view model factory where composer composes. */
    public static androidx.lifecycle.h0 handleFor(Object composer) {
        // The composer is ignored, whereas the library uses the current owner's default factory.
        return DEFAULT_FACTORY;
    }
}
