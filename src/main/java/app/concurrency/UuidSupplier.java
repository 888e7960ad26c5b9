/*
 * Shared no-argument supplier that returns a new random UUID string on each call, so every caller
 * gets a fresh value.
 */
package app.concurrency;

import app.fn.Function0;
import app.lambda.ComposeLambdaBase;

import java.util.UUID;

public final class UuidSupplier extends ComposeLambdaBase implements Function0 {
    public static final UuidSupplier INSTANCE = new UuidSupplier();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }

    public UuidSupplier() {
        super(0);
    }
}
