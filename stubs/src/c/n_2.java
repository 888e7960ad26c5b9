// Stand-in for activity-compose's ManagedActivityResultLauncher (obfuscated name c.n_2): y holds the launcher.
package c;

public final class n_2 {
    public final ActivityResultLauncherHolder y;

    public n_2(ActivityResultLauncherHolder y) {
        this.y = y;
    }
}
