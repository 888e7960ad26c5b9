// Stand-in for kotlin.Result's companion access (Result.Companion) under the name app.core.Result.
package app.core;

public final class Result {

    public static final app.support.ResultCompanion Companion = new app.support.ResultCompanion();

    private Result() {
    }
}
