// Stand-in for kotlin.reflect.KProperty under the name reflect.PropertyRef (carrying the other names of KProperty too).
package reflect;

public interface PropertyRef extends property.KProperty, app.reflect.PropertyRef, app.properties.Property, app.reflect.PropertyInfo {
}
