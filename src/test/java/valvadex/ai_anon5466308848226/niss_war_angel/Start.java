/*
 * Starts Screen1 under Robolectric and prints a snapshot after the start, after every step and
 * after the final clock run. Steps come from the taps system property split on commas. A name taps
 * the component that has it, or failing that the button of the open alert dialog with that label;
 * "+ms" idles the main looper that long. The printed log is the whole result: shown components
 * with their readable properties, any new toast, and the open dialog with its visible buttons.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.Toast;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The host's part only: starts Screen1, prints the visible screen, taps -Dtaps="a,b" in order ("canvas@x:y" touches a canvas there, "+ms" lets the clocks run that long), then runs -Dclock=ms. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * The order in which dialog buttons are both printed and matched by label.
   */
  private static final int[] BUTTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE};
  private Form form;
  /**
   * The toast last printed; comparing by reference reports each toast once.
   */
  private Toast toast;

  @Test public void start() {
    form = Robolectric.buildActivity(Screen1.class).setup().get();
    show("start");
    // Example: -Dtaps="按鈕_主_新遊戲,+1000,畫布_unit@170:40" taps the button, runs the clocks 1000 ms,
    // then touches the canvas at (170, 40). Blank entries are skipped.
    for (String name : System.getProperty("taps", "").split(",")) {
      if (name.isBlank()) continue;
      if (name.trim().startsWith("+")) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(name.trim().substring(1))));
        show("after " + name.trim().substring(1) + " ms");
        continue;
      }
      tap(name.trim());
      // Runs what the tap posted to the looper before the snapshot is taken.
      shadowOf(getMainLooper()).idle();
      show("tap " + name.trim());
    }
    String clock = System.getProperty("clock", "");
    if (!clock.isBlank()) {
      // A clock value that does not parse throws NumberFormatException and ends the run.
      shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(clock.trim())));
      show("after " + clock.trim() + " ms");
    }
  }

  private void show(String title) {
    StringBuilder out = new StringBuilder("== " + title + (form.isFinishing() ? " (closed)" : "") + "\n");
    for (Component c : form.components()) {
      if (c instanceof VisibleComponent && ((VisibleComponent) c).shown()) {
        out.append("  ").append(form.nameOf(c)).append(" [").append(c.getClass().getSimpleName()).append(']');
        // Only properties with a non-empty value are printed.
        for (String p : new String[] {"Text", "Image", "Picture", "BackgroundImage"}) {
          String v = property(c, p);
          if (v != null && !v.isEmpty()) out.append(' ').append(p).append("=\"").append(v).append('"');
        }
        if (c instanceof Canvas && !((Canvas) c).texts().isEmpty()) out.append(" texts=").append(((Canvas) c).texts());
        out.append('\n');
      }
    }
    if (ShadowToast.getLatestToast() != toast) {
      toast = ShadowToast.getLatestToast();
      out.append("  alert: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
    }
    Dialog d = dialog();
    if (d instanceof AlertDialog) {
      ShadowAlertDialog s = shadowOf((AlertDialog) d);
      out.append("  dialog \"").append(s.getTitle()).append("\": ").append(s.getMessage());
      for (int b : BUTTONS) {
        android.widget.Button button = ((AlertDialog) d).getButton(b);
        if (button != null && button.getVisibility() == View.VISIBLE) out.append(" [").append(button.getText()).append(']');
      }
      out.append('\n');
    } else if (d != null) {
      out.append("  dialog ").append(d.getClass().getSimpleName()).append('\n');
    }
    System.out.print(out);
  }

  private static String property(Component c, String name) {
    try {
      // Calls a no-argument getter by reflection; a component without one, or one whose getter
      // throws, gives null, and the property is left out.
      Object v = c.getClass().getMethod(name).invoke(c);
      return v == null ? null : v.toString();
    } catch (ReflectiveOperationException none) {
      return null;
    }
  }

  private static Dialog dialog() {
    Dialog d = ShadowDialog.getLatestDialog();
    // A latest dialog that is no longer showing counts as none.
    return d != null && d.isShowing() ? d : null;
  }

  private void tap(String name) {
    // Splits at the first @ only, so "畫布_unit@170:40" gives the name and "170:40".
    String[] at = name.split("@", 2);
    for (Component c : form.components()) {
      if (!at[0].equals(form.nameOf(c))) continue;
      // A hidden component refuses the tap, unlike clicks made straight on a view.
      if (c instanceof VisibleComponent && !((VisibleComponent) c).shown()) throw new IllegalArgumentException(at[0] + " is not shown");
      if (c instanceof Canvas && at.length == 2) {
        String[] xy = at[1].split(":", 2);
        ((Canvas) c).tap(Double.parseDouble(xy[0]), Double.parseDouble(xy[1]));
      } else if (c instanceof Button) {
        ((AndroidViewComponent) c).getView().performClick();
      } else if (c instanceof ImageSprite) {
        ((ImageSprite) c).tap();
      } else {
        throw new IllegalArgumentException("cannot tap " + name + ", a " + c.getClass().getSimpleName());
      }
      // The first component with the name wins.
      return;
    }
    // Reached only when no component has the name; the text must equal a button's label exactly.
    Dialog d = dialog();
    if (d instanceof AlertDialog) {
      for (int b : BUTTONS) {
        android.widget.Button button = ((AlertDialog) d).getButton(b);
        if (button != null && name.contentEquals(button.getText())) { button.performClick(); return; }
      }
    }
    throw new IllegalArgumentException("no component or dialog button named " + name);
  }
}
