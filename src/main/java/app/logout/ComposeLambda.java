/*
 * Picks the sign-in screen's body from the logout view model's progress each time it composes. In
 * the WebView branch, page titles and URLs flow back into the model through UrlInterceptClient.
 */
package app.logout;

import android.content.Context;
import android.webkit.WebView;
import androidx.compose.runtime.Composer;
import app.ui4.UrlInterceptClient;

/**
 * The sign-in screen's scaffold body (kind 10): while a token is requested (progress holds a message id) the
 * "signing in" content, else the sign-in page in a WebView that the view model's events hold; the page's client
 * hands each URL to the redirect handler (DispatchLambda kind 7) and its title to the top bar.
 */
public final class ComposeLambda extends ka.i implements ja.f_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ComposeLambda(Object first, Object second, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object q(Object padding, Object composer, Object changed) {
        LogoutViewModel model = (LogoutViewModel) first;
        Composer c = (Composer) composer;
        // progress is read on every composition, so a non-zero value swaps the WebView out for
        // ComposeContentLambda kind 19 and returns before AndroidView is composed.
        if (((Number) model.progress.getValue()).intValue() != 0) {
            new app.onemusic.ui.ComposeContentLambda(model, 19).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }
        // The factory runs only when AndroidView creates its view, so a fresh WebView is built
        // each time this branch comes back into composition.
        androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView(context -> {
            WebView webView = new WebView((Context) context);
            webView.setWebViewClient(new UrlInterceptClient(title -> {
                // A null page title becomes an empty string, so message never holds null.
                model.message.setValue(title == null ? "" : title);
                return kotlin.Unit.INSTANCE;
            }, webView, new app.ui.screen.DispatchLambda(model, second, 7)));
            // events keeps only the latest WebView, and a rebuilt view replaces the one before it.
            model.events.webView = webView;
            // a WebView made again after the code came back (progress reset before leaving) loads nothing
            if (model.firstRun) {
                webView.loadUrl(LogoutScreen.logoutUrl);
            }
            return webView;
        }, null, null, c, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
