/*
 * Installs a hand-made 3000-item state list as g$data before each test, along with g$city and
 * g$sel_group, so the unit pages run without starting a game. Buttons are tapped through their
 * views, or their $Click handlers are called directly. Results are read from labels and from the
 * data field, which holds the installed list. at() and unit() take 1-based item numbers, while the
 * raw data.set calls are 0-based.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The unit list of a city group, paging, upgrades, strengthening and deleting; and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class UnitsTest {
  private Screen1 screen;
  private YailList data;

  private static SimpleSymbol sym(String name) { return (SimpleSymbol) new SimpleSymbol(name).readResolve(); }

  private Component comp(String name) {
    for (Component c : screen.components()) if (name.equals(screen.nameOf(c))) return c;
    throw new AssertionError(name);
  }

  private void tap(String name) { ((Button) comp(name)).getView().performClick(); shadowOf(getMainLooper()).idle(); }

  private String text(String label) { return ((Label) comp(label)).Text(); }

  private int at(int i) { return ((Number) data.get(i - 1)).intValue(); }

  /**
   * Writes fields from item pos onward: unit(1310, 111, "劍士", ...) puts 111 at item 1310 and the
   * name at item 1311.
   */
  private void unit(int pos, Object... fields) { for (int f = 0; f < fields.length; f++) data.set(pos + f - 1, fields[f]); }

  /** City 1 (base 100) of the player, whose group 1 is hero 1 (base 1300) with two units, its slot 1 picked (data[90] = 11); 200 gold. */
  @Before public void setUp() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // data.set is 0-based: set(1, 200) writes item 2, the gold; set(100, 1) writes item 101,
    // set(89, 11) item 90 and set(151, 1300) item 152.
    data = YailList.makeList(Collections.nCopies(3000, 0));
    data.set(1, 200);
    data.set(100, 1);
    data.set(89, 11);
    data.set(151, 1300);
    unit(1310, 111, "劍士", 1, 0, 100, 100, 20, 5, 10);
    unit(1320, 112, "弓手", 1, 0, 80, 80, 15, 6, 8);
    screen.addToGlobalVarEnvironment(sym("g$data"), data);
    screen.addToGlobalVarEnvironment(sym("g$city"), 100);
    screen.addToGlobalVarEnvironment(sym("g$sel_group"), 1);
  }

  private void answer(String button) {
    AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
    for (int b : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
      // Clicks the button whose label equals the text; a text matching neither button clicks
      // nothing.
      if (d.getButton(b) != null && button.contentEquals(d.getButton(b).getText())) d.getButton(b).performClick();
    }
    shadowOf(getMainLooper()).idle();
  }

  @Test public void listPagesUpgradesStrengthensAndDeletes() {
    tap("按鈕_c_g_u");
    assertTrue(((VisibleComponent) comp("垂直配置_unit")).shown());
    assertEquals("劍士", text("標籤_unit_3"));
    assertEquals("0/100", text("標籤_unit_5"));
    tap("按鈕_unit_list_next");
    assertEquals("弓手", text("標籤_unit_3"));
    tap("按鈕_unit_aup");
    // 按鈕_unit_aup only previews: 弓手, whose field is 15, shows 16.
    assertEquals("16", text("標籤_unit_8"));
    tap("按鈕_攻擊強化");
    // 攻擊強化 takes the gold from 200 to 30 and sets item 2501 to 1.
    assertEquals(List.of(30, 1), List.of(at(2), at(2501)));
    tap("按鈕_unit_list_up");
    assertEquals("劍士", text("標籤_unit_3"));
    tap("按鈕_unit_aup");
    assertEquals("20", text("標籤_unit_8"));
    // Previewing 劍士 reads 20 and costs nothing, so the gold stays at 30.
    assertEquals(30, at(2));
    tap("按鈕_unit_del");
    answer("取消");
    assertEquals("劍士", text("標籤_unit_3"));
    tap("按鈕_unit_del");
    answer("確定");
    assertEquals("弓手", text("標籤_unit_3"));
    // 弓手 moves up into slot 1310, so item 1320 is cleared.
    assertEquals(0, at(1320));
    tap("按鈕_unit_list_close");
    assertTrue(((VisibleComponent) comp("垂直配置_遊")).shown());
  }

  @Test public void pagingStaysInsideTheGroupsSixSlots() {
    screen.按鈕_c_g_u$Click();
    screen.按鈕_unit_list_up$Click();
    // Paging up from the first slot stays at 1310, and eight steps down stop at 1360.
    assertEquals(1310, ((Number) screen.lookupInGlobalVarEnvironment(sym("g$sel_unit"), null)).intValue());
    for (int i = 0; i < 8; i++) screen.按鈕_unit_list_next$Click();
    assertEquals(1360, ((Number) screen.lookupInGlobalVarEnvironment(sym("g$sel_unit"), null)).intValue());
  }

  @Test public void upgradeNeedsTheGoldAndAUnitInTheSlot() {
    screen.按鈕_c_g_u$Click();
    screen.按鈕_unit_gup$Click();
    // One upgrade raises item 1312 from 1 to 2 and costs 20 gold, taking 200 to 180.
    assertEquals(List.of(2, 180), List.of(at(1312), at(2)));
    data.set(1, 29);
    screen.按鈕_unit_gup$Click();
    // With 29 gold the next upgrade is refused and nothing changes.
    assertEquals(List.of(2, 29), List.of(at(1312), at(2)));
    data.set(1, 500);
    for (int i = 0; i < 2; i++) screen.按鈕_unit_list_next$Click();
    screen.按鈕_unit_dup$Click();
    screen.按鈕_理財強化$Click();
    // Slot 1330 holds no unit, so neither 按鈕_unit_dup nor 理財強化 changes item 1338, item 2503 or the
    // 500 gold.
    assertEquals(List.of(0, 0, 500), List.of(at(1338), at(2503), at(2)));
  }

  @Test public void deletingMovesTheLaterUnitsUpAndClearsTheLastSlot() {
    for (int s = 3; s <= 6; s++) unit(1300 + 10 * s, 110 + s, "u" + s, 1, 0, 9, 9, 9, 9, 9);
    screen.按鈕_c_g_u$Click();
    screen.按鈕_unit_list_next$Click();
    screen.按鈕_unit_del$Click();
    screen.對話框_unit_del$AfterChoosing("確定");
    // Deleting slot 1320 moves each later unit up one slot and sets the code in slot 1360 to 0.
    assertEquals(List.of(111, 113, 114, 115, 116, 0), List.of(at(1310), at(1320), at(1330), at(1340), at(1350), at(1360)));
    assertEquals("u3", text("標籤_unit_3"));
  }

  @Test public void unitTypeTouchShowsTheTemplateUnderItWithoutUpgrades() {
    YailList table = YailList.makeList(Collections.nCopies(440, 0));
    table.set(121, "人兵");
    screen.addToGlobalVarEnvironment(sym("g$unit_table"), table);
    // Only element 121 of the table holds a name, so 人兵 can show only if the touch at (170, 40)
    // reads that entry. A type shown this way has no delete or upgrade button.
    screen.畫布_unit$TouchDown(170.0, 40.0);
    assertEquals("人兵", text("標籤_unit_3"));
    assertFalse(((VisibleComponent) comp("按鈕_unit_del")).shown());
    assertFalse(((VisibleComponent) comp("按鈕_unit_gup")).shown());
    screen.按鈕_unit_list_close$Click();
    assertTrue(((VisibleComponent) comp("垂直配置_兵種")).shown());
  }

  private String row(String row) {
    String pictures = "";
    // One picture per sprite in the row, such as "121.png" for a unit or "0.png" for an empty
    // slot.
    for (int k = 1; k <= 6; k++) pictures += " " + ((ImageSprite) comp("圖片精靈" + row + "_" + k)).Picture();
    return pictures.trim();
  }

  /** The units' "hp/max" texts on the unit list's canvas (a city's "$" texts aside). */
  private List<String> stats() {
    List<String> stats = new ArrayList<>();
    for (String t : ((Canvas) comp("畫布_unit_list")).texts()) if (t.contains("/")) stats.add(t);
    return stats;
  }

  @Test public void rowsShowTheCitysGroupsAndFollowADeletion() {
    for (String b : new String[] {"按鈕_主_新遊戲", "按鈕_new_聖騎士", "按鈕_new_困難", "按鈕_new_開始遊戲"}) tap(b);
    ((ImageSprite) comp("圖片精靈city_01")).tap();
    ((ImageSprite) comp("圖片精靈c1_1")).tap();
    tap("按鈕_c_g_u");
    // The 聖騎士 start puts units 121, 121 and 122 in the first group's row, and row u3 stays empty.
    assertEquals("121.png 121.png 122.png 0.png 0.png 0.png", row("u1"));
    assertEquals("0.png 0.png 0.png 0.png 0.png 0.png", row("u3"));
    assertEquals(List.of("55/55", "55/55", "60/60"), stats());
    tap("按鈕_unit_del");
    answer("確定");
    assertEquals("121.png 122.png 0.png 0.png 0.png 0.png", row("u1"));
    assertEquals(List.of("55/55", "60/60"), stats());
  }
}
