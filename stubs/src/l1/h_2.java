// Stand-in for Compose UI's NestedScrollModifierLocal (obfuscated name l1.h_2): the dispatcher and connection it joins.
package l1;

public final class h_2 implements x0.i {
    public final g_2 dispatcher;
    public final a_2 connection;
    public final ta.y_2 scope;

    public h_2(g_2 dispatcher, a_2 connection, ta.y_2 scope) {
        this.dispatcher = dispatcher;
        this.connection = connection;
        this.scope = scope;
    }
}
