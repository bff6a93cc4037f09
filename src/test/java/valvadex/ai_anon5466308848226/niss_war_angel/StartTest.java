/*
 * Builds Screen1 and collects the text of every shown Button in components() order. The menu's
 * buttons must therefore be the only visible ones, and in this order.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app opens on the main menu and shows nothing of the other pages. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test public void opensOnTheMainMenu() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    List<String> buttons = new ArrayList<>();
    for (Component c : screen.components()) {
      if (c instanceof Button && ((VisibleComponent) c).shown()) buttons.add(((Button) c).Text());
    }
    // A button from another page left visible would add to this list and fail the test.
    assertEquals(List.of("說明", "讀取", "新遊戲", "遊戲介紹", "回遊戲頁", "離開", "關於"), buttons);
  }
}
