// Stand-in for kotlin.NoWhenBranchMatchedException under the name androidx.fragment.app.UnmatchedBranchException.
package androidx.fragment.app;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(Object marker) {
        super();
    }
}
