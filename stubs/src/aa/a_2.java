// Stand-in for kotlin.collections.AbstractCollection (obfuscated name aa.a_2).
package aa;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
