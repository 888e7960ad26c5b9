// Stand-in for kotlin.reflect.KProperty (obfuscated name qa.g_2).
package qa;

public interface g_2 extends kotlin.reflect.KProperty {
}
