/*
 * Walks saving and loading through button taps, idling the main looper after each tap so dialogs
 * and toasts appear before the next step. The state list is read as a string and compared whole.
 * The second start() builds a new activity, whose slot texts and loaded data must come from the
 * storage the first one wrote.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Five slots in the app's storage, the overwrite question, restoring after a restart. */
@RunWith(RobolectricTestRunner.class)
public class SaveLoadTest {
  /**
   * Interned symbols, so lookups reach the globals the form defines.
   */
  private static final Symbol DATA = (Symbol) new SimpleSymbol("g$data").readResolve();
  private static final Symbol TURN = (Symbol) new SimpleSymbol("g$turn").readResolve();
  private Screen1 screen;

  private void start() { screen = Robolectric.buildActivity(Screen1.class).setup().get(); }

  private void tap(String... names) {
    for (String name : names) {
      // Clicks every component with the name, shown or not; an unknown name clicks nothing.
      for (Component c : screen.components()) if (name.equals(screen.nameOf(c))) ((AndroidViewComponent) c).getView().performClick();
      shadowOf(getMainLooper()).idle();
    }
  }

  private void answer(int button) {
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
    shadowOf(getMainLooper()).idle();
  }

  private String data() { return String.valueOf(screen.lookupInGlobalVarEnvironment(DATA, null)); }

  private void change(int item, Object value) { ((List<Object>) screen.lookupInGlobalVarEnvironment(DATA, null)).set(item - 1, value); }

  private boolean shown(String name) {
    for (Component c : screen.components()) if (name.equals(screen.nameOf(c))) return ((VisibleComponent) c).shown();
    throw new IllegalArgumentException(name);
  }

  @Test public void savesOverwritesOnYesOnlyAndRestoresAfterRestart() {
    start();
    tap("按鈕_主_新遊戲", "按鈕_new_聖騎士", "按鈕_new_困難", "按鈕_new_開始遊戲");
    tap("按鈕_遊_儲存", "按鈕_儲_save2");
    // save2 was empty, so it is written at once, without a question, and its text gains the 第
    // prefix.
    assertTrue(screen.按鈕_儲_save2.Text().startsWith("save2 第"));
    change(2, 777);
    screen.addToGlobalVarEnvironment(TURN, IntNum.make(4));
    // Snapshot with item 2 at 777 and turn 4, which the empty save3 should keep.
    String slot3 = data();
    tap("按鈕_儲_save3");
    change(2, 888);
    tap("按鈕_儲_save2");
    // Yes overwrites save2 with the 888 state.
    answer(DialogInterface.BUTTON_POSITIVE);
    String slot2 = data();
    change(2, 999);
    tap("按鈕_儲_save2");
    // No keeps the 888 state, so the 999 change is never stored.
    answer(DialogInterface.BUTTON_NEGATIVE);
    tap("按鈕_儲_回上頁");
    assertTrue(shown("垂直配置_遊"));

    start();
    tap("按鈕_主_讀取");
    assertEquals("load1", screen.按鈕_讀_load1.Text());
    assertTrue(screen.按鈕_讀_load3.Text().startsWith("load3 第"));
    tap("按鈕_讀_load3");
    assertEquals(slot3, data());
    assertEquals("4", String.valueOf(screen.lookupInGlobalVarEnvironment(TURN, null)));
    assertTrue(shown("垂直配置_遊"));
    tap("按鈕_遊_讀取", "按鈕_讀_load2");
    assertEquals(slot2, data());
    tap("按鈕_遊_讀取", "按鈕_讀_load5");
    // An empty slot only raises a toast: the data stays as it was and the load page stays shown.
    assertEquals("load5 沒有存檔", ShadowToast.getTextOfLatestToast());
    assertEquals(slot2, data());
    assertTrue(shown("垂直配置_讀"));
  }

  @Test public void loadPageReturnsToWhereItWasOpened() {
    start();
    tap("按鈕_主_讀取", "按鈕_讀_回上頁");
    assertTrue(shown("垂直配置_主"));
    // 按鈕_遊_讀取 is clicked while the menu shows, since tap() ignores visibility; the load page then
    // goes back to the game page.
    tap("按鈕_遊_讀取", "按鈕_讀_回上頁");
    assertTrue(shown("垂直配置_遊"));
    assertFalse(shown("垂直配置_讀"));
  }
}
