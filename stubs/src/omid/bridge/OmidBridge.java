// Stand-in for the R8-merged class omid.bridge.OmidBridge (the first-commit file stays left out): the companion class w3.p_2
// (Tab.companion read as it) extends it, and the ads SDK code builds it by kind (new OmidBridge(kind)) and passes it as a ComponentModule.
package omid.bridge;

public class OmidBridge implements components.ComponentModule {
    public OmidBridge() {
    }

    public OmidBridge(int kind) {
    }
}
