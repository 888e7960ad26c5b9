// Stand-in for the mobile ads SDK (component.InstanceFactories).
package component;

public class InstanceFactories {
    public static <R> R create(java.lang.Object a0) { return null; }
    public static <R> R createNullable(java.lang.Object a0) { return null; }
}
