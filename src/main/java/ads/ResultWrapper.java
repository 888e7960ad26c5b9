/*
 * Turns any Outcome into a ResultWrapper, returning it unchanged when it already is one.
 */
package ads;

public abstract class ResultWrapper extends SyncState {
    public static ResultWrapper wrap(Outcome m) {
        return (m instanceof ResultWrapper) ? (ResultWrapper) m : new WrappedResult(m);
    }

}
