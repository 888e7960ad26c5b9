package i9;

/** The composable singletons of a status row: b is its close button's content, a Close icon. */
public final class b_2 {
    public static final b_2 a = new b_2();

    public static final kotlin.jvm.functions.Function2 b = (composer, changed) -> {
        k0.d1_2.b(g1.MaterialIcon.named("Filled.Close"), "Close", null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };
}
