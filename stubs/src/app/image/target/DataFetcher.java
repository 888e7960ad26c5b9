// Stand-in for Coil's WeakMemoryCache under the name app.image.target.DataFetcher (r4.a0_2 is its obfuscated form).
package app.image.target;

public interface DataFetcher {
}
