// Stands in for App Inventor's VisibleComponent: a component the player can see (a view or a sprite).
package com.google.appinventor.components.runtime;

public abstract class VisibleComponent implements Component {
  public abstract boolean Visible();
  public abstract void Visible(boolean visible);
  /** Visible() and every container it sits in visible too. */
  public abstract boolean shown();
}
