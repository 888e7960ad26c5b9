// Stand-in for the mobile ads SDK (components.ContextProviderLambda).
package components;

public class ContextProviderLambda {
    public ContextProviderLambda() {}
    public ContextProviderLambda(java.lang.Object a0, java.lang.Object a1) {}
}
