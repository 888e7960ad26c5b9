// Stand-in for the mobile ads SDK (ads.ConfigHolderFactory).
package ads;

public interface ConfigHolderFactory {
    ads.ConfigHolderFactory.Module module = null;

    // The module's type is never named by the code; only its config is read.
    class Module {
        public java.lang.Object config;
    }
}
