// Stand-in for the mobile ads SDK (logging.BaseComponent).
package logging;

public class BaseComponent {
    public static ads.InstanceProvider rendererStage;
    public BaseComponent() {}
    public BaseComponent(java.lang.Object a0) {}
    public void logDebug(String a0) { }
}
