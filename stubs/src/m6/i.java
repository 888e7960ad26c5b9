// Stand-in for the songs repository's companion (obfuscated name m6.i).
package m6;

public final class i {
}
