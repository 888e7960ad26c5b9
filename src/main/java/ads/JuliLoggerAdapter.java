/*
 * Forwards debug messages to java.util.logging at FINE level in mode 1, while mode 0 only keeps
 * the name and writes nothing.
 */
package ads;

import java.util.logging.Level;
import java.util.logging.Logger;

import logging.BaseComponent;

public final class JuliLoggerAdapter extends BaseComponent {
    public final int mode;
    public final Object value;

    /**
     * Mode 1 looks up the Logger for the name once, here; any other mode stores the name string
     * itself.
     */
    public JuliLoggerAdapter(String str, int mode) {
        super(null);
        this.mode = mode;
        if (mode != 1) {
            this.value = str;
        } else {
            this.value = Logger.getLogger(str);
        }
    }

    @Override
    public final void logDebug(String str) {
        // Any mode other than 0 treats the value as the Logger created in the constructor.
        if (this.mode != 0) {
            ((Logger) this.value).logp(Level.FINE, "com.googlecode.mp4parser.util.JuliLogger", "logDebug", str);
            return;
        }
        // In this mode the message is measured but never written out.
        String str2 = (String) this.value;
        int length = String.valueOf(str2).length();
        int length2 = String.valueOf(str).length();
        new StringBuilder(length + 1 + length2);
    }
}
