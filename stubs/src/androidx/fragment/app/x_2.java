// Stand-in for AndroidX fragment's FragmentManagerViewModel (obfuscated name androidx.fragment.app.x_2).
package androidx.fragment.app;

public class x_2 implements androidx.lifecycle.f0_2 {
    public final boolean stateAutomaticallyRetained;

    public x_2(boolean stateAutomaticallyRetained) {
        this.stateAutomaticallyRetained = stateAutomaticallyRetained;
    }
}
