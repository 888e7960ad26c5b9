/*
 * Single-method interface through which an AdResult is handed back.
 */
package ads;

public interface Callback {
    void onResult(AdResult adResult);
}
