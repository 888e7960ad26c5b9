// Stand-in for the Compose runtime's snapshot lambdas under the name app.provider.SharedLambdas: EMPTY_APPLY applies nothing.
package app.provider;

public final class SharedLambdas {
    public static final kotlin.jvm.functions.Function1 EMPTY_APPLY = snapshot -> kotlin.Unit.INSTANCE;

    private SharedLambdas() {
    }
}
