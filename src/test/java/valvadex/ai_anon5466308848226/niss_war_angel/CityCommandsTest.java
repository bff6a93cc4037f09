/*
 * Drives Screen1 through real taps on its buttons and image sprites. Before the new-game button is
 * pressed, state() installs a 3000-entry data list as the global under Screen1.Lit9. Each test
 * then checks which command buttons are visible and which entries the taps rewrite. The taps
 * follow a fixed order: a city sprite, then a unit sprite, then a command button, then a target
 * city. Every tap fails the test if a toast has appeared.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ImageSprite;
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
import org.robolectric.shadows.ShadowToast;

/** Selecting a city, giving its commands, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class CityCommandsTest {
  private Screen1 screen;
  private YailList data;

  /** City 1 is the player's (garrison group 1300 holding one unit), city 2 neutral (group 1900, empty); road 1-2. */
  @Before public void state() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    data = YailList.makeList(Collections.nCopies(3000, 0));
    set(71, "12,23");
    // Each triple is {base, value, group}. It writes value at base+1, 1 at base+3, group at
    // base+52 and base+71, and value at group+1. For city 1 that puts 1 at 101, 1300 at 152 and
    // 171, and 1 at 1301.
    for (int[] c : new int[][] {{100, 1, 1300}, {200, 5, 1900}}) {
      set(c[0] + 1, c[1]); set(c[0] + 3, 1); set(c[0] + 52, c[2]); set(c[0] + 71, c[2]); set(c[2] + 1, c[1]);
    }
    set(1310, 111); set(1311, "騎士"); set(1312, 1); set(1314, 30); set(1315, 30);
    // The list object is shared, so later set() calls in a test are seen by the screen without
    // installing it again.
    screen.addToGlobalVarEnvironment(Screen1.Lit9, data);
    tap("按鈕_主_新遊戲");
    ((VisibleComponent) component("垂直配置_遊")).Visible(true);
  }

  /**
   * Selecting a city moves Lit59 to that city's base, 200 or 100. 遠 aimed at city 2 moves 111 from
   * entry 1310 to 1910, the first slot of group 1900. Cancelling hides the command buttons and the
   * selection sprite.
   */
  @Test public void selectCityGiveFarMoveAndCancel() {
    tap("圖片精靈city_02");
    assertEquals(200, global(Screen1.Lit59));
    tap("圖片精靈city_01");
    assertEquals(100, global(Screen1.Lit59));
    tap("圖片精靈c1_1");
    assertEquals(List.of("遠"), shownCommands());
    assertTrue(((ImageSprite) component("圖片精靈sel1_1")).Visible());
    tap("按鈕_city_b_遠");
    tap("圖片精靈city_02");
    assertEquals(111, item(1910));
    assertEquals(0, item(1310));
    tap("按鈕_取消命令");
    assertEquals(List.of(), shownCommands());
    assertFalse(((ImageSprite) component("圖片精靈sel1_1")).Visible());
  }

  /** 近 needs a road between the two cities, 遠 does not; a move is refused when the target group has no room for the picked units. */
  @Test public void movesNeedARoadOrRoom() {
    // The road string "12,23" has no link from city 1 to city 3, so 近 is refused: 111 stays at
    // 1310 and Lit218 reads 0.
    tap("圖片精靈city_01"); tap("圖片精靈c1_1"); tap("按鈕_city_b_近"); tap("圖片精靈city_03");
    assertEquals(111, item(1310));
    assertEquals(0, global(Screen1.Lit218));
    // Writing 112 into entries 1910 through 1960 leaves group 1900 with no empty slot, so the 遠
    // that follows is refused.
    for (int s = 1; s <= 6; s++) set(1900 + 10 * s, 112);
    tap("圖片精靈c1_1"); tap("按鈕_city_b_遠"); tap("圖片精靈city_02");
    assertEquals(111, item(1310));
    set(1960, 0);
    // Clearing 1960 frees exactly one slot, and road 1-2 allows 近. The unit lands at 1960 and
    // Lit63 becomes 1.
    tap("圖片精靈c1_1"); tap("按鈕_city_b_近"); tap("圖片精靈city_02");
    assertEquals(111, item(1960));
    assertEquals(0, item(1310));
    assertEquals(1, global(Screen1.Lit63));
  }

  /** 支 shows once a second group (row 2 or 3) is chosen and moves the picked units into it at once; 市 shows for an empty hero slot and fills it with a free hero record of the city's side. */
  @Test public void supportAndRecruitInTheCity() {
    set(153, 1400); set(171, 0); set(172, 1400);
    // Writing 1400 at 153 and 172 and clearing 171 makes 市 and 遠 appear. Choosing h1_2 picks group
    // 1400, so 支 moves 111 from 1310 to 1410. 市 then writes 1800 into 171 and 1 into 1801.
    tap("圖片精靈city_01"); tap("圖片精靈c1_1");
    assertEquals(List.of("市", "遠"), shownCommands());
    tap("圖片精靈h1_2");
    assertTrue(shownCommands().contains("支"));
    tap("按鈕_city_b_支");
    assertEquals(111, item(1410));
    assertEquals(0, item(1310));
    tap("按鈕_city_b_市");
    assertEquals(1800, item(171));
    assertEquals(1, item(1801));
  }

  /**
   * set() and item() take the index numbers these tests use and subtract one before touching the
   * list.
   */
  private void set(int i, Object v) { data.set(i - 1, v); }

  private Object item(int i) {
    Object v = data.get(i - 1);
    // Numbers are turned into int so that assertEquals against int literals compares Integer with
    // Integer.
    return v instanceof Number ? ((Number) v).intValue() : v;
  }

  private Object global(Object sym) {
    Object v = screen.lookupInGlobalVarEnvironment((SimpleSymbol) sym, null);
    return v instanceof Number ? ((Number) v).intValue() : v;
  }

  private List<String> shownCommands() {
    List<String> out = new ArrayList<>();
    // The fixed order here sets the order of expected lists, for example ["市", "遠"].
    for (String b : new String[] {"城", "市", "近", "遠", "支", "運"}) if (((Button) component("按鈕_city_b_" + b)).Visible()) out.add(b);
    return out;
  }

  private Component component(String name) {
    // Searches by component name and throws with the name as the message, so a misspelt name fails
    // at once.
    for (Component c : screen.components()) if (name.equals(screen.nameOf(c))) return c;
    throw new IllegalArgumentException(name);
  }

  private void tap(String name) {
    Component c = component(name);
    // A Button is clicked through its Android view so that its click handler runs; anything else
    // is tapped as an ImageSprite.
    if (c instanceof Button) ((AndroidViewComponent) c).getView().performClick();
    else ((ImageSprite) c).tap();
    // Only the latest toast is checked, so once any toast has shown, every later tap in the same
    // test fails too, with the tapped name as the message.
    assertEquals(name, null, ShadowToast.getTextOfLatestToast());
  }
}
