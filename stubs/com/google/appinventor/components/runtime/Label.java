// Stands in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    text = (TextView) view;
    text.setTextSize(14);
    text.setTextColor(0xFF000000);
    HasMargins(true);
  }

  public String Text() { return text.getText().toString(); }
  public void Text(String value) { text.setText(value); }
  public void FontSize(float size) { text.setTextSize(size); }
  public void TextColor(int argb) { text.setTextColor(argb); }
  public void BackgroundColor(int argb) { text.setBackgroundColor(argb); }
  public void HasMargins(boolean margins) { int m = margins ? 4 : 0; text.setPadding(m, m, m, m); }
}
