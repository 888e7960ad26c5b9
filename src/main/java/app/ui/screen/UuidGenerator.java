/*
 * Zero-argument function that returns a new random UUID on each call; it keeps no state, so the
 * shared INSTANCE is reused.
 */
package app.ui.screen;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidGenerator extends Lambda implements Function0 {
    public static final UuidGenerator INSTANCE = new UuidGenerator();

    public UuidGenerator() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Each call makes a separate random UUID; nothing is cached.
        return UUID.randomUUID();
    }
}
