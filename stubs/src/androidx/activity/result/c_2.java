// Stand-in for AndroidX activity's ActivityResultRegistry.CallbackAndContract under its obfuscated name: a the callback, b the contract.
package androidx.activity.result;

public final class c_2 {
    public final Object a;
    public final app.flows.FlowUtils b;

    public c_2(Object callback, app.flows.FlowUtils contract) {
        this.a = callback;
        this.b = contract;
    }
}
