// Stands in for App Inventor's Clock: a timer on android.os.Handler that fires "Timer" every TimerInterval ms while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true, alwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    form.track(this);
    schedule();
  }

  @Override public Form $form() { return form; }
  public int TimerInterval() { return interval; }
  public void TimerInterval(int ms) { interval = ms; schedule(); }
  public boolean TimerEnabled() { return enabled; }
  public void TimerEnabled(boolean enabled) { this.enabled = enabled; schedule(); }
  /** When false, ticks that come while the screen is not in front fire nothing. */
  public void TimerAlwaysFires(boolean always) { alwaysFires = always; }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, Math.max(interval, 1));
  }

  private void tick() {
    if (!enabled || form.isDestroyed()) return;
    schedule();
    if (alwaysFires || form.resumed()) EventDispatcher.dispatchEvent(this, "Timer");
  }
}
