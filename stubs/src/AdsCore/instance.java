// Stand-in for the mobile ads SDK (AdsCore.instance).
package AdsCore;

public class instance {
    public static class configLoader {
    }
    public static class launcher {
    }
    public static class lifecycle {
    }
    public static class threads {
    }
    public static class viewUtils {
    }
    public static class volumeSettings {
    }
}
