/*
 * Builds a fresh Screen1 and starts a game before each test. It then changes city teams straight
 * in the g$data list and calls the p$check_victory procedure to see which page follows. Components
 * are found by their form name and globals by interned symbol. tap() refuses hidden buttons and
 * returns the single page shown afterwards, so each test reads as a path from page to page.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** p$check_victory (the call a turn end or a war result makes) shows the score page or the end page. */
@RunWith(RobolectricTestRunner.class)
public class LevelEndTest {
  private Screen1 screen;

  @Before public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    for (String b : new String[] {"按鈕_主_新遊戲", "按鈕_new_聖戰士", "按鈕_new_正常", "按鈕_new_開始遊戲"}) tap(b);
  }

  private Component get(String name) {
    for (Component c : screen.components()) if (name.equals(screen.nameOf(c))) return c;
    throw new AssertionError("no component " + name);
  }

  /**
   * readResolve gives the interned symbol, the same one the form's global environment is keyed by.
   */
  private Object global(String name) { return screen.lookupInGlobalVarEnvironment((SimpleSymbol) new SimpleSymbol(name).readResolve(), null); }

  private List<Object> data() { return (List<Object>) global("g$data"); }

  /**
   * The list is zero-based, so city k's team is element 100*k, which NewGameTest reads as item
   * 100*k + 1; city 1 is element 100.
   */
  private int team(int city) { return ((Number) data().get(100 * city)).intValue(); }

  private void setTeam(int city, int team) { data().set(100 * city, team); }

  /** Taps the button and gives the page (arrangement of the form) shown then. */
  private String tap(String button) {
    assertTrue(button + " is not on screen", ((AndroidViewComponent) get(button)).shown());
    ((AndroidViewComponent) get(button)).getView().performClick();
    return page();
  }

  private String page() {
    List<String> pages = new ArrayList<>();
    // Pages are the VerticalArrangements whose view shares a parent with 垂直配置_主, so arrangements
    // nested inside a page are not counted.
    Object root = ((AndroidViewComponent) get("垂直配置_主")).getView().getParent();
    for (Component c : screen.components())
      if (c instanceof VerticalArrangement && ((VerticalArrangement) c).getView().getParent() == root && ((VerticalArrangement) c).shown())
        pages.add(screen.nameOf(c));
    // Two pages shown at once fail here, with the shown names as the message.
    assertEquals(pages.toString(), 1, pages.size());
    return pages.get(0);
  }

  private void checkVictory() throws Throwable { ((Procedure) global("p$check_victory")).apply0(); }

  private String row(int level) {
    String row = "";
    // Each level has three labels starting at 3*level + 2, so level 1 reads 標籤_積_5 to 標籤_積_7.
    for (int k = 3 * level + 2; k <= 3 * level + 4; k++) row += " " + ((Label) get("標籤_積_" + k)).Text();
    return row.trim();
  }

  @Test public void finishLevelsKeepTheScoreAndReachTheEnd() throws Throwable {
    // Kept to check that the player's hero carries its units from level to level.
    Object firstUnit = data().get(1309);
    int score = 0;
    for (int level = 1; level <= 3; level++) {
      assertEquals(level, ((Number) data().get(0)).intValue());
      int cities = 1;
      // cities starts at 1 for the player's own city and adds each enemy city handed to team 1:
      // level 1 has 2 enemy cities, giving 3 cities and a score of 300.
      for (int k = 1; k <= 12; k++) if (team(k) == 9) { setTeam(k, 1); cities++; }
      assertEquals("enemy cities of level " + level, 2 * level + 1, cities);
      checkVictory();
      score += 100 * cities;
      assertEquals("垂直配置_積", page());
      assertEquals(level + " " + cities + " " + score, row(level));
      assertEquals("垂直配置_積", tap("按鈕_積_儲存"));
      // The saved total is read back from 微型資料庫_積分 under the tag "score".
      assertEquals(score, ((Number) screen.微型資料庫_積分.GetValue("score", "")).longValue());
      if (level < 3) {
        assertEquals("垂直配置_遊", tap("按鈕_積_下一關"));
        assertEquals("the player's hero keeps its units", firstUnit, data().get(1309));
      }
    }
    assertEquals("1 3 300", row(1));
    assertEquals("垂直配置_end", tap("按鈕_積_下一關"));
    assertEquals("遊戲結束", ((Label) get("標籤_end_1")).Text());
    assertEquals("垂直配置_主", tap("按鈕_end"));
    // Leaving the end page resets g$score to 0.
    assertEquals(0, ((Number) global("g$score")).intValue());
    assertEquals("the game has ended: no game to return to", "垂直配置_主", tap("按鈕_主_回遊戲頁"));
  }

  @Test public void levelIsWonWhenNoEnemyCityIsLeftAndLostWhenNoPlayerCityIsLeft() throws Throwable {
    checkVictory();
    assertEquals("enemy cities left: play goes on", "垂直配置_遊", page());
    assertEquals(0, ((Number) global("g$score")).intValue());
    // Cities 11 and 12 go to team 5 and city 2 to team 1, so no team 9 city is left; with cities 1
    // and 2 held, the score is 200.
    setTeam(11, 5);
    setTeam(12, 5);
    setTeam(2, 1);
    checkVictory();
    assertEquals("垂直配置_積", page());
    assertEquals("neutral cities do not count", 200, ((Number) global("g$score")).intValue());
    // Every city but 12 goes to team 5 and city 12 stays 9, so no team 1 city is left: the end
    // page shows and the score does not change.
    for (int k = 1; k <= 12; k++) setTeam(k, k == 12 ? 9 : 5);
    checkVictory();
    assertEquals("垂直配置_end", page());
    assertEquals(200, ((Number) global("g$score")).intValue());
  }

  @Test public void scorePageReturnsToHelpWhenOpenedFromHelpElseToTheGame() throws Throwable {
    // The score page's 回上頁 goes to help when help opened it, and help's own 回上頁 then returns to
    // whichever page opened help: the game page first, the menu after.
    tap("按鈕_遊_說明");
    tap("按鈕_說_積分表");
    assertEquals("垂直配置_說", tap("按鈕_積_回上頁"));
    assertEquals("垂直配置_遊", tap("按鈕_說_回上頁"));
    tap("按鈕_遊_主選單");
    tap("按鈕_主_說明");
    tap("按鈕_說_積分表");
    assertEquals("垂直配置_說", tap("按鈕_積_回上頁"));
    assertEquals("垂直配置_主", tap("按鈕_說_回上頁"));
    tap("按鈕_主_回遊戲頁");
    // Once cities 11 and 12 are won, the score page is opened from the game, so its 回上頁 leads back
    // there.
    setTeam(11, 1);
    setTeam(12, 1);
    checkVictory();
    assertEquals("垂直配置_遊", tap("按鈕_積_回上頁"));
  }

  @Test public void withNoGameTheMenuStaysAndHelpShowsTheScoreTableAndUnitTypesAlone() throws Throwable {
    // A second activity is built, so this screen has no game, and the score page opened from help
    // hides 儲存 and 下一關.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("no game to return to", "垂直配置_主", tap("按鈕_主_回遊戲頁"));
    tap("按鈕_主_說明");
    assertEquals("垂直配置_積", tap("按鈕_說_積分表"));
    List<Boolean> shown = new ArrayList<>();
    for (String b : new String[] {"按鈕_積_儲存", "按鈕_積_下一關", "按鈕_積_回上頁"}) shown.add(((AndroidViewComponent) get(b)).shown());
    assertEquals(List.of(false, false, true), shown);
    tap("按鈕_積_回上頁");
    // Touches on 畫布_unit pick a type by position: (170, 40) gives 人類31, (250, 390) gives 人類53 and
    // (10, 10) gives 魔族11.
    tap("按鈕_說_人類兵種說明");
    ((Canvas) get("畫布_unit")).tap(170, 40);
    assertEquals("人類31", ((Label) get("標籤_unit_3")).Text());
    tap("按鈕_unit_list_close");
    ((Canvas) get("畫布_unit")).tap(250, 390);
    assertEquals("the race's 22nd type", "人類53", ((Label) get("標籤_unit_3")).Text());
    tap("按鈕_unit_list_close");
    tap("按鈕_兵種_回上頁");
    tap("按鈕_說_魔族兵種說明");
    ((Canvas) get("畫布_unit")).tap(10, 10);
    assertEquals("魔族11", ((Label) get("標籤_unit_3")).Text());
    tap("按鈕_unit_list_close");
    tap("按鈕_兵種_回上頁");
    tap("按鈕_說_回上頁");
    // A game started after all this browsing must still play normally: the won level saves and
    // leads on to the game page.
    for (String b : new String[] {"按鈕_主_新遊戲", "按鈕_new_聖戰士", "按鈕_new_正常", "按鈕_new_開始遊戲"}) tap(b);
    for (int k = 1; k <= 12; k++) if (team(k) == 9) setTeam(k, 1);
    checkVictory();
    assertEquals("a won level saves and goes on", "垂直配置_積", tap("按鈕_積_儲存"));
    assertEquals("垂直配置_遊", tap("按鈕_積_下一關"));
  }
}
