/*
 * Hosts the timer content and finishes itself on every pause, so the screen never outlives leaving
 * the foreground.
 */
package erika.app.onemusic.ui.timer;

import android.os.Bundle;

import androidx.activity.h_2;

import app.concurrency.j_2;

import d0.c1_2;

import app.timer.TimerContent;

public final class TimerActivity extends h_2 {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c1_2.T0(this.getWindow(), false);
        j_2.a(this, null, ka.h_2.r0(-985533476, true, new TimerContent(this, 1)), 1);
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause also fires when the activity is only partly covered, and that closes the timer
        // as well.
        this.finish();
    }
}
