/*
 * Starts a fresh game through the four start buttons, then ends two turns in a row. After each
 * turn it runs the main looper for twenty simulated seconds so the clocks can play out the
 * opponent. It then checks that the three auto clocks have stopped, 計時器_run is running, and the
 * end-turn button is back. It also checks that g$turn has advanced and that both the data list and
 * the city sprite pictures have changed.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ImageSprite;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The opponent moves on the clocks, then play returns to the player. */
@RunWith(RobolectricTestRunner.class)
public class EndTurnTest {
  private Screen1 screen;

  private void tap(String name) {
    for (Component c : screen.components()) if (name.equals(screen.nameOf(c))) ((AndroidViewComponent) c).getView().performClick();
    // Idling the main looper after each click lets posted work run before the next check.
    shadowOf(getMainLooper()).idle();
  }

  /**
   * readResolve gives the interned symbol, so the lookup uses the same key the screen bound.
   */
  private Object global(String name) { return screen.lookupInGlobalVarEnvironment((SimpleSymbol) new SimpleSymbol(name).readResolve(), null); }

  private List<String> map() {
    List<String> pictures = new ArrayList<>();
    // Pictures are collected in component order, so two snapshots compare position by position.
    for (Component c : screen.components()) if (screen.nameOf(c).startsWith("圖片精靈city_")) pictures.add(((ImageSprite) c).Picture());
    return pictures;
  }

  @Test public void theOpponentMovesThenThePlayerActsAgain() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    for (String b : new String[] {"按鈕_主_新遊戲", "按鈕_new_聖騎士", "按鈕_new_正常", "按鈕_new_開始遊戲"}) tap(b);
    for (int turn = 2; turn <= 3; turn++) {
      // A copy is taken so that changes the game makes in place to the live list still show as a
      // difference.
      List<Object> data = new ArrayList<>((List<?>) global("g$data"));
      List<String> map = map();
      tap("按鈕_回合結束");
      assertFalse(screen.按鈕_回合結束.Visible());
      // The twenty simulated seconds must cover every clock tick the opponent's turn needs, or the
      // checks below fail.
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(20));
      for (Clock c : new Clock[] {screen.計時器auto_run1, screen.計時器auto_run2, screen.計時器auto_a}) assertFalse(c.TimerEnabled());
      assertTrue(screen.計時器_run.TimerEnabled());
      assertTrue(screen.按鈕_回合結束.Visible());
      assertEquals(turn, ((Number) global("g$turn")).intValue());
      assertNotEquals(data, global("g$data"));
      assertNotEquals(map, map());
    }
  }
}
