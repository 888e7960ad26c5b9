// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name errors.ErrorCause.
package errors;

public final class ErrorCause {
    private ErrorCause() {
    }
}
