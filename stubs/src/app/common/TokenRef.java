// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final, so not extended) under the name app.common.TokenRef:
// a captured variable that a lambda reads and its owner rewrites.
package app.common;

public final class TokenRef {
    public String value;
}
