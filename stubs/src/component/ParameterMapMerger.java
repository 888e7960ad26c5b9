// Stand-in for the mobile ads SDK (component.ParameterMapMerger).
package component;

public class ParameterMapMerger implements component.Provider2 {
    public ParameterMapMerger() {}
    public ParameterMapMerger(java.lang.Object a0, java.lang.Object a1) {}
}
