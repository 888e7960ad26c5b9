/*
 * Accelerometer listener that turns a burst of strong readings into a playNext(true) call on
 * PlayService. Each event becomes a sample appended to window, after samples older than 500 ms are
 * dropped. A shake is declared from the span of the samples and the share of them above the
 * threshold. A detected shake empties the window, and if more than a second has passed since
 * PlayService's last handled shake, it vibrates once and calls playNext(true). Events arrive only
 * after register succeeds, and unregister stops them.
 */
package app.shake;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.sensor.EventParcel;

import erika.app.onemusic.service.PlayService;

public class ShakeDetector implements SensorEventListener {
    public final EventParcel service;
    public SensorManager sensorManager;
    public Sensor accelerometer;
    /**
     * The comparison is squared, so 13 becomes 169, checked against x² + y² + z².
     */
    public int threshold = 13;
    public final SampleWindow window = new SampleWindow();

    public ShakeDetector(EventParcel service) {
        this.service = service;
    }

    /**
     * Returns true at once if a sensor is already held; otherwise it returns true only when the
     * device has an accelerometer. sensorManager is stored only on success, and unregister relies
     * on that.
     */
    public boolean register(SensorManager sensorManager) {
        if (accelerometer != null) return true;
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            this.sensorManager = sensorManager;
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_FASTEST);
        }
        return accelerometer != null;
    }

    public void unregister() {
        if (accelerometer != null) {
            sensorManager.unregisterListener(this, accelerometer);
            sensorManager = null;
            accelerometer = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        final float x = event.values[0];
        final float y = event.values[1];
        final float z = event.values[2];
        // Squared magnitude, compared against the squared threshold
        final double acceleration = x * x + y * y + z * z;
        final boolean aboveThreshold = acceleration > threshold * threshold;
        final long now = event.timestamp;
        // event.timestamp is in nanoseconds, so this is 500 ms.
        final long windowNs = 500_000_000L;

        // Trim old samples
        final long cutoff = now - windowNs;
        // Trimming stops once size falls to 3, so up to three stale samples can stay. Comparing
        // cutoff minus the timestamp against zero keeps the test correct if the nanosecond values
        // wrap. Example: now = 1_000_000_000 puts the cutoff at 500_000_000, so a head at
        // 400_000_000 is dropped.
        while ((window.size >= 4) && (window.head != null) && ((cutoff - window.head.timestamp) > 0)) {
            SensorSample removedSample = window.head;
            if (removedSample != null && removedSample.aboveThreshold) {
                window.shakeCount -= 1;
            }

            window.size -= 1;
            window.head = removedSample.next;
            if (window.head == null) {
                window.tail = null;
            }
            // Return to pool
            removedSample.next = (SensorSample) window.pool.O;
            window.pool.O = removedSample;
        }

        // Takes a sample from that stack, or allocates one when the stack is empty. next is reset
        // so the new tail does not point at pooled samples.
        SensorSample sample = (SensorSample) window.pool.O;
        if (sample == null) {
            sample = new SensorSample();
        } else {
            window.pool.O = sample.next;
        }
        sample.timestamp = now;
        sample.aboveThreshold = aboveThreshold;
        sample.next = null;

        if (window.tail != null) {
            window.tail.next = sample;
        }
        window.tail = sample;
        if (window.head == null) {
            window.head = sample;
        }
        window.size += 1;

        if (sample.aboveThreshold) {
            window.shakeCount += 1;
        }

        // A shake needs samples spanning at least 250 ms with three quarters of them above the threshold
        boolean shakeDetected = false;
        if ((window.tail != null) && (window.head != null)) {
            long span = window.tail.timestamp - window.head.timestamp;
            if (span >= 250_000_000L) {
                // This is half the size rounded down plus a quarter rounded down. Example: size 8
                // needs 4 + 2 = 6, and size 5 needs 2 + 1 = 3, which is 60%.
                int requiredCount = (window.size >> 1) + (window.size >> 2);
                shakeDetected = window.shakeCount >= requiredCount;
            }
        }

        if (shakeDetected) {
            // Return all samples to pool and reset the counters
            for (SensorSample s = window.head; s != null; ) {
                SensorSample next = s.next;
                // push to pool
                s.next = (SensorSample) window.pool.O;
                window.pool.O = s;
                s = next;
            }
            window.head = null;
            window.tail = null;
            window.size = 0;
            window.shakeCount = 0;

            // service.state must be a PlayService, or the cast throws ClassCastException.
            PlayService playService = (PlayService) service.state;
            r9.j_2.N(playService, "this$0");

            long currentTimeMillis = System.currentTimeMillis();
            // A shake within 1000 ms of the last handled one, by wall clock, only clears the
            // window. lastShakeTime changes only when the action runs.
            if (currentTimeMillis - playService.lastShakeTime > 1000) {
                playService.lastShakeTime = currentTimeMillis;

                Vibrator vibratorService = (Vibrator) playService.getSystemService("vibrator");
                if (vibratorService != null) {
                    // API 29 and up use the predefined click effect. API 26 to 28 use a 200 ms
                    // one-shot at default amplitude (-1). Older versions use the 200 ms legacy
                    // call.
                    if (Build.VERSION.SDK_INT >= 26) {
                        VibrationEffect singleShotVibration = Build.VERSION.SDK_INT >= 29
                                ? VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK)
                                : VibrationEffect.createOneShot(200L, -1);
                        vibratorService.vibrate(singleShotVibration);
                    } else {
                        vibratorService.vibrate(200L);
                    }
                }

                playService.playNext(true);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
