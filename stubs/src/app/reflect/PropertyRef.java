// Stand-in for kotlin.reflect.KProperty under the name app.reflect.PropertyRef.
package app.reflect;

public interface PropertyRef extends qa.g_2 {
}
