// Stand-in for kotlinx.coroutines' SendChannel (obfuscated name ab.g_2): c offers an element (trySend).
package ab;

public interface g_2 {
    Object c(Object element);
}
