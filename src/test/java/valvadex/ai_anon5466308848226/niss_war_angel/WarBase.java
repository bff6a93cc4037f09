/*
 * Starts a game in Screen1 under Robolectric and gives the battle tests helpers over its state.
 * Every helper that drives the UI or runs a Scheme procedure idles the main looper afterwards, so
 * work the game posts runs before the next assertion. The game's numbers live in one YailList
 * bound to Lit9. get, num and data address that list by index, set writes other globals by symbol,
 * and call runs a named procedure with no arguments. A group's units sit in the six slots group+10
 * to group+60, ten cells apart, and a slot counts as occupied when its first cell is not zero.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.List;
import kawa.standard.Scheme;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** A started game (聖騎士, 困難) with the globals of a battle between the player's hero group 1300 and city 12's enemy group 1900. */
abstract class WarBase {
  Screen1 form;

  @Before public void newGame() {
    form = Robolectric.buildActivity(Screen1.class).setup().get();
    // The menu is tapped through in this order, and each tap idles the looper, so the game's own
    // setup has run before the writes below change its globals.
    for (String b : new String[] {"按鈕_主_新遊戲", "按鈕_new_聖騎士", "按鈕_new_困難", "按鈕_new_開始遊戲"}) tap(b);
    set(Screen1.Lit225, 1300); set(Screen1.Lit227, 1900); set(Screen1.Lit220, 1300); set(Screen1.Lit222, 1900); set(Screen1.Lit226, 1);
    data(2505, 1200); data(2506, 0);
  }

  /**
   * ShadowLooper.idle runs only tasks that are already due, so a Clock's delayed ticks never fire
   * in these tests; enemyTurn plays the opponent's move by hand instead.
   */
  void start() { call("p$prepare_war"); shadowOf(getMainLooper()).idle(); }

  /** What the opponent's clock does with the acting unit: list its targets, then strike the first. */
  void enemyTurn() {
    // p$show_targets is called twice, first with Lit284 at 6 and then at 1; with 1 it strikes the
    // slot stored in 2541, as WarRulesTest.strike checks.
    call("p$list_targets"); set(Screen1.Lit284, 6); call("p$show_targets");
    data(2541, first(2543)); set(Screen1.Lit284, 1); call("p$show_targets");
  }

  /**
   * Example: for group 1300 it checks cells 1310, 1320 and so on up to 1360.
   */
  int units(int group) { int n = 0; for (int s = group + 10; s < group + 70; s += 10) if (num(s) != 0) n++; return n; }
  List<Integer> ints(int i) { List<Integer> l = new java.util.ArrayList<>(); for (Object o : (List<?>) get(i)) l.add(((Number) o).intValue()); return l; }
  int first(int i) { return ((Number) ((List<?>) get(i)).get(0)).intValue(); }
  /**
   * Slots below 2700 map to an "a" sprite and the rest to a "d" sprite, numbered by the tens digit
   * plus one: 2730 gives 圖片精靈war_d4 and 2610 gives 圖片精靈war_a2.
   */
  void tapSlot(int slot) { tap("圖片精靈war_" + (slot < 2700 ? "a" : "d") + ((slot % 100) / 10 + 1)); }

  /**
   * The index is shifted down by one before YailList.get, and data uses the same shift, so get and
   * data reach the same cell for the same i.
   */
  Object get(int i) { return ((YailList) form.lookupInGlobalVarEnvironment(Screen1.Lit9, null)).get(i - 1); }
  int num(int i) { return ((Number) get(i)).intValue(); }
  /**
   * Writes into the list object the game itself holds, so the next Scheme call sees the new value.
   */
  void data(int i, Object v) { ((YailList) form.lookupInGlobalVarEnvironment(Screen1.Lit9, null)).set(i - 1, v); }
  void set(Symbol s, Object v) { form.addToGlobalVarEnvironment(s, v); }
  void call(String p) {
    // readResolve swaps the new symbol for the interned symbol of that name, so the lookup finds
    // the procedure's binding. Any Throwable is rethrown unchecked with its cause, so the test
    // fails at this call.
    try { Scheme.applyToArgs.apply1(form.lookupInGlobalVarEnvironment((Symbol) new SimpleSymbol(p).readResolve(), null)); }
    catch (Throwable e) { throw new RuntimeException(e); }
  }
  Component component(String name) {
    // Scans components in creation order and returns the first one with that name; an unknown name
    // throws instead of returning null.
    for (Component c : form.components()) if (name.equals(form.nameOf(c))) return c;
    throw new IllegalArgumentException(name);
  }
  boolean shown(String name) { return ((VisibleComponent) component(name)).shown(); }
  void tap(String name) {
    Component c = component(name);
    // A component that is neither a sprite nor an AndroidViewComponent fails the cast. A Button
    // only fires Click while it is enabled.
    if (c instanceof ImageSprite) ((ImageSprite) c).tap(); else ((AndroidViewComponent) c).getView().performClick();
    shadowOf(getMainLooper()).idle();
  }
  AlertDialog dialog() {
    // Returns null when the latest dialog is not an AlertDialog or is no longer showing; the
    // battle loops treat null as "no result yet".
    return ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing() ? (AlertDialog) ShadowDialog.getLatestDialog() : null;
  }
  void answer(String text) {
    AlertDialog d = dialog();
    // The positive button's label is checked before it is clicked, so an unexpected dialog fails
    // the test instead of being accepted. Calling this with no dialog showing throws a
    // NullPointerException.
    assertEquals(text, d.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(getMainLooper()).idle();
  }
}
