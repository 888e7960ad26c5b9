// Stand-in for AndroidX navigation-common's PopUpToBuilder.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    public final void setInclusive(boolean inclusive) { this.inclusive = inclusive; }

    public final void setSaveState(boolean saveState) { this.saveState = saveState; }
}
