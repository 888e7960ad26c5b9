// Stand-in for Firebase's Provider (obfuscated name m7.a_2).
package m7;

public interface a_2 {
    Object get();
}
