// Stand-in for the mobile ads SDK (ads.RequestSpec).
package ads;

public interface RequestSpec {
    ads.RequestSpec.Details details = null;

    // The type of details is never named by the code; only its config is read.
    class Details {
        public java.lang.Object config;
    }
}
