// Stand-in for Compose foundation's LazyItemScope (obfuscated name z.e).
package z;

public interface e {
}
