/*
 * Builds the command bar that PlayingListContent places before the song rows when there are
 * results, with the behaviour chosen by $id. Any id other than 0 is the list-item body: it calls
 * CommandBarKt.CommandBar and passes a nested CommandBarContent of id 0 as its content. Id 0 then
 * calls k1.c_2.C with a z.n_2 built from the same view model, context and playing state, and with
 * SearchTextField id 1 as its content.
 */
package app.playing.search;

import android.content.Context;

import commandbar.CommandBarKt;

import erika.app.onemusic.ui.playing.PlayingState;

import app.misc.u_2;

import w.w0_2;

public final class CommandBarContent extends ka.i implements ja.f_2 {
    public final int $id;
    public final Context context;
    public final PlayingState playingState;
    public final PlayingViewModel viewModel;

    public CommandBarContent(PlayingViewModel viewModel, Context context, PlayingState playingState, int i) {
        // 3 matches the three arguments of q.
        super(3);
        this.$id = i;
        this.viewModel = viewModel;
        this.context = context;
        this.playingState = playingState;
    }

    @Override
    public Object q(Object obj, Object obj2, Object obj3) {
        switch ($id) {
            case 0: {
                w0_2 scope = (w0_2) obj;
                m0.h_2 composer = (m0.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r9.j_2.N(scope, "$this$CommandBar");
                // The body is skipped only when intValue & 81 equals 16 and the composer's B()
                // returns true, and T() is called instead. For example, 16 gives 16 & 81 = 16 and
                // depends on B(), while 17 gives 17 and always runs the body.
                if ((intValue & 81) != 16 || !((u_2) composer).B()) {
                    k1.c_2.C(
                            new z.n_2(this.viewModel, this.context, this.playingState, 13),
                            null, false, null, null, null,
                            null,
                            null, ka.h_2.q0(composer, -819904376, true, new SearchTextField(this.viewModel, 1)), composer, 805306368, 510);
                } else {
                    ((u_2) composer).T();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.e scope2 = (z.e) obj;
                m0.h_2 composer2 = (m0.h_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r9.j_2.N(scope2, "$this$item");
                // This is the same test as in case 0, applied to the flags of the item scope.
                if ((intValue2 & 81) != 16 || !((u_2) composer2).B()) {
                    CommandBarKt.CommandBar(0.0F,
                            ka.h_2.q0(composer2, -819903609, true, new CommandBarContent(this.viewModel, this.context, this.playingState, 0)), composer2, 48, 1);
                } else {
                    ((u_2) composer2).T();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
