// Stand-in for the mobile ads SDK (ads.ViewHolderFactory).
package ads;

public interface ViewHolderFactory {
    java.lang.Object module = null;
}
