// Stand-in for the Compose runtime's ComposerImpl under the name app.misc.UiComposerImpl: its readable members, implemented by
// androidx.compose.runtime.ComposerImpl for the one composer class m0.u_2.
package app.misc;

import androidx.compose.runtime.CompositionLocal;

public interface UiComposerImpl extends androidx.compose.runtime.Composer {
    void startReplaceableGroup(int key);

    void startGroup(int key);

    void endReplaceableGroup(boolean isNode);

    void end(boolean isNode);

    void endGroup(boolean isNode);

    m0.u_2 startRestartGroup(int key);

    m0.k1_2 endRestartGroup();

    boolean getSkipping();

    boolean isSkipping();

    boolean skipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(boolean value);

    Object consume(CompositionLocal local);
}
