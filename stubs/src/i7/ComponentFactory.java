// Stand-in for Firebase's ComponentFactory under the name i7.ComponentFactory: makes a component's instance.
package i7;

public interface ComponentFactory {
    /** create(container) */
    Object l(Object container);
}
