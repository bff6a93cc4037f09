// Stands in for App Inventor's VerticalArrangement: components stacked top to bottom.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) { super(container, android.widget.LinearLayout.VERTICAL); }
}
