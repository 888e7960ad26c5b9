/*
 * Adapts the timer label to a two-argument composable: one TimerLabelContent is built from
 * timerMillis, and r forwards the composer and changed flags to it.
 */
package app.playing.ui;

/** The sleep timer button's icon: TimerLabelContent's body. */
public final class TimerIcon extends ka.i implements ja.e {
    public final TimerLabelContent body;

    public TimerIcon(long timerMillis) {
        super(2);
        this.body = new TimerLabelContent(timerMillis);
    }

    @Override
    public Object r(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
