/*
 * A no-argument click action whose body is picked by kind, with first holding the capture. Only
 * kind 2 has a body: it treats first as an Activity and starts the billing purchase chain. Any
 * other kind throws IllegalStateException naming that kind.
 */
package a2;

/** Merged click lambdas (new j_2(captures..., kind)); kind picks the body. */
public final class j_2 extends ka.i implements ja.a_2 {
    public final Object first;
    public final int kind;

    public j_2(Object first, int kind) {
        super(0);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object f() {
        switch (this.kind) {
            case 2: {
                // the About top bar's purchase action: connect to billing; once ready, BillingReadyListener
                // asks for the Premium product's details and SkuDetailsListener opens the purchase flow
                android.app.Activity activity = (android.app.Activity) this.first;
                app.artwork.BillingManager manager = new app.artwork.BillingManager(activity);
                z4.a_2 client = (z4.a_2) manager.createBillingClient();
                // f returns as soon as the connection starts and does not wait for it. Everything
                // after connecting happens in BillingReadyListener, which is why the listener gets
                // the client, the activity and the manager.
                client.startConnection(new app.artwork.BillingReadyListener(client, activity, manager));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a2.j_2 kind " + this.kind);
        }
    }
}
