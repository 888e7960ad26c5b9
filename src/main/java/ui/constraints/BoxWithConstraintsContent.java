/*
 * Composable body run inside a constraints scope that builds a horizontal drag control over the
 * scope's pixel extent. On each pass it reads layout direction and maxPx, then remembers a
 * coroutine scope, a value state seeded from $fraction, and a drag state keyed on the pixel bounds
 * and $range. It attaches press handling only when $enabled, combines it with a horizontal drag
 * modifier, and hands the position derived from $fraction, the items, the content slot and the
 * combined modifier to f0.p1_2.e. Gesture results flow back through f0.z0_2, which holds the value
 * state, the scope and $onChange.
 */
package ui.constraints;

import java.util.List;

import ads.lp;

public final class BoxWithConstraintsContent extends ka.i implements ja.f_2 {
    public final pa.a_2 $range;

    public final int $$changed;

    public final float $fraction;

    public final v.m_2 $layoutModifier;

    public final boolean $enabled;

    public final List $items;

    public final f0.j_2 $contentSlot;

    public final m0.k2_2 $state;

    public final ja.a_2 $onChange;

    /**
     * Normalizes value against the range's b() and a() endpoints with f0.p1_2.f, then maps that
     * result onto start..end with c7.a_2.N0.
     */
    public static final float lerpWithinRange(pa.a_2 range, float start, float end, float value) {
        return c7.a_2.N0(start, end, f0.p1_2.f(((Number) range.b()).floatValue(), ((Number) range.a()).floatValue(), value));
    }

    @Override
    public Object q(Object o, Object o1, Object o2) {
        final w.x_2 $this$BoxWithConstraints = (w.x_2) o;
        final m0.h_2 $composer = (m0.h_2) o1;
        final int $changed = ((Number) o2).intValue();
        r9.j_2.N($this$BoxWithConstraints, "$this$BoxWithConstraints");
        m0.u_2 composer;
        // When the scope's change bits, masked with 0x5B, equal 0x12 and B() is true, the whole
        // body is skipped via T(); any other case recomposes.
        if (((($changed & 0xE) == 0 ? $changed | (((m0.u_2) $composer).f($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x5B ^ 0x12) == 0
                && (composer = (m0.u_2) $composer).B()) {
            composer.T();
        }
        else {
            final m0.u_2 composerImpl = (m0.u_2) $composer;
            final boolean isRtl = composerImpl.j(androidx.compose.ui.platform.x0_2.j) == f2.j_2.Rtl;
            final float maxPx = f2.a_2.i($this$BoxWithConstraints.b);
            composerImpl.a0(-723524056);

            composerImpl.a0(-3687241);
            // C() reads the next cached slot; lp.l0_3 marks an empty slot, so the value is built
            // once, stored with m0, and reused on later passes.
            Object it = composerImpl.C();
            final Object empty = lp.l0_3;
            if (it == empty) {
                final ta.y_2 newScope = r9.j_2.Y(ca.i.O, $composer);
                final m0.b0_2 holder = new m0.b0_2(newScope);
                composerImpl.m0(holder);
                it = holder;
            }
            composerImpl.r(false);
            // The two a0 groups opened above are closed here in reverse order; each a0 must stay
            // paired with one r(false) or later slot reads misalign.
            final ta.y_2 scope = ((m0.b0_2) it).O;
            composerImpl.r(false);

            final float fraction = this.$fraction;
            final pa.a_2 range = this.$range;
            composerImpl.a0(-3687241);
            Object it2 = composerImpl.C();
            if (it2 == empty) {
                // Seeded only on the first pass; later $fraction values do not rebuild this state
                // here.
                it2 = m6.g_2.Y0(lerpWithinRange(range, 0.0f, maxPx, fraction), null, 2, null);
                composerImpl.m0(it2);
            }
            composerImpl.r(false);
            final m0.y0_2 value$delegate = (m0.y0_2) it2;

            final Float start = 0.0f;
            final Float end = maxPx;
            final pa.a_2 keyRange = this.$range;
            final m0.k2_2 state = this.$state;
            composerImpl.a0(-3686095);
            // start is always 0, so in practice a change of maxPx or $range rebuilds the drag
            // state; non-short-circuit | makes f run for every key on every pass.
            final boolean changed = composerImpl.f(start) | composerImpl.f(end) | composerImpl.f(keyRange);
            Object it3 = composerImpl.C();
            if (changed || it3 == empty) {
                it3 = new f0.s0_2(new f0.x0_2(value$delegate, 0.0f, maxPx, state, keyRange));
                composerImpl.m0(it3);
            }
            composerImpl.r(false);
            final f0.s0_2 dragState = (f0.s0_2) it3;

            final pa.a_2 valueRange = this.$range;
            final f0.v0_2 valueToOffset = new f0.v0_2(valueRange, 0.0f, maxPx);
            final float currentFraction = this.$fraction;
            final int changedFlags = this.$$changed;
            // The flag word is repacked from $$changed: bits 13–15 move to 4–6 (>>9 & 0x70), bits
            // 1–3 move to 10–12 (<<9 & 0x1C00), and bits 7–8 are set by 0x180.
            f0.p1_2.d(valueToOffset, valueRange, value$delegate, currentFraction, $composer, changedFlags >> 9 & 0x70 | 0x180 | changedFlags << 9 & 0x1C00);
            // Bundles the value state, items, pixel bounds, scope, drag state and $onChange into
            // f0.z0_2; the result of j1 is what both the press and drag handlers receive.
            final m0.k2_2 gestureEndAction = m6.g_2.j1(new f0.z0_2(value$delegate, this.$items, 0.0f, maxPx, scope, dragState, this.$onChange), $composer, 0);
            final x0.i modifier = x0.g_2.O;
            final v.m_2 interactionSource = this.$layoutModifier;
            // When disabled, the plain modifier is used, so there is no press handling; when
            // enabled, the handler is keyed by drag state, interaction source, maxPx and isRtl.
            final x0.i pressModifier = this.$enabled
                    ? m1.n0_2.c(modifier, new Object[] { dragState, interactionSource, Float.valueOf(maxPx), Boolean.valueOf(isRtl) },
                    new f0.m1_2(dragState, interactionSource, gestureEndAction, isRtl, maxPx, value$delegate, null)) : modifier;

            final u.n1_2 horizontal = u.n1_2.Horizontal;
            // Read once per pass, so the drag modifier sees the dragging flag as of this
            // composition.
            final boolean isDragging = (Boolean) dragState.b.getValue();
            final boolean enabled = this.$enabled;
            final v.m_2 dragInteractionSource = this.$layoutModifier;

            composerImpl.a0(-3686930);
            final boolean actionChanged = composerImpl.f(gestureEndAction);
            Object it4 = composerImpl.C();
            // The end callback wrapper is rebuilt only when gestureEndAction changes.
            if (actionChanged || it4 == empty) {
                it4 = new f0.w0_2(gestureEndAction, null);
                composerImpl.m0(it4);
            }
            composerImpl.r(false);

            final x0.i dragModifier = k6.a_2.N(modifier, dragState, horizontal, enabled, dragInteractionSource, isDragging, null, (ja.f_2) it4, isRtl, 32);

            // $fraction goes through ta.z_2.q with the range endpoints and then through f0.p1_2.f,
            // the same step used in lerpWithinRange.
            final float coerced = ta.z_2.q(this.$fraction, ((Number) this.$range.b()).floatValue(), ((Number) this.$range.a()).floatValue());
            final float min = f0.p1_2.f(((Number) this.$range.b()).floatValue(), ((Number) this.$range.a()).floatValue(), coerced);
            final boolean b2 = this.$enabled;
            final List list = this.$items;
            final f0.j_2 contentSlot = this.$contentSlot;
            final v.m_2 sliderInteractionSource = this.$layoutModifier;
            // The press modifier comes first in the chain and the drag modifier after it.
            final x0.i combined = pressModifier.c(dragModifier);
            final int flags = this.$$changed;
            // Flags are repacked: bits 10–12 move to 1–3 (>>9 & 0xE), bits 25–27 move to 10–12
            // (>>15 & 0x1C00), bits 22–24 move to 16–18 (>>6 & 0x70000), and bit 9 is set by
            // 0x200.
            f0.p1_2.e(b2, min, list, contentSlot, maxPx, sliderInteractionSource, combined, $composer, flags >> 9 & 0xE | 0x200 | flags >> 15 & 0x1C00 | flags >> 6 & 0x70000);
        }
        return kotlin.Unit.INSTANCE;
    }

    public BoxWithConstraintsContent(final pa.a_2 $range, final int $$changed, final float $fraction, final v.m_2 $layoutModifier, final boolean $enabled, final List $items, final f0.j_2 $contentSlot, final m0.k2_2 $state, final ja.a_2 $onChange) {
        // Arity 3 matches the three arguments q unpacks: scope, composer and change flags.
        super(3);
        this.$range = $range;
        this.$$changed = $$changed;
        this.$fraction = $fraction;
        this.$layoutModifier = $layoutModifier;
        this.$enabled = $enabled;
        this.$items = $items;
        this.$contentSlot = $contentSlot;
        this.$state = $state;
        this.$onChange = $onChange;
    }
}
