// Stand-in for the mobile ads SDK (environment.AppEnvironment).
package environment;

public class AppEnvironment implements ads.Settings, config.Settings {
    public AppEnvironment() {}
    public AppEnvironment(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
}
