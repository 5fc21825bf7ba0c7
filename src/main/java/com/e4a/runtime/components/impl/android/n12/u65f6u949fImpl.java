package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** Raises 周期事件 on the main thread every 时钟周期 ms; a new period restarts the count. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance, so removeCallbacks finds the tick that was posted. A new method
     * reference would not match it.
     */
    private final Runnable tick = this::tick;
    private int 周期;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int 周期) {
        // Any pending tick is dropped first, so a new period never leaves two ticks running.
        handler.removeCallbacks(tick);
        this.周期 = 周期;
        // 0 or less leaves the timer stopped.
        if (周期 > 0) {
            handler.postDelayed(tick, 周期);
        }
    }

    // The next tick is planned before the event, so a handler that stops or changes the timer wins.
    private void tick() {
        handler.postDelayed(tick, 周期);
        周期事件();
    }

    @Override
    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
