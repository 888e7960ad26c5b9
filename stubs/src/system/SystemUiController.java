// Stand-in for accompanist-systemuicontroller's SystemUiController (readable name system.SystemUiController).
package system;

public interface SystemUiController {
    /** setStatusBarColor(color, darkIcons, transformColorForLightContent) */
    void setStatusBarColor(long color, boolean darkIcons, kotlin.jvm.functions.Function1 transformColorForLightContent);
}
