/*
 * Records an initialization error by passing the given throwable to setFailure.
 */
package ads;

public final class InitFailure extends BaseFailure {

    public InitFailure(Throwable th) {
        setFailure(th);
    }

}
