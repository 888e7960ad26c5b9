// Stand-in for kotlin.Function (obfuscated name z9.c_2).
package z9;

public interface c_2<R> extends kotlin.Function<R> {
}
