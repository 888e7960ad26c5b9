// Stand-in for kotlin.Result.Companion under the name app.support.ResultCompanion.
package app.support;

public final class ResultCompanion {

    /** Result.success(value): the value itself. */
    public Object success(Object value) {
        return value;
    }

    /** Result.failure(exception). */
    public Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
