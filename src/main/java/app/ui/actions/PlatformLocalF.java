package app.ui.actions;

import androidx.compose.ui.platform.w0_2;

import app.misc.h1_2;

public abstract class PlatformLocalF {
    /**
     * Built like PlatformLocalD.localValue, but from w0_2.f0.
     */
    public static final h1_2 localValue =
            m6.g_2.s1(w0_2.f0);
    // Mend: the same local as its callers name it.
    public static final h1_2 localImageOptions = localValue;
}
