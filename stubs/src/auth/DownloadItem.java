// Stand-in for the mobile ads SDK (auth.DownloadItem).
package auth;

public class DownloadItem {
}
