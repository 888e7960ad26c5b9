// Stand-in for the mobile ads SDK (ads.AdConfiguration).
package ads;

public interface AdConfiguration {
    java.lang.Object adFormats = null;
    java.util.List adSizes = null;
    java.lang.String bidResponse = null;
    java.lang.Object details = null;
    boolean interscroller = false;
    ads.RendererConfig renderer = null;
    java.lang.Object responseJson = null;
    java.lang.Object serverExtras = null;
}
