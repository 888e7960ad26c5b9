/*
 * Packs six composable bodies that share onDismiss into one two-argument lambda, chosen by index.
 * r sends 0 and 4 to renderContent, which shows SelectCloudProviderDialog for 0 and BackHandlerBox
 * for 4, both with changed | 1. It sends 1, 2, 3 and every other index to renderButton.
 * renderButton looks up a label by resource id through k6.a_2.B0 and pairs it with a q1.c_2 click
 * handler around onDismiss, cached in the composer so it is rebuilt only when onDismiss changes.
 */
package app.settings2;

import app.dispatch.ComposeHelpersKt;

import erika.app.onemusic.R;

import app.misc.u_2;

import ads.lp;

public final class LibraryActionLambda extends ka.i implements ja.e {
    /**
     * 0 and 4 select content, 1 is create_playlist, 2 is browse, 3 is create_library, and any
     * other value is select_a_folder.
     */
    public final int index;
    public final ja.c_2 onDismiss;
    /**
     * Read only by renderContent, which forwards it with the lowest bit forced on.
     */
    public final int changed;

    public LibraryActionLambda(ja.c_2 onDismiss, int changed, int index) {
        super(2);
        this.index = index;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * Any index other than 0 takes the default branch, and through r only index 4 arrives there.
     */
    public void renderContent(m0.h_2 composer) {
        switch (index) {
            case 0:
                ComposeHelpersKt.SelectCloudProviderDialog(onDismiss, composer, changed | 1);
                return;
            default:
                ComposeHelpersKt.BackHandlerBox(onDismiss, composer, changed | 1);
                return;
        }
    }

    public void renderButton(m0.h_2 composer, int dirty) {
        switch (index) {
            case 1:
            {
                // (dirty & 11) ^ 2 is zero when dirty & 11 equals 2, for example dirty 2 or 6.
                // Only then can impl.B() end the button early through impl.T(), and the other
                // three cases repeat this check.
                if ((dirty & 11 ^ 2) == 0) {
                    u_2 impl = (u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }
                String createLabel = k6.a_2.B0(R.string.create_playlist, composer);
                ja.c_2 cb = onDismiss;
                u_2 impl = (u_2) composer;
                // Opened here and closed by impl.r(false) once the handler is settled, on both the
                // reuse path and the rebuild path.
                impl.a0(-3686930);
                boolean changedCb = impl.f(cb);
                Object next = impl.C();
                // On the first pass impl.C() yields the lp.l0_3 marker, so a new handler is built
                // and stored with impl.m0. Later passes with the same onDismiss get impl.f(cb)
                // false and reuse the stored handler.
                if (changedCb || next == lp.l0_3) {
                    // The int beside cb differs per button: 6 here, and 8, 9 and 12 below, so each
                    // button builds a differently tagged q1.c_2.
                    next = new q1.c_2(cb, 6);
                    impl.m0(next);
                }
                impl.r(false);
                ja.a_2 onClick = (ja.a_2) next;
                ka.h_2.D(null, createLabel, onClick, null, null, composer, 0, 25);
                return;
            }
            case 2:
            {
                if ((dirty & 11 ^ 2) == 0) {
                    u_2 impl = (u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }
                String browseLabel = k6.a_2.B0(R.string.browse, composer);
                ja.c_2 cb = onDismiss;
                u_2 impl = (u_2) composer;
                impl.a0(-3686930);
                boolean changedCb = impl.f(cb);
                Object next = impl.C();
                if (changedCb || next == lp.l0_3) {
                    next = new q1.c_2(cb, 8);
                    impl.m0(next);
                }
                impl.r(false);
                ja.a_2 onClick = (ja.a_2) next;
                // The browse button goes through ka.h_2.U, while the other three buttons use
                // ka.h_2.D with the same argument list.
                ka.h_2.U(null, browseLabel, onClick, null, null, composer, 0, 25);
                return;
            }
            case 3:
            {
                if ((dirty & 11 ^ 2) == 0) {
                    u_2 impl = (u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }
                String suggestLabel = k6.a_2.B0(R.string.create_library, composer);
                ja.c_2 cb = onDismiss;
                u_2 impl = (u_2) composer;
                impl.a0(-3686930);
                boolean changedCb = impl.f(cb);
                Object next = impl.C();
                if (changedCb || next == lp.l0_3) {
                    next = new q1.c_2(cb, 9);
                    impl.m0(next);
                }
                impl.r(false);
                ja.a_2 onClick = (ja.a_2) next;
                ka.h_2.D(null, suggestLabel, onClick, null, null, composer, 0, 25);
                return;
            }
            default:
            {
                if ((dirty & 11 ^ 2) == 0) {
                    u_2 impl = (u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }
                String selectLabel = k6.a_2.B0(R.string.select_a_folder, composer);
                ja.c_2 cb = onDismiss;
                u_2 impl = (u_2) composer;
                impl.a0(-3686930);
                boolean changedCb = impl.f(cb);
                Object next = impl.C();
                if (changedCb || next == lp.l0_3) {
                    next = new q1.c_2(cb, 12);
                    impl.m0(next);
                }
                impl.r(false);
                ja.a_2 onClick = (ja.a_2) next;
                ka.h_2.D(null, selectLabel, onClick, null, null, composer, 0, 25);
                return;
            }
        }
    }

    @Override
    public Object r(Object p1, Object p2) {
        switch (index) {
            case 0:
            {
                // The flags value is unboxed but not used, since renderContent needs only the
                // composer.
                m0.h_2 composer = (m0.h_2) p1;
                ((Number) p2).intValue();
                renderContent(composer);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                renderButton((m0.h_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                renderButton((m0.h_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                renderButton((m0.h_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
            {
                m0.h_2 composer = (m0.h_2) p1;
                ((Number) p2).intValue();
                renderContent(composer);
                return kotlin.Unit.INSTANCE;
            }
            default:
                renderButton((m0.h_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
