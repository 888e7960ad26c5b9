// Stand-in for the Compose runtime's SnapshotStateObserver (obfuscated name v0.x_2): a the executor of change notifications, d its scope maps.
package v0;

public class x_2 {
    public final ja.c_2 a;
    public final n0.g_2 d = new n0.g_2(new Object[16], 0);

    public x_2(ja.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }
}
