/*
 * Checks that, with the REPL flag set, constructing Admin_Panel and calling run() builds the same
 * tree as Form.open and that its handlers work.
 */
package io.zaldatec.fastaads.Cater;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.util.List;
import org.junit.Test;

public class LiveModeTest {
  @Test
  public void runInLiveModeBuildsTheScreenAtOnce() throws Exception {
    String defined = Form.open("Admin_Panel").describe();
    // The flag is global, so the finally block resets it for the other tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Admin_Panel live = new Admin_Panel();
      // Makes this screen the runtime's current form while run() builds it.
      runtime.$Stthis$Mnform$St = live;
      live.run();
      assertEquals(defined, live.describe());
      live.Gathering.Click();
      assertEquals(List.of("opens android.intent.action.VIEW https://my.pcloud.com/#page=puplink&code=GATHERING_SHARE_CODE"),
          live.phone);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
