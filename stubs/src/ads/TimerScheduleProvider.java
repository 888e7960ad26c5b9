// Stand-in for the mobile ads SDK (ads.TimerScheduleProvider).
package ads;

public class TimerScheduleProvider {
    public TimerScheduleProvider() {}
    public TimerScheduleProvider(java.lang.Object a0, java.lang.Object a1) {}
}
