/*
 * Holds the arguments for one of two bottom-sheet layouts and draws it when invoked with a
 * composer and an int of flags. r passes both to render, which picks a branch by variant. Variant
 * 0 uses ComposedModifiers.PRIMARY and y_2.a, and any other value uses ComposedModifiers.SECONDARY
 * and y_2.b. In each branch, text is wrapped in a LabelText and onClick in a SettingsComposable,
 * and each goes through h_2.q0 with a fixed key. Both results then go to the chosen layout
 * together with content, colors and shapes.
 */
package app.ui4;

import app.settings2.SettingsComposable;
import ja.f_2;
import app.ui2.t2_2;
import app.ui2.u2_2;
import app.ui2.y_2;
import ka.h_2;
import app.screen.a_2;
import x0.g_2;
import x0.i;

public final class BottomSheetContent extends ka.i implements ja.e {
    /**
     * Chooses the render branch. Only 0 is tested, so any other value takes the default branch.
     */
    public final int variant;
    public final f_2 content;
    public final t2_2 colors;
    public final u2_2 shapes;
    public final int changed;
    public final String text;
    public final ja.a_2 onClick;

    public BottomSheetContent(f_2 contentFunction, t2_2 colors, u2_2 shapes, int i, String str, ja.a_2 function0, int i2) {
        super(2);
        this.variant = i2;
        this.content = contentFunction;
        this.colors = colors;
        this.shapes = shapes;
        this.changed = i;
        this.text = str;
        this.onClick = function0;
    }

    public final void render(m0.h_2 composer, int flags) {
        switch (this.variant) {
            case 0: {
                // When flags & 11 is exactly 2 and B() returns true, T() is called and nothing is
                // drawn. For example, flags 2 gives 2 and may stop here, while flags 3 gives 3 and
                // always draws.
                if ((flags & 11) == 2) {
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.T();
                        return;
                    }
                }
                i modifier = ta.z_2.u(g_2.O, null, ComposedModifiers.PRIMARY, 1);
                a_2 textContent = h_2.q0(composer, -819893105, true, new LabelText(this.text, this.changed, 2));
                a_2 buttonContent = h_2.q0(composer, -819893238, true, new SettingsComposable(this.onClick, this.changed, 6));
                f_2 contentFunction = this.content;
                t2_2 colors = this.colors;
                u2_2 shapes = this.shapes;
                int changed = this.changed;
                // The flags argument moves bits 13–15 of changed to bits 10–12 and bits 10–12 to
                // bits 16–18, then ORs in 390. For changed 0x1000 this gives 0 | 0x40000 | 390 =
                // 262534.
                y_2.a(textContent, modifier, buttonContent, contentFunction, colors, shapes, composer, (changed >> 3) & 7168 | 390 | (changed << 6) & 458752, 0);
                return;
            }
            default: {
                if ((flags & 11) == 2) {
                    m0.u_2 composerImpl2 = (m0.u_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.T();
                        return;
                    }
                }
                i modifier2 = ta.z_2.u(g_2.O, null, ComposedModifiers.SECONDARY, 1);
                a_2 textContent2 = h_2.q0(composer, -819896172, true, new LabelText(this.text, this.changed, 3));
                a_2 buttonContent2 = h_2.q0(composer, -819896301, true, new SettingsComposable(this.onClick, this.changed, 7));
                f_2 contentFunction2 = this.content;
                t2_2 colors2 = this.colors;
                u2_2 shapes2 = this.shapes;
                int changed2 = this.changed;
                // Same flag arithmetic as the variant 0 branch, but the call goes to y_2.b with
                // the secondary label and button.
                y_2.b(textContent2, modifier2, buttonContent2, contentFunction2, colors2, shapes2, composer, (changed2 >> 3) & 7168 | 390 | (changed2 << 6) & 458752, 0);
                return;
            }
        }
    }

    @Override
    public Object r(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((m0.h_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((m0.h_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
