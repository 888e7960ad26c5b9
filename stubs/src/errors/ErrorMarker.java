// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name errors.ErrorMarker.
package errors;

public final class ErrorMarker {
    private ErrorMarker() {
    }
}
