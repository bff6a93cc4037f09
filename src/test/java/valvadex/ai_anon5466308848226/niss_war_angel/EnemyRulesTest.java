package valvadex.ai_anon5466308848226.niss_war_angel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules the opponent's choices rest on: targets in reach in a battle, the weakest target, recruits, roads and the end of a turn. */
@RunWith(RobolectricTestRunner.class)
public class EnemyRulesTest {
  private Screen1 screen;
  private List<Object> data;

  private static Symbol sym(String name) { return (Symbol) new SimpleSymbol(name).readResolve(); }

  @Before public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    data = YailList.makeList(Collections.nCopies(3000, IntNum.make(0)));
    screen.addToGlobalVarEnvironment(sym("g$data"), data);
  }

  private void set(int index, Object value) { data.set(index - 1, value instanceof Integer ? IntNum.make((Integer) value) : value); }
  private Object get(int index) { return data.get(index - 1); }
  private Object global(String name) { return screen.lookupInGlobalVarEnvironment(sym(name), null); }
  private void call(String procedure) throws Throwable { ((Procedure) global(procedure)).apply0(); }

  /** A war unit of the given type at slot, with hp; state "R" when retreated. */
  private void unit(int slot, int type, int hp, String state) {
    set(slot, type);
    set(slot + 5, hp);
    set(slot + 201, state);
  }

  private List<Integer> targets(int actor) throws Throwable {
    set(2542, actor);
    call("p$enemy_choose");
    List<Integer> r = new ArrayList<>();
    for (Object o : (List<?>) get(2543)) r.add(((Number) o).intValue());
    Collections.sort(r);
    return r;
  }

  @Test public void unitsReachTheRowsTheirKindAllows() throws Throwable {
    unit(2600, 111, 10, "");            // side A: a normal unit (code 11)
    unit(2610, 141, 10, "");            // side A: a special unit (code 41)
    unit(2620, 152, 10, "");            // side A: a 5x unit (code 52)
    unit(2700, 211, 10, "");
    unit(2710, 212, 10, "R");           // retreated: out of reach
    unit(2740, 213, 10, "");
    assertEquals(List.of(2700, 2740), targets(2600));
    assertEquals(111, ((Number) get(2544)).intValue());
    assertEquals(List.of(2700), targets(2610));
    assertEquals(List.of(2700, 2740), targets(2620));
    set(2700, 0);                       // the front row of side B is gone: the special unit reaches the back row
    assertEquals(List.of(2740), targets(2610));
    unit(2730, 221, 10, "");            // side B acts against side A's rows the same way
    assertEquals(List.of(2600, 2610, 2620), targets(2730));
  }

  @Test public void theEnemyPicksTheWeakestTargetThatIsNotDown() throws Throwable {
    unit(2700, 211, 10, "");
    unit(2600, 111, 9, "");
    unit(2610, 112, 2, "D");            // weakest, but down
    unit(2620, 113, 4, "");
    unit(2630, 114, 1, "R");            // weakest of all, but retreated: out of reach
    set(2542, 2700);
    screen.計時器auto_a$Timer();
    assertEquals(2620, ((Number) get(2541)).intValue());
    assertEquals(1, ((Number) global("g$target_mode")).intValue());
    assertFalse(screen.計時器auto_a.TimerEnabled());
    screen.計時器delay1$Timer();                           // the chosen target blinks, the others stay
    screen.計時器delay1$Timer();
    assertEquals(List.of(false, true), List.of(screen.圖片精靈war_a3.Visible(), screen.圖片精靈war_a1.Visible()));
    screen.計時器delay1$Timer();
    assertEquals(true, screen.圖片精靈war_a3.Visible());
  }

  @Test public void theEndOfATurnPaysIncomeAndTheEnemyGrows() throws Throwable {
    set(2, 500);
    set(101, 1); set(190, 30);          // city 1: the player's, income 30
    set(201, 9); set(290, 50);          // city 2: the enemy's (its income is not the player's)
    set(1901, 9); set(1902, 1);         // enemy hero 7 in play, has moved
    set(92, 1900);                      // the group that gets reinforcements
    set(1910, 211);                     // its slot 1 is taken
    set(10, 2);                         // very hard: a reinforcement every turn
    screen.addToGlobalVarEnvironment(sym("g$turn"), IntNum.make(1));
    call("p$end_turn");
    assertEquals(530, ((Number) get(2)).intValue());
    assertEquals(0, ((Number) get(1902)).intValue());
    assertFalse(get(1920).equals(IntNum.make(0)));  // slot 2 got a unit
    assertEquals(2, ((Number) global("g$turn")).intValue());
  }

  @Test public void aRecruitEntersAtAnEnemyCityAndHeroesMoveAlongRoadsOnly() throws Throwable {
    set(71, "12,23,34");
    set(101, 5); set(201, 9); set(301, 5); set(401, 1);
    set(1901, 9); set(2001, 9); set(2101, 9); set(2201, 9); set(2301, 9);   // heroes 7-11 in play: only hero 12 (2400) is free
    set(10, 1);
    screen.按鈕_回合結束$Click();
    assertEquals(2400, ((Number) get(271)).intValue());    // the recruit's pointer in city 2 (the only enemy city)
    assertEquals(9, ((Number) get(2401)).intValue());
    assertEquals(1, ((Number) get(2402)).intValue());      // it has acted on the turn it is raised
    assertEquals(200, ((Number) get(2492)).intValue());    // its sprite X: 40 * (6 - 1)
    // hero 12 moves: from city 2 the roads lead to cities 1 and 3, both neutral; city 4 (no road) is never taken
    screen.addToGlobalVarEnvironment(sym("g$free_hero"), IntNum.make(2400));
    screen.計時器auto_run2$Timer();
    int to = get(101).equals(IntNum.make(9)) ? 100 : 300;
    assertEquals(9, ((Number) get(to + 1)).intValue());
    assertEquals(2400, ((Number) get(to + 71)).intValue());
    assertEquals(0, ((Number) get(271)).intValue());
    assertEquals(1, ((Number) get(401)).intValue());
  }
}
