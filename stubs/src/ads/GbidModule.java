// Stand-in for the mobile ads SDK (ads.GbidModule).
package ads;

public class GbidModule {
    public Component component;

    // The component's type is never named by the code; only its config is read.
    public static class Component {
        public java.lang.Object config;
    }
}
