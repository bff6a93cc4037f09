/*
 * Drives whole turns through the WarBase helpers to check the hand-offs between the map, the
 * battle and the level end. The later tests first write values into the state list and call
 * start(). They then loop until a dialog shows, tapping on the war page or letting time pass on
 * each round, and only that dialog ends a loop.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import gnu.math.IntNum;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Where the parts meet: a move onto an enemy city opens a battle; the opponent's battle runs on its clock and its end resumes the opponent's turn; winning the enemy's last city ends the level. */
@RunWith(RobolectricTestRunner.class)
public class JoinTest extends WarBase {
  @Test public void aMoveOntoAnEnemyCityAsksThenOpensTheBattle() {
    tap("圖片精靈city_01"); tap("圖片精靈c1_1"); tap("按鈕_city_b_遠"); tap("圖片精靈city_12");
    assertFalse(shown("垂直配置_war"));
    answer("開戰");
    assertTrue(shown("垂直配置_war"));
    // Right after the battle opens, the two globals must read 1300 and 1900 and num(2505) must
    // read 1200.
    assertEquals(java.util.List.of(1300, 1900, 1200), java.util.List.of(intOf(form.lookupInGlobalVarEnvironment(Screen1.Lit225, null)), intOf(form.lookupInGlobalVarEnvironment(Screen1.Lit227, null)), num(2505)));
  }

  @Test public void theOpponentsBattleRunsOnItsClockAndItsEndResumesItsTurn() {
    set(Screen1.Lit225, IntNum.make(1900)); set(Screen1.Lit227, IntNum.make(1300)); set(Screen1.Lit220, IntNum.make(1900)); set(Screen1.Lit222, IntNum.make(1300));
    for (int s = 1910; s < 1970; s += 10) if (num(s) != 0) data(s + 6, 500);
    start();
    while (dialog() == null) {
      // A shown 按鈕_war_a means the battle waits on a tap; otherwise advancing the main looper 500
      // ms lets the timers move the opponent.
      if (shown("按鈕_war_a")) tap("按鈕_war_r"); else shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
    }
    assertFalse(form.計時器auto_run1.TimerEnabled());
    answer("確定");
    assertTrue(shown("垂直配置_遊"));
    assertTrue(form.計時器auto_run1.TimerEnabled());
  }

  @Test public void winningTheEnemysLastCityEndsTheLevel() {
    // c stops at 1100, so base 1200 is skipped and stays the only city reading 9, the one target
    // left for the attack.
    for (int c = 100; c < 1200; c += 100) if (num(c + 1) == 9) data(c + 1, 1);
    for (int s = 1910; s < 1970; s += 10) if (num(s) != 0) data(s + 5, 1);
    for (int s = 1310; s < 1370; s += 10) if (num(s) != 0) data(s + 5, 500);
    start();
    while (dialog() == null) {
      if (shown("按鈕_war_a")) { tap("按鈕_war_a"); tapSlot(first(2543)); } else enemyTurn();
    }
    answer("確定");
    assertTrue(shown("垂直配置_積"));
  }

  int intOf(Object o) { return ((Number) o).intValue(); }
}
