/*
 * Records a long read through a reflected static method into a shared signal message; when a
 * nonzero baseline was given, it also stores the difference from that baseline and the baseline
 * itself.
 */
package ads;

import java.lang.reflect.InvocationTargetException;

public final class ElapsedRecorder extends SignalTask
{

    public final long baseline;

    /**
     * All writes happen under the builder's lock, so recorders sharing one builder cannot
     * interleave field updates; reflective failures propagate to the caller.
     */
    @Override
    public final void recordElapsed() throws IllegalAccessException, InvocationTargetException {
        long value = (Long) method.invoke(null);
        synchronized (this.builder) {
            MessageBuilder current = this.builder;
            // Copy-on-write guard: the message is copied before its first mutation and the flag is
            // cleared, so later setters in the same call skip the copy.
            if (current.needsCopy) {
                current.copyOnWrite();
                current.needsCopy = false;
            }
            SignalMessage.setValue((SignalMessage) current.message, value);
            long baseline = this.baseline;
            // A baseline of 0 skips both extra fields, leaving only the raw value. Example:
            // baseline 1000 and value 1500 store elapsed 500 and baseline 1000.
            if (baseline != 0L) {
                MessageBuilder elapsedBuilder = this.builder;
                long elapsed = value - baseline;
                if (elapsedBuilder.needsCopy) {
                    elapsedBuilder.copyOnWrite();
                    elapsedBuilder.needsCopy = false;
                }
                SignalMessage.setElapsed((SignalMessage) elapsedBuilder.message, elapsed);
                MessageBuilder baselineBuilder = this.builder;
                long storedBaseline = this.baseline;
                if (baselineBuilder.needsCopy) {
                    baselineBuilder.copyOnWrite();
                    baselineBuilder.needsCopy = false;
                }
                SignalMessage.setBaseline((SignalMessage) baselineBuilder.message, storedBaseline);
            }
        }
    }

    public ElapsedRecorder(final SignalSource signalSource, final AdEventBuilder adEventBuilder, final long baseline, final int n) {
        super(signalSource, "bwYfemyqKvs+5mX5RaQoUxmdyIG97sQWktW0fw649v7l/u+oM9fVxJ1I47AdFZo9", "ue4Q/YADEXoviiBHZurTF9IPPlfQKRVJdzRZ56oggWM=", adEventBuilder, n, 25);
        this.baseline = baseline;
    }
}
