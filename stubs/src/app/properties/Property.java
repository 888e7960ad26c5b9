// Stand-in for kotlin.reflect.KProperty under the name app.properties.Property.
package app.properties;

public interface Property extends qa.g_2 {
}
