// Stands in for App Inventor's ImageSprite: a picture placed on a Canvas at X, Y that the player can touch.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class ImageSprite extends VisibleComponent {
  private final Canvas canvas;
  private final Form form;
  private String picture = "";
  private double x, y;
  private int width = -1, height = -1;
  private boolean visible = true;
  boolean enabled = true;

  public ImageSprite(ComponentContainer container) {
    canvas = (Canvas) container;
    form = canvas.$form();
    form.track(this);
    canvas.addSprite(this);
  }

  @Override public Form $form() { return form; }
  @Override public boolean Visible() { return visible; }
  @Override public void Visible(boolean visible) { this.visible = visible; canvas.view.invalidate(); }
  @Override public boolean shown() { return visible && canvas.shown(); }

  public String Picture() { return picture; }
  public void Picture(String path) { picture = path == null ? "" : path; canvas.view.invalidate(); }
  public double X() { return x; }
  public void X(double x) { this.x = x; canvas.view.invalidate(); }
  public double Y() { return y; }
  public void Y(double y) { this.y = y; canvas.view.invalidate(); }
  /** Pixels; a negative size takes the picture's own. */
  public void Width(int width) { this.width = width; canvas.view.invalidate(); }
  public void Height(int height) { this.height = height; canvas.view.invalidate(); }
  /** A disabled sprite takes no touches. */
  public void Enabled(boolean enabled) { this.enabled = enabled; }

  /** A tap on the middle of the sprite, through its canvas. */
  public void tap() { canvas.tap(x + width() / 2.0, y + height() / 2.0); }

  int width() { Bitmap b; return width >= 0 ? width : (b = form.picture(picture)) == null ? 0 : b.getWidth(); }
  int height() { Bitmap b; return height >= 0 ? height : (b = form.picture(picture)) == null ? 0 : b.getHeight(); }
  boolean contains(float px, float py) { return px >= x && py >= y && px < x + width() && py < y + height(); }

  void draw(android.graphics.Canvas g) {
    Bitmap b = form.picture(picture);
    if (b != null) g.drawBitmap(b, null, new RectF((float) x, (float) y, (float) (x + width()), (float) (y + height())), null);
  }
}
