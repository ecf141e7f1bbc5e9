// Stand-in for the component runtime's Clock: a main-thread timer that fires Timer every TimerInterval ms.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled;
    private boolean alwaysFires = true;
    private int interval = 1000;

    public Clock(Form form) {
        super(form);
    }

    /** Whether Timer fires while the screen is paused. */
    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    /** The next tick is due before Timer runs, so a handler that turns the timer off cancels it. */
    private void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || !form.paused) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
