// Stand-in for kotlin.reflect.KProperty under the name app.reflect.PropertyInfo (reflect.PropertyRef carries it).
package app.reflect;

public interface PropertyInfo extends qa.g_2 {
}
