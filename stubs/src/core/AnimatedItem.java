// Stand-in for the mobile ads SDK (core.AnimatedItem).
package core;

public interface AnimatedItem {
    java.lang.Object token = null;
}
