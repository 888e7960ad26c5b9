// Stand-in for the mobile ads SDK (ads.ViewHolderFactory).
package ads;

public interface ViewHolderFactory {
    ads.ViewHolderFactory.Module module = null;

    // The module's type is never named by the code; only its view is read.
    class Module {
        public java.lang.Object view;
    }
}
