// Stand-in for the service starter companion (obfuscated name m6.i); app.dynamite.DownloadScheduler extends it.
package m6;

public class i {
}
