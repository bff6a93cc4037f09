// Stands in for App Inventor's Image: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView image;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    image = (ImageView) view;
    image.setScaleType(ImageView.ScaleType.FIT_XY);
  }

  public String Picture() { return picture; }
  public void Picture(String path) {
    picture = path == null ? "" : path;
    Bitmap b = form.picture(picture);
    image.setImageDrawable(b == null ? null : new BitmapDrawable(form.getResources(), b));
  }
}
