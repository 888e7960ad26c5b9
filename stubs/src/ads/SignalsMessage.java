// Stand-in for the mobile ads SDK (ads.SignalsMessage).
package ads;

public class SignalsMessage {
    public static <R> R markClientId(java.lang.Object a0) { return null; }
    public static <R> R setCheckState(java.lang.Object a0) { return null; }
    public static <R> R setCheckState(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R setContextFirst(java.lang.Object a0) { return null; }
    public static <R> R setContextFirst(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R setContextSecond(java.lang.Object a0) { return null; }
    public static <R> R setContextSecond(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R setFirstCount(java.lang.Object a0) { return null; }
    public static <R> R setFirstCount(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R setFlagState(java.lang.Object a0) { return null; }
    public static <R> R setFlagState(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R setGlobalFirst(java.lang.Object a0) { return null; }
    public static <R> R setGlobalFirst(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R setGlobalSecond(java.lang.Object a0) { return null; }
    public static <R> R setGlobalSecond(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R setLimitTracking(java.lang.Object a0) { return null; }
    public static <R> R setLimitTracking(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R setLongValue(java.lang.Object a0) { return null; }
    public static <R> R setLongValue(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R setSecondCount(java.lang.Object a0) { return null; }
    public static <R> R setSecondCount(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R setSettingState(java.lang.Object a0) { return null; }
    public static <R> R setSettingState(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R setThirdCount(java.lang.Object a0) { return null; }
    public static <R> R setThirdCount(java.lang.Object a0, java.lang.Object a1) { return null; }
}
