/*
 * Keeps the live state of one animation: its current value and running flag as observable state,
 * and a velocity vector copied from the caller's. cancel() clears the running flag before calling
 * the cancel callback, so observers see it stopped when the callback runs. The converter turns the
 * velocity vector back into a value when it is read.
 */
package app.compose2;

import functions.Function0;

import app.misc.MutableState;

import states.StateUtils;

import upload.Helpers;

import widgets.AnimatableKt;

public final class AnimationState {
    public final ValueVector typeConverter;
    public final Object targetValue;
    public final long startTimeNanos;
    public final Function0 onCancel;
    public final MutableState valueState;
    public VectorState velocityVector;
    public long lastFrameTimeNanos;
    /**
     * Long.MIN_VALUE until a finish time is recorded.
     */
    public long finishedTimeNanos;
    public final MutableState runningState;

    public AnimationState(Object initialValue, ValueVector typeConverter, VectorState initialVelocityVector,
            long lastFrameTimeNanos, Object targetValue, long startTimeNanos, boolean isRunning, Function0 onCancel) {
        Helpers.checkNotNull(typeConverter, "typeConverter");
        Helpers.checkNotNull(initialVelocityVector, "initialVelocityVector");
        this.typeConverter = typeConverter;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
        this.valueState = StateUtils.mutableStateOf(initialValue, null, 2, null);
        // The velocity vector is copied, so later changes here do not reach the caller's vector.
        this.velocityVector = AnimatableKt.copyVector(initialVelocityVector);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = Long.MIN_VALUE;
        this.runningState = StateUtils.mutableStateOf(isRunning, null, 2, null);
    }

    /**
     * The order matters: the running flag is false before onCancel runs.
     */
    public final void cancel() {
        this.setRunning(false);
        this.onCancel.invoke();
    }

    public final Object getValue() {
        return this.valueState.getValue();
    }

    public final Object getVelocity() {
        // Converts on each call, so the result follows the current vector.
        return this.typeConverter.convertFromVector.invoke(this.velocityVector);
    }


    public final boolean isRunning() {
        return (Boolean) this.runningState.getValue();
    }

    public final void setRunning(boolean var1) {
        this.runningState.setValue(var1);
    }


    // members used by app/concurrency/SwitchLambda: the animation scope's value, velocity and
    // cancel under the names it calls
    public final Object getValueState() {
        return getValue();
    }

    public final Object getValueFromVector() {
        return getVelocity();
    }

    public final void reset() {
        cancel();
    }
}
