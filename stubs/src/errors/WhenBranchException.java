// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.WhenBranchException.
package errors;

public class WhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public WhenBranchException(ErrorMarker marker) {
        super();
    }
}
