// Stand-in for the Compose runtime's Updater: sets a value on the node being emitted, when it is new or changed.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: block (node, value) runs when the node is new or value differs from the last composition's. */
    public static void set(Composer composer, Object value, Function2 block) {
        m0.u_2 c = (m0.u_2) composer;
        if (c.J || !Objects.equals(c.C(), value)) {
            c.m0(value);
            // Block runs at once, while Compose queues it with composer.apply to run when the
            // changes are applied.
            block.invoke(c.currentNode(), value);
        }
    }

    /** Updater.update: block runs on every composition. */
    public static void update(Composer composer, Object value, Function2 block) {
        m0.u_2 c = (m0.u_2) composer;
        if (!c.J) {
            c.C();
        }
        c.m0(value);
        block.invoke(c.currentNode(), value);
    }
}
