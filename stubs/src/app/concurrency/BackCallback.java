// Stand-in for AndroidX activity's OnBackPressedCallback under the readable name app.concurrency.BackCallback (every OnBackPressedCallback is one).
package app.concurrency;

public interface BackCallback {
    void handleOnBackPressed();
}
