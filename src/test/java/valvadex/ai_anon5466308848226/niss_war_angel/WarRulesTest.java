/*
 * Checks single battle steps without the UI. Each test writes chosen values into the global list,
 * runs p$prepare_war through start, then calls p$list_targets or p$show_targets directly.
 * enemies() refills group 1900 with copies of the player's slot 1310, so both sides hold known
 * units.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules a battle rests on: effective stats, who can be targeted, the strike and the end of a battle. */
@RunWith(RobolectricTestRunner.class)
public class WarRulesTest extends WarBase {
  /** Three units in group 1900: two in its front row, one in its back row. */
  void enemies() {
    // All sixty cells from 1910 to 1969 are zeroed, emptying every enemy slot before three of them
    // are refilled with the ten cells of slot 1310.
    for (int s = 1910; s < 1970; s++) data(s, 0);
    for (int s : new int[] {1910, 1920, 1940}) for (int f = 0; f < 10; f++) data(s + f, get(1310 + f));
  }

  @Test public void effectiveStatsAddTheSideBonusAndOnlyThePlayersUpgrades() {
    enemies();
    data(1377, 50); data(1378, 2); data(1379, 100);
    data(1977, 10); data(1978, 0); data(1979, 0);
    data(2501, 10); data(2502, 1); data(2503, 0);
    start();
    // The expected value is scaled and then rounded half up: a value of 47 gives 47 * 1.6 = 75.2,
    // which rounds to 75.
    assertEquals(Math.round(num(1316) * 1.6), num(2806));
    assertEquals(num(1317) + 3, num(2807));
    assertEquals(num(1318) * 2, num(2808));
    assertEquals(Math.round(num(1916) * 1.1), num(2906));
    assertEquals(num(1917), num(2907));
  }

  /** The player's normal unit (code 21) reaches both rows of the other side; empty and retreated slots are skipped. */
  @Test public void targetsAreTheOtherSidesUnitsInReachOfTheActorsKind() {
    enemies();
    start();
    data(2542, 2600);
    call("p$list_targets");
    // The list has no 2720, in line with slot 1930 having been left empty.
    assertEquals(List.of(2700, 2710, 2730), ints(2543));
    // The "R" at 2901 drops 2700 from the list and the zero at 2710 drops that slot, which leaves
    // only 2730.
    data(2901, "R"); data(2710, 0);
    call("p$list_targets");
    assertEquals(List.of(2730), ints(2543));
    // An actor at 2740, on the 2700 side, gets the occupied slots of the 2600 side instead.
    data(2542, 2740);
    call("p$list_targets");
    assertEquals(List.of(2600, 2610, 2620), ints(2543));
  }

  @Test public void aStrikeCostsAttackLessDefenceAtLeastOneHalvedWhenDefendingAndTheLastKillEndsTheBattle() {
    enemies();
    start();
    // Worked cases: 30 - 10 = 20; with state "D" the 20 is halved to 10; 5 - 10 is below one, so
    // the damage is 1.
    strike(30, 10, null, 20);
    strike(30, 10, "D", 10);
    strike(5, 10, null, 1);
    // With the other two targets emptied and 2700 left on 1 point, the next strike is the last
    // kill. It zeroes 2700, writes 12 to 2598 and shows the win dialog.
    data(2710, 0); data(2730, 0); data(2705, 1);
    strike(30, 10, null, 20);
    assertEquals(0, num(2700));
    assertEquals(12, num(2598));
    assertEquals("攻方勝利", shadowOf(dialog()).getMessage().toString());
  }

  void strike(int attack, int defence, String state, int damage) {
    // The attack at 2806 and the defence at 2908 are overridden for this strike only, and a null
    // state is written as 0.
    data(2542, 2600); data(2541, 2700); data(2806, attack); data(2908, defence); data(2901, state == null ? 0 : state);
    int hp = num(2705);
    set(Screen1.Lit284, 1);
    call("p$show_targets");
    assertEquals(hp - damage, num(2705));
  }
}
