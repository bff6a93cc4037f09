/*
 * Builds one Screen1 per test, starts games by calling the buttons' click handlers directly, and
 * checks the state list against the map sprites. data() reads the list behind Screen1.Lit9. at,
 * set and unit take 1-based item numbers, so at(i) is list element i - 1. Each city's items sit in
 * a block of 100 starting at 100*k.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.ImageSprite;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Hero and difficulty, the start of a game, and the game page's map drawn from the state list. */
@RunWith(RobolectricTestRunner.class)
public class NewGameTest {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  private List<?> data() { return (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, null); }

  private double at(int i) { return ((Number) data().get(i - 1)).doubleValue(); }

  private void set(int i, int v) { ((List<Object>) data()).set(i - 1, v); }

  private String unit(int pos) { return String.valueOf(data().get(pos - 1)); }

  private ImageSprite[] cities() {
    return new ImageSprite[] {screen.圖片精靈city_01, screen.圖片精靈city_02, screen.圖片精靈city_03, screen.圖片精靈city_04, screen.圖片精靈city_05,
      screen.圖片精靈city_06, screen.圖片精靈city_07, screen.圖片精靈city_08, screen.圖片精靈city_09, screen.圖片精靈city_10, screen.圖片精靈city_11, screen.圖片精靈city_12};
  }

  /**
   * Calls the handlers in menu order; any value other than 1 or 2 picks the third choice.
   */
  private void start(int hero, int difficulty) {
    screen.按鈕_主_新遊戲$Click();
    if (hero == 1) screen.按鈕_new_聖戰士$Click(); else if (hero == 2) screen.按鈕_new_聖騎士$Click(); else screen.按鈕_new_大法師$Click();
    if (difficulty == 1) screen.按鈕_new_正常$Click(); else if (difficulty == 2) screen.按鈕_new_困難$Click(); else screen.按鈕_new_極難$Click();
    screen.按鈕_new_開始遊戲$Click();
  }

  @Test public void newGameShowsTheMapAndReturnsToIt() {
    screen.按鈕_主_新遊戲.getView().performClick();
    screen.按鈕_new_聖騎士.getView().performClick();
    screen.按鈕_new_困難.getView().performClick();
    assertEquals("聖騎士", screen.標籤_new_2.Text());
    assertEquals("困難", screen.標籤_new_4.Text());
    screen.按鈕_new_開始遊戲.getView().performClick();
    assertTrue(screen.垂直配置_遊.shown());
    assertFalse(screen.垂直配置_new.shown());
    ImageSprite[] cities = cities();
    for (int k = 1; k <= 12; k++) {
      int c = 100 * k;
      assertTrue(cities[k - 1].shown());
      // The picture name joins item c+1, item c+3 and "1_city.png", so city 1 with both items at 1
      // gives "111_city.png".
      assertEquals((int) at(c + 1) + "" + (int) at(c + 3) + "1_city.png", cities[k - 1].Picture());
      // X comes from item c+92 and Y from item c+91, in that order.
      assertEquals(at(c + 92), cities[k - 1].X(), 0);
      assertEquals(at(c + 91), cities[k - 1].Y(), 0);
    }
    assertEquals("111_city.png", cities[0].Picture());
    assertEquals("911_hero.png", screen.圖片精靈h2_1.Picture());
    assertTrue(screen.圖片精靈h1_1.shown());
    assertFalse(screen.圖片精靈h1_2.shown());
    // A copy, so the list after leaving and returning can be compared with the list as it was.
    List<Object> before = new ArrayList<>(data());
    screen.按鈕_遊_主選單.getView().performClick();
    assertTrue(screen.垂直配置_主.shown());
    screen.按鈕_主_回遊戲頁.getView().performClick();
    assertTrue(screen.垂直配置_遊.shown());
    assertEquals(before, data());
    assertEquals("111_city.png", cities[0].Picture());
  }

  @Test public void eachChoiceSetsUpItsState() {
    String[] firstUnit = {"111", "121", "131"};
    double[] factor = {1, 1.5, 2};
    for (int choice = 1; choice <= 3; choice++) {
      // The same screen is reused, so each start must rebuild the 3000-item list rather than add
      // to it.
      start(choice, choice);
      assertEquals(3000, data().size());
      assertEquals(1, at(1), 0);
      assertEquals(factor[choice - 1], at(10), 0);
      assertEquals(firstUnit[choice - 1], unit(1310));
      assertEquals(firstUnit[choice - 1], unit(1320));
      // The third unit's code is the first one's plus one, so 121 gives 122.
      assertEquals(Integer.parseInt(firstUnit[choice - 1]) + 1 + "", unit(1330));
      assertEquals("0", unit(1340));
      for (int slot = 1910; slot <= 1960; slot += 10) {
        int type = (int) at(slot);
        // Enemy slot types are 2xx. The last two digits are 11 to 13 for every slot at choice 3
        // and for slot 1910 at choice 1, and 21 to 23 in all other cases.
        boolean lowKinds = choice == 3 || (choice == 1 && slot == 1910);
        assertTrue(slot + ": " + type, type / 100 == 2 && (lowKinds ? type % 100 >= 11 && type % 100 <= 13 : type % 100 >= 21 && type % 100 <= 23));
      }
      assertEquals(1, at(1301), 0);
      assertEquals(9, at(1901), 0);
      assertEquals(1, at(101), 0);
      assertEquals(9, at(1201), 0);
    }
  }

  @Test public void picturesFollowTeamAndActedFlag() {
    start(2, 2);
    set(102, 1);
    set(501, 0);
    set(1302, 1);
    // set() only changes the list, so p$show_game is called to redraw the sprites from it.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment((SimpleSymbol) new SimpleSymbol("p$show_game").readResolve(), null));
    ImageSprite[] cities = cities();
    // A 1 in item 102 turns the picture's last digit into e, and a 0 in item 501 hides city 5.
    assertEquals("11e_city.png", cities[0].Picture());
    assertFalse(cities[4].Visible());
    assertEquals("5" + (int) at(203) + "1_city.png", cities[1].Picture());
    assertTrue(cities[11].Picture().startsWith("9"));
    assertEquals("11e_hero.png", screen.圖片精靈h1_1.Picture());
    assertEquals("921_hero.png", screen.圖片精靈h2_2.Picture());
  }
}
