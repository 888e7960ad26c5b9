// Stand-in for kotlinx.collections.immutable's PersistentList (obfuscated name p0.c_2): a list that never changes.
package p0;

public interface c_2<E> extends java.util.List<E> {
}
