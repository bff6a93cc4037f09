// Stands in for App Inventor's AndroidViewComponent: a component shown as an Android view inside a container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent extends VisibleComponent {
  final ComponentContainer container;
  final Form form;
  final View view;
  private int width = -1, height = -1;

  AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.form = container.$form();
    this.view = view;
    form.track(this);
    container.$add(this);
  }

  public View getView() { return view; }
  @Override public Form $form() { return form; }
  @Override public boolean Visible() { return view.getVisibility() == View.VISIBLE; }
  @Override public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
  @Override public boolean shown() {
    return Visible() && (!(container instanceof VisibleComponent) || ((VisibleComponent) container).shown());
  }

  /** Pixels; -1 automatic, -2 fill parent, -1000-p p percent of the screen. */
  public void Width(int width) { this.width = width; applySize(); }
  public void Height(int height) { this.height = height; applySize(); }

  static void addTo(LinearLayout layout, AndroidViewComponent c) {
    layout.addView(c.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    c.applySize();
  }

  private void applySize() {
    ViewGroup.LayoutParams lp = view.getLayoutParams();
    if (lp == null) return;
    lp.width = px(width, true);
    lp.height = px(height, false);
    if (lp instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
      boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      boolean fill = (horizontal ? width : height) == -2;
      ((LinearLayout.LayoutParams) lp).weight = fill ? 1 : 0;
      if (fill && horizontal) lp.width = 0;
      if (fill && !horizontal) lp.height = 0;
    }
    view.setLayoutParams(lp);
  }

  private int px(int size, boolean horizontal) {
    if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000) {
      android.util.DisplayMetrics m = form.getResources().getDisplayMetrics();
      return (-size - 1000) * (horizontal ? m.widthPixels : m.heightPixels) / 100;
    }
    return Math.max(size, 0);
  }
}
