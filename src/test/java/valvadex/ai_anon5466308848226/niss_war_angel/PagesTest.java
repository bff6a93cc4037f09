/*
 * Each test builds a fresh Screen1 and walks it by clicking buttons' views, checking after every
 * tap which pages show. A page is a VerticalArrangement whose view has the same parent as 垂直配置_主,
 * so the pages nested inside help are checked only by their own assertions. tap() fails on a
 * hidden button and returns every shown page, so a list of one name proves that the page opened
 * alone.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Intro, about, help and its pages open alone and lead back; 離開 closes the app. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
  private Screen1 screen;

  @Before public void start() { screen = Robolectric.buildActivity(Screen1.class).setup().get(); }

  private AndroidViewComponent get(String name) {
    // Every name is cast to AndroidViewComponent, so a component without a view fails with a cast
    // error.
    for (Component c : screen.components()) if (name.equals(screen.nameOf(c))) return (AndroidViewComponent) c;
    throw new AssertionError("no component " + name);
  }

  /** Taps the button and gives the names of the pages (the form's own arrangements) then shown. */
  private List<String> tap(String button) {
    assertTrue(button + " is not on screen", get(button).shown());
    get(button).getView().performClick();
    List<String> pages = new ArrayList<>();
    Object root = get("垂直配置_主").getView().getParent();
    for (Component c : screen.components())
      if (c instanceof VerticalArrangement && ((VerticalArrangement) c).getView().getParent() == root && ((VerticalArrangement) c).shown())
        pages.add(screen.nameOf(c));
    return pages;
  }

  @Test public void eachPageOpensAloneAndLeavingClosesTheApp() {
    String[][] steps = {
      {"按鈕_主_遊戲介紹", "垂直配置_遊戲介紹"}, {"按鈕_遊戲介紹_回上頁", "垂直配置_主"},
      {"按鈕_主_關於", "垂直配置_關於"}, {"按鈕_關於_回上頁", "垂直配置_主"},
      {"按鈕_主_說明", "垂直配置_說"}, {"按鈕_說_遊戲說明", "垂直配置_說_遊"}, {"按鈕_說_遊_回上頁", "垂直配置_說"},
      {"按鈕_說_任務說明", "垂直配置_說_任"}, {"按鈕_說_任_回上頁", "垂直配置_說"},
      {"按鈕_說_人類兵種說明", "垂直配置_兵種"}, {"按鈕_兵種_回上頁", "垂直配置_說"},
      {"按鈕_說_魔族兵種說明", "垂直配置_兵種"}, {"按鈕_兵種_回上頁", "垂直配置_說"},
      {"按鈕_說_回上頁", "垂直配置_主"}};
    // The message names the button, so a failing step points to its tap.
    for (String[] s : steps) assertEquals(s[0], List.of(s[1]), tap(s[0]));
    assertFalse(screen.isFinishing());
    tap("按鈕_主_離開");
    // 離開 finishes the activity rather than switching to another page.
    assertTrue(screen.isFinishing());
  }

  @Test public void unitTypePageShowsTheChosenRace() {
    tap("按鈕_主_說明");
    tap("按鈕_說_人類兵種說明");
    assertEquals("1_unit.png", ((Canvas) get("畫布_unit")).BackgroundImage());
    tap("按鈕_兵種_回上頁");
    tap("按鈕_說_魔族兵種說明");
    assertEquals("2_unit.png", ((Canvas) get("畫布_unit")).BackgroundImage());
  }

  @Test public void helpReturnsToThePageItWasOpenedFrom() throws Throwable {
    tap("按鈕_主_說明");
    assertEquals(List.of("垂直配置_主"), tap("按鈕_說_回上頁"));
    SimpleSymbol showPage = (SimpleSymbol) new SimpleSymbol("p$show_page").readResolve();
    ((Procedure) screen.lookupInGlobalVarEnvironment(showPage, null)).apply1(get("垂直配置_遊"));
    tap("按鈕_遊_說明");
    assertEquals(List.of("垂直配置_遊"), tap("按鈕_說_回上頁"));
    tap("按鈕_遊_說明");
    assertEquals(List.of("垂直配置_積"), tap("按鈕_說_積分表"));
    // the score table's 回上頁 finds it was opened from help opened from the game: 1 + 2
    SimpleSymbol returnPage = (SimpleSymbol) new SimpleSymbol("g$return_page").readResolve();
    assertEquals(IntNum.make(3), screen.lookupInGlobalVarEnvironment(returnPage, null));
  }

  @Test public void missionPagesStepThroughAndStartAtTheFirst() {
    tap("按鈕_主_說明");
    tap("按鈕_說_任務說明");
    String[] order = {"1", "2", "3", "4", "1"};
    for (int i = 0; i < 4; i++) {
      // At each step only the arrangement numbered order[i] is shown, and 繼續4 wraps back to the
      // first.
      for (int k = 1; k <= 4; k++) assertEquals(k + " at step " + order[i], order[i].equals("" + k), get("垂直配置_說_任_" + k).shown());
      tap("按鈕_說_任_繼續" + order[i]);
    }
    assertTrue(get("垂直配置_說_任_1").shown());
    tap("按鈕_說_任_繼續1");
    tap("按鈕_說_任_繼續2");
    tap("按鈕_說_任_回上頁");
    // Help is left at the third page; reopening it must start again from the first.
    tap("按鈕_說_任務說明");
    for (int k = 1; k <= 4; k++) assertEquals("reopened, step " + k, k == 1, get("垂直配置_說_任_" + k).shown());
  }
}
