package app.ui.actions;

import androidx.compose.ui.platform.w0_2;

import app.misc.h1_2;

public abstract class PlatformLocalD {
    /**
     * composedModifier reads this through j and casts the result to Dimens.
     */
    public static final h1_2 localValue = m6.g_2.s1(w0_2.e0);
    // Mend: the same local as its callers name it.
    public static final h1_2 LOCAL_DIMENS = localValue;
    public static final h1_2 LocalDimens = localValue;
    // members used by app/playing/ui2/PlayingScaffoldContent (its name for the same local)
    public static final h1_2 localDimens = localValue;
}
