/*
 * Plays whole battles through taps. start opens the war screen, enemyTurn stands in for the
 * opponent's clock, and the outcome is read from the global list and from the closing dialog. The
 * first test raises cell 5 of its own units, retreats, then lowers the enemies' cell 5 and wins;
 * the second test does the reverse and loses.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A move onto enemy city 12 starts a battle; the player first retreats, then fights again and wins. */
@RunWith(RobolectricTestRunner.class)
public class WarTest extends WarBase {
  @Test public void retreatThenWin() {
    for (int s = 1310; s < 1370; s += 10) if (num(s) != 0) data(s + 5, 500);
    int units = units(1300);
    start();
    assertTrue(shown("垂直配置_war"));
    while (!shown("按鈕_war_r")) enemyTurn();
    tap("按鈕_war_r");
    answer("確定");
    assertTrue(shown("垂直配置_遊"));
    // The retreat keeps every unit the group had before the battle.
    assertEquals(units, units(1300));
    assertEquals(9, num(1201));

    for (int s = 1910; s < 1970; s += 10) if (num(s) != 0) data(s + 5, 1);
    int exp = exp(1300);
    start();
    // Each pass either attacks, by tapping the sprite of the first listed target, or plays one
    // enemy turn. Any AlertDialog that is showing ends the loop.
    while (dialog() == null) {
      if (shown("按鈕_war_a")) { tap("按鈕_war_a"); tapSlot(first(2543)); } else enemyTurn();
    }
    answer("確定");
    assertTrue(shown("垂直配置_遊"));
    assertEquals(1, num(1201));
    assertEquals(0, num(1901));
    assertEquals(0, units(1900));
    assertTrue(exp(1300) > exp);
  }

  /** A lost battle leaves the attacking group without units (p$war_result clears it) and the city with its owner. */
  @Test public void aLostBattleEmptiesTheAttackersGroup() {
    for (int s = 1310; s < 1370; s += 10) if (num(s) != 0) data(s + 5, 1);
    for (int s = 1910; s < 1970; s += 10) if (num(s) != 0) data(s + 5, 500);
    start();
    while (dialog() == null) {
      if (shown("按鈕_war_a")) { tap("按鈕_war_a"); tapSlot(first(2543)); } else enemyTurn();
    }
    answer("確定");
    assertEquals(0, units(1300));
    assertEquals(9, num(1201));
  }

  /**
   * Sums cell 3 of all six slots, empty ones included.
   */
  int exp(int group) { int e = 0; for (int s = group + 10; s < group + 70; s += 10) e += num(s + 3); return e; }
}
