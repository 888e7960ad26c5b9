/*
 * One composable lambda class serving several screens: r casts the composer once, switches on
 * kind, reads first and second as whatever arguments that body needs, and returns Unit. flags
 * carries the caller's changed mask. The two constructors store the same four fields and differ
 * only in where flags sits in the parameter list.
 */
package t;

import app.dispatch.ComposeHelpersKt;
import app.dispatch.ScreenParts;
import erika.app.onemusic.R;

/**
 * Two-argument composable lambdas of several screens; kind picks the body: 14 recomposes
 * ComposeHelpersKt.BillingScreen, 18 is an artist row's picture, 21 the top bar of the libraries
 * screen (back, and the accounts action), 22 an item title, 23 a theme's content.
 */
public final class j_2 extends ka.i implements ja.e {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public j_2(Object first, Object second, int flags, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * flags and second are swapped in the parameter list, so callers may pass either order.
     */
    public j_2(Object first, int flags, Object second, int kind) {
        this(first, second, flags, kind);
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        m0.h_2 c = (m0.h_2) composer;
        switch (kind) {
            case 14:
                // flags | 1 sets bit 0, the bit Compose restart calls set to force recomposition.
                ComposeHelpersKt.BillingScreen((app.ui3.StateViewModel) first, (ja.a_2) second, c, flags | 1);
                break;
            // Shifting flags left by 3 moves each parameter's 3-bit slot one parameter along,
            // because a null is passed first; the 0x3f0 mask then keeps bits 4 to 9. For example,
            // flags 0x3f gives 0x1f8, masked to 0x1f0.
            case 18:
                // the artist's picture, as ArtistItem composes it (the name is the row's text)
                ComposeHelpersKt.LibraryDetailScreen2(null, (app.model.Artist) first, (x8.e) second, c, flags << 3 & 0x3f0, 1);
                break;
            case 21: {
                ja.c_2 onBack = (ja.c_2) first;
                ja.a_2 onOpenAccounts = (ja.a_2) second;
                // The title is the libraries string resource; onBack takes one argument, so the
                // back action calls it with null.
                ScreenParts.topBar(k6.a_2.B0(R.string.libraries, (androidx.compose.runtime.Composer) c), () -> {
                    onBack.v(null);
                    return kotlin.Unit.INSTANCE;
                }, (scope, cc, ch) -> {
                    ScreenParts.iconButton(g1.MaterialIcon.named("Filled.AccountCircle"),
                            k6.a_2.B0(R.string.accounts, (androidx.compose.runtime.Composer) cc), onOpenAccounts, cc);
                    return kotlin.Unit.INSTANCE;
                }, c);
                break;
            }
            case 22:
                // String.valueOf turns a null second into the text "null" rather than throwing.
                ScreenParts.text(String.valueOf(second), c);
                break;
            // Every other kind, 23 among them, calls second as a two-argument function with the
            // composer and a zero mask; first is not read.
            default:
                ((kotlin.jvm.functions.Function2) second).invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
