// Stands in for App Inventor's Canvas: a view that draws its background, its DrawText texts and its sprites, and turns touches into events.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
  private record Text(String text, float x, float y, int color, float size, int alignment) {}

  final List<ImageSprite> sprites = new ArrayList<>();
  private final List<Text> texts = new ArrayList<>();
  private String backgroundImage = "";
  private int backgroundColor = 0xFFFFFFFF, paintColor = 0xFF000000, textAlignment = 1;
  private float fontSize = 14;

  public Canvas(ComponentContainer container) {
    super(container, new CanvasView(container.$form()));
    ((CanvasView) view).canvas = this;
  }

  @Override public void $add(AndroidViewComponent c) { throw new UnsupportedOperationException("a Canvas holds only sprites"); }
  void addSprite(ImageSprite sprite) { sprites.add(sprite); view.invalidate(); }

  public void BackgroundImage(String path) { backgroundImage = path == null ? "" : path; view.invalidate(); }
  public String BackgroundImage() { return backgroundImage; }
  public void BackgroundColor(int argb) { backgroundColor = argb; view.invalidate(); }
  public void PaintColor(int argb) { paintColor = argb; }
  public void FontSize(float size) { fontSize = size; }
  /** 0 left, 1 center, 2 right of x. */
  public void TextAlignment(int alignment) { textAlignment = alignment; }
  public void DrawText(String text, float x, float y) {
    texts.add(new Text(text, x, y, paintColor, fontSize, textAlignment));
    view.invalidate();
  }
  public void Clear() { texts.clear(); view.invalidate(); }

  /** The texts drawn since the last Clear, in drawing order. */
  public List<String> texts() {
    List<String> out = new ArrayList<>();
    for (Text t : texts) out.add(t.text);
    return out;
  }

  /** A tap (down then up) at canvas coordinates x, y, as the player's finger gives it. */
  public void tap(double x, double y) {
    long now = SystemClock.uptimeMillis();
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      MotionEvent e = MotionEvent.obtain(now, now, action, (float) x, (float) y, 0);
      view.dispatchTouchEvent(e);
      e.recycle();
    }
  }

  private ImageSprite spriteAt(float x, float y) {
    for (int i = sprites.size() - 1; i >= 0; i--) {
      ImageSprite s = sprites.get(i);
      if (s.Visible() && s.enabled && s.contains(x, y)) return s;
    }
    return null;
  }

  private boolean touch(MotionEvent e) {
    float x = e.getX(), y = e.getY();
    if (e.getAction() == MotionEvent.ACTION_DOWN) {
      ImageSprite s = spriteAt(x, y);
      if (s != null) EventDispatcher.dispatchEvent(s, "TouchDown", (double) x, (double) y);
      EventDispatcher.dispatchEvent(this, "TouchDown", (double) x, (double) y);
    } else if (e.getAction() == MotionEvent.ACTION_UP) {
      // On ACTION_UP this stub fires only Touched, and only on the topmost enabled, visible sprite
      // under the point. App Inventor also fires TouchUp and the Canvas's own Touched event, and
      // it sends Touched to every sprite that the touch hits.
      ImageSprite s = spriteAt(x, y);
      if (s != null) EventDispatcher.dispatchEvent(s, "Touched", (double) x, (double) y);
    }
    return true;
  }

  private void draw(android.graphics.Canvas g) {
    g.drawColor(backgroundColor);
    Bitmap b = form.picture(backgroundImage);
    if (b != null) g.drawBitmap(b, null, new Rect(0, 0, view.getWidth(), view.getHeight()), null);
    Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
    float density = form.getResources().getDisplayMetrics().density;
    for (Text t : texts) {
      p.setColor(t.color);
      p.setTextSize(t.size * density);
      p.setTextAlign(t.alignment == 0 ? Paint.Align.LEFT : t.alignment == 2 ? Paint.Align.RIGHT : Paint.Align.CENTER);
      g.drawText(t.text, t.x, t.y, p);
    }
    for (ImageSprite s : sprites) if (s.Visible()) s.draw(g);
  }

  static final class CanvasView extends View {
    Canvas canvas;
    CanvasView(Context context) { super(context); }
    @Override protected void onDraw(android.graphics.Canvas g) { canvas.draw(g); }
    @Override public boolean onTouchEvent(MotionEvent e) { return canvas.touch(e); }
  }
}
