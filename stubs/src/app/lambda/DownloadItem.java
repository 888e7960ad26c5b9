// Stand-in for Kotlin's Ref.BooleanRef under the name app.lambda.DownloadItem (NavController's "navigated" flag).
package app.lambda;

public final class DownloadItem {
    public boolean expanded;
}
