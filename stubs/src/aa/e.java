// Stand-in for kotlin.collections.AbstractMap (obfuscated name aa.e).
package aa;

public abstract class e extends kotlin.collections.AbstractMap<Object, Object> {
}
