// Stand-in for the R8-merged companion class w3.p_2 under the name omid.bridge.OmidBridge (Tab.companion read as it).
package omid.bridge;

public interface OmidBridge {
}
