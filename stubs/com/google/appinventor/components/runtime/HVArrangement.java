// Stands in for App Inventor's HVArrangement: a LinearLayout holding components side by side or stacked.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1, alignVertical = 1, backgroundColor;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  @Override public void $add(AndroidViewComponent c) { addTo(layout, c); }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int align) { alignHorizontal = align; gravity(); }
  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int align) { alignVertical = align; gravity(); }
  public void BackgroundColor(int argb) { backgroundColor = argb; layout.setBackgroundColor(argb); }
  public void Image(String path) {
    Bitmap b = form.picture(path);
    if (b != null) layout.setBackground(new BitmapDrawable(form.getResources(), b)); else layout.setBackgroundColor(backgroundColor);
  }

  private void gravity() {
    // Unknown align values fall back to left or top here, unlike App Inventor, which reports an
    // error and keeps the previous alignment.
    int h = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    int v = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(h | v);
  }
}
