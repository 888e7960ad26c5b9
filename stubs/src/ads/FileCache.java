// Stand-in for the mobile ads SDK (ads.FileCache).
package ads;

public class FileCache {
}
