/*
 * Callback contract reporting either a failure Throwable or a success result.
 */
package ads;

public interface ResultCallback {
    void onFailure(Throwable throwable);

    void onSuccess(Object result);
}
