// Stand-in for AndroidX core's ViewCompat (implementation: app.viewcompat.ViewCompatHelper) under the name
// app.viewcompat.ViewCompatReflection.
package app.viewcompat;

public final class ViewCompatReflection {
    private ViewCompatReflection() {
    }

    /** The reflected field ViewCompat keeps (unused here). */
    public static java.lang.reflect.Field reflectedField = ViewCompatHelper.field;
}
