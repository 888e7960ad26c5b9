package about;

import androidx.compose.runtime.Composer;
import app.dispatch.ScreenParts;
import erika.app.onemusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable lambdas of the About screen's contact rows, built once: each row's icon and its text
 * (email, rate and review, privacy policy).
 */
public final class AboutSingletons {
    public static final AboutSingletons INSTANCE = new AboutSingletons();
    public static t0.c_2 firstContactIcon = icon(-985530866, "Filled.Email");
    public static t0.c_2 firstContactText = text(-985530972, R.string.email);
    public static t0.c_2 secondContactIcon = icon(-985531227, "Filled.Star");
    public static t0.c_2 secondContactText = text(-985531333, R.string.rate_and_review);
    public static t0.c_2 thirdContactIcon = icon(-985531588, "Filled.Policy");
    public static t0.c_2 thirdContactText = text(-985531694, R.string.privacy_policy);

    private AboutSingletons() {
    }

    private static t0.c_2 icon(int key, String name) {
        return ka.h_2.r0(key, false, (Function2) (composer, changed) -> {
            k0.d1_2.b(g1.MaterialIcon.named(name), null, null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        });
    }

    private static t0.c_2 text(int key, int label) {
        return ka.h_2.r0(key, false, (Function2) (composer, changed) -> {
            ScreenParts.text(k6.a_2.B0(label, (Composer) composer), composer);
            return Unit.INSTANCE;
        });
    }
}
