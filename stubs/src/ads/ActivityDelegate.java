// Stand-in for the mobile ads SDK (ads.ActivityDelegate).
package ads;

public class ActivityDelegate {
    public java.lang.Object O;
    public java.lang.Object P;
    public java.lang.Object Q;
    public boolean W;
    public java.lang.Object launcher;
    public java.lang.Object m0;
    public java.util.Map values;
    public void onActivityResult(int a0, int a1, android.content.Intent a2) { }
    public void onAttach(dynamic.IObjectWrapper a0) { }
    public void onBackPressed() { }
    public void onCreate(android.os.Bundle a0) { }
    public void onDestroy() { }
    public void onPause() { }
    public void onReady() { }
    public void onRestart() { }
    public void onResume() { }
    public void onSaveInstanceState(android.os.Bundle a0) { }
    public void onStart() { }
    public void onStop() { }
    public void onUserLeaveHint() { }
    public boolean shouldHandleBack() { return false; }
}
