// Stand-in for the R8-merged companion class w3.p_2 (project companions: Tab.companion is kind 3).
package w3;

public final class p_2 extends omid.bridge.OmidBridge {
    // --- origin: project (model companions, made with the default-constructor marker and an id) ---
    public final int kind;

    public p_2(Object marker, int kind) {
        super(kind);
        this.kind = kind;
    }
}
