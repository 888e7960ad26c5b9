/*
 * Wraps one MeasurementService call as a task whose kind, fixed by the constructor used, picks the
 * call execute() makes and how payload, owner and callback are cast. Kind 0 logs a name with an
 * activity, kinds 1 and 2 send a Bundle or String and answer through a BundleReceiver, and kinds 3
 * and 4 report activity creation and state saving through a ServiceHolder's context. Each branch
 * first requires the service to be non-null.
 */
package app.flags;

import android.app.Activity;
import android.os.Bundle;

import dynamic.ObjectWrapper;

import java.util.Objects;

public final class ServiceTask extends TaskBase {

    public final Object payload;

    public final Object owner;

    public final Object callback;

    // Selects which service call execute() makes.
    public final int kind;

    public ServiceTask(ServiceContext context, String name, Object activity) {
        super(context, false);
        this.kind = 0;
        this.owner = context;
        this.payload = name;
        this.callback = activity;
    }

    @Override
    public void cancel() {
        switch (kind) {
            case 1:
                ((BundleReceiver) callback).onBundle(null);
                break;
            case 2:
                ((BundleReceiver) callback).onBundle(null);
                break;
        }
    }

    /**
     * The argument named owner becomes the payload and must suit the chosen kind: a Bundle for
     * kind 1, a String for kind 2.
     */
    public ServiceTask(ServiceContext context, Object owner, BundleReceiver callback, int kind) {
        super(context, true);
        this.kind = kind;
        this.owner = context;
        this.payload = owner;
        this.callback = callback;
    }

    public ServiceTask(ServiceHolder ctx, Bundle bundle, Activity activity) {
        super((ServiceContext) ctx.context, true);
        this.kind = 3;
        this.owner = ctx;
        this.payload = bundle;
        this.callback = activity;
    }

    public ServiceTask(ServiceHolder ctx, Activity activity, BundleReceiver receiver) {
        super((ServiceContext)ctx.context, true);
        this.kind = 4;
        this.owner = ctx;
        this.payload = activity;
        this.callback = receiver;
    }

    @Override
    public void execute() {

        switch (kind) {
        case 0:


            MeasurementService service = ((ServiceContext)this.owner).service;


            Objects.requireNonNull(service, "null reference");
            // The activity is passed wrapped, and the two remaining wrapped arguments carry null.
            service.logHealthData(5, (String)this.payload, new ObjectWrapper(this.callback), new ObjectWrapper(null), new ObjectWrapper(null));
            break;

        case 1:


            MeasurementService sv = ((ServiceContext)this.owner).service;

            Objects.requireNonNull(sv, "null reference");
            sv.performAction((Bundle)this.payload, (BundleReceiver)this.callback, this.serviceVersion);
            break;

        case 2:


            MeasurementService sv2 = ((ServiceContext)this.owner).service;
            Objects.requireNonNull(sv2, "null reference");

            sv2.getMaxUserProperties((String)this.payload, (BundleReceiver)this.callback);
            break;

        case 3:


            // Forwards at most the screen_service entry: a null payload gives a null bundle, a
            // payload lacking that key or holding a non-Bundle under it gives an empty bundle, and
            // only a Bundle value is copied.
            Bundle bundle = null;


            if ((Bundle) this.payload != null) {
                bundle = new Bundle();


                if (((Bundle) this.payload).containsKey("com.google.app_measurement.screen_service")) {


                    Object object = ((Bundle) this.payload).get("com.google.app_measurement.screen_service");

                    if ((object) instanceof Bundle) {
                        bundle.putBundle("com.google.app_measurement.screen_service", (Bundle)object);
                    }
                }
            }


            // Kinds 3 and 4 reach the service through the holder's context, not through owner
            // directly.
            MeasurementService service2 = ((ServiceContext)((ServiceHolder)this.owner).context).service;

            Objects.requireNonNull(service2, "null reference");
            service2.onActivityCreated(new ObjectWrapper((Activity)this.callback), bundle, this.sessionId);
            break;

        default:


            MeasurementService service3 = ((ServiceContext)((ServiceHolder)this.owner).context).service;

            Objects.requireNonNull(service3, "null reference");
            service3.onActivitySaveInstanceState(new ObjectWrapper((Activity)this.payload), (BundleReceiver)this.callback, this.sessionId);
            break;
        }
    }
}
