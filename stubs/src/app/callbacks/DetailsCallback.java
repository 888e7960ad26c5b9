// Stand-in for the mobile ads SDK (app.callbacks.DetailsCallback).
package app.callbacks;

public class DetailsCallback {
}
