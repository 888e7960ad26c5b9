// Stand-in for AndroidX navigation's NavType under the readable name app.args.ArgType.
package app.args;

public abstract class ArgType extends i3.r0_2<Object> {
    public ArgType(boolean nullableAllowed) { super(nullableAllowed); }
}
