// Stands in for App Inventor's Form: the screen, an Activity whose subclass (Screen1) creates the components and handles their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;
  private final List<Component> components = new ArrayList<>();
  private final Map<Component, String> names = new IdentityHashMap<>();
  private final Map<String, Bitmap> pictures = new HashMap<>();
  private LinearLayout root;
  private ScrollView scroller;
  private boolean resumed;
  private int backgroundColor;

  public static Form getActiveForm() { return activeForm; }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override protected void onResume() { super.onResume(); activeForm = this; resumed = true; }
  @Override protected void onPause() { super.onPause(); resumed = false; }
  boolean resumed() { return resumed; }

  public abstract void $define();
  public abstract void addToFormEnvironment(Symbol name, Object value);
  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);
  public abstract boolean isBoundInFormEnvironment(Symbol name);
  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);
  public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  @Override public Form $form() { return this; }
  @Override public void $add(AndroidViewComponent c) { AndroidViewComponent.addTo(root, c); }

  void track(Component c) { components.add(c); }
  /** Every component created on this form, in creation order. */
  public List<Component> components() { return Collections.unmodifiableList(components); }
  public void registerName(Component c, String name) { names.put(c, name); }
  public String nameOf(Component c) {
    String name = names.get(c);
    return name == null && c == this ? getClass().getSimpleName() : name;
  }

  /** The picture of that name in the app's assets, or null when there is none. */
  Bitmap picture(String path) {
    if (path == null || path.isEmpty()) return null;
    if (!pictures.containsKey(path)) {
      Bitmap b = null;
      try (InputStream in = getAssets().open(path)) { b = BitmapFactory.decodeStream(in); } catch (Exception missing) { }
      pictures.put(path, b);
    }
    return pictures.get(path);
  }

  public void Title(String title) { setTitle(title); }
  public String Title() { return String.valueOf(getTitle()); }
  public void BackgroundColor(int argb) { backgroundColor = argb; scroller.setBackgroundColor(argb); }
  public void BackgroundImage(String path) {
    Bitmap b = picture(path);
    if (b != null) scroller.setBackground(new BitmapDrawable(getResources(), b)); else scroller.setBackgroundColor(backgroundColor);
  }
  public void AlignHorizontal(int align) {
    root.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
  public void AppName(String name) { }
  public void Icon(String path) { }
  /**
   * Scrollable is ignored here and the screen always sits in a ScrollView, unlike App Inventor,
   * where a Form that is not Scrollable does not scroll.
   */
  public void Scrollable(boolean scrollable) { }
  public void Sizing(String sizing) { }
  public void VersionCode(int code) { }
  public void VersionName(String name) { }
  /**
   * The requested orientation is ignored in this stub, unlike App Inventor, which asks Android to
   * lock the screen to it.
   */
  public void ScreenOrientation(String orientation) { }
}
