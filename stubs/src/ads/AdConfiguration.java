// Stand-in for the mobile ads SDK (ads.AdConfiguration).
package ads;

public interface AdConfiguration {
    java.lang.Object adFormats = null;
    java.util.List adSizes = null;
    java.lang.String bidResponse = null;
    ads.AdConfiguration.Details details = null;
    boolean interscroller = false;
    ads.RendererConfig renderer = null;
    java.lang.Object responseJson = null;
    java.lang.Object serverExtras = null;

    // The type of details is never named by the code; only its value is read.
    class Details {
        public java.lang.Object value;
    }
}
