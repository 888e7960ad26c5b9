// Stand-in for Play Billing's SkuDetailsResponseListener (app.callbacks.DetailsCallback): the result and the
// details found, null on failure.
package app.callbacks;

public interface DetailsCallback {
    void onResult(app.ui.model.IntPreference result, java.util.List details);
}
