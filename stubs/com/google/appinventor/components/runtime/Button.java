// Stands in for App Inventor's Button: an android.widget.Button whose click fires "Click".
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private final Drawable defaultBackground;
  private String image = "";
  private int backgroundColor;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    defaultBackground = button.getBackground();
    button.setAllCaps(false);
    button.setTextSize(14);
    button.setOnClickListener(v -> { if (button.isEnabled()) EventDispatcher.dispatchEvent(this, "Click"); });
  }

  public String Text() { return button.getText().toString(); }
  public void Text(String text) { button.setText(text); }
  public String Image() { return image; }
  public void Image(String path) { image = path == null ? "" : path; showBackground(); }
  public void BackgroundColor(int argb) { backgroundColor = argb; showBackground(); }
  public void TextColor(int argb) { button.setTextColor(argb); }
  public void FontSize(float size) { button.setTextSize(size); }
  public void Enabled(boolean enabled) { button.setEnabled(enabled); }

  private void showBackground() {
    Bitmap b = form.picture(image);
    if (b != null) button.setBackground(new BitmapDrawable(form.getResources(), b));
    else if (backgroundColor != 0) button.setBackgroundColor(backgroundColor);
    else button.setBackground(defaultBackground);
  }
}
