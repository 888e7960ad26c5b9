/*
 * Element subtype carrying a constant priority, initialised to 0 through a static method. As an
 * interface field it is implicitly static and final.
 */
package coroutine.context;

public interface ContextMarker extends Element {
	int priority = initPriority();

	static int initPriority() {
		return 0;
	}
}
