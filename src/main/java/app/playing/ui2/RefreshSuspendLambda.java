/*
 * Suspend block that refreshes a PlayingViewModel from app-wide state. It copies the settings flag
 * into adsState, then looks up the library whose id matches the current config. r builds a fresh
 * instance for the given continuation through a and runs g with Unit, so every run uses the same
 * view model and onFinished.
 */
package app.playing.ui2;

import app.data.ItemRepository;
import app.model.Library;
import java.util.Objects;

public final class RefreshSuspendLambda extends ea.h_2 implements ja.e {

    public final ja.a_2 onFinished;
    public final PlayingViewModel viewModel;

    public RefreshSuspendLambda(PlayingViewModel model, ja.a_2 onFinished, ca.d_2 completion) {
        super(2, completion);
        this.viewModel = model;
        this.onFinished = onFinished;
    }

    @Override
    public Object r(Object obj, Object obj2) {
        return ((RefreshSuspendLambda) a((ta.y_2) obj, (ca.d_2) obj2)).g(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object g(Object obj) {
        t9.s_2.g1(obj);
        PlayingViewModel vm = this.viewModel;
        Objects.requireNonNull(vm);
        boolean a = (t9.s_2.k0().getSettings().isEnabled());
        vm.adsState.setValue(a);
        ItemRepository r = t9.s_2.k0().getRepositories().itemRepository;
        // A found library replaces configState. So does the value aa.t_2.d0 picks from loadAll()
        // when the current id is not stored. When both are null, configState keeps its old value.
        Library result = r.findItem(vm.getConfig().id);
        if (result == null) {
            result = (Library) aa.t_2.d0(r.loadAll());
        }
        if (result != null) {
            vm.configState.setValue(result);
        }

        // Nothing to show: let the caller react
        if (result == null) {
            this.onFinished.f();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final ca.d_2 a(Object obj, ca.d_2 continuation) {
        return new RefreshSuspendLambda(viewModel, onFinished, continuation);
    }
}
