/*
 * Exercises how a screen routes events to bound handlers, reports failures and raises permission
 * events, using Admin_Panel. Each test opens a fresh screen, binds recorder or throwing procedures
 * under handler names, fires events and checks both the recorded calls and the phone entries.
 */
package io.zaldatec.fastaads.Cater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;

/** The screens' rules for events and errors, through Admin_Panel as the start opens it. */
public class EventRulesTest {
  /**
   * Reopened before every test, so handlers bound in one test do not carry over.
   */
  private Admin_Panel screen;
  /**
   * Each recorder call appends its argument list here, in call order.
   */
  private final List<List<Object>> calls = new ArrayList<>();

  @Before
  public void open() throws Exception {
    screen = (Admin_Panel) Form.open("Admin_Panel");
  }

  /** Binds a handler under the name, as run() binds the screen's own handlers. */
  private void bind(String name, Object handler) {
    // Names are turned into symbols because the screen's environment is keyed by symbol.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
  }

  /**
   * Returns a procedure that records its arguments and returns null.
   */
  private Procedure recorder() {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        return null;
      }
    };
  }

  /**
   * Returns a procedure that throws the given error whatever it is called with.
   */
  private static Procedure throwing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  @Test
  public void onlyTheComponentBoundUnderTheNameIsHandled() {
    // A Button made on the screen but bound under no name is not dispatched, so dispatchEvent
    // returns false.
    Button stranger = new Button(screen);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    assertEquals(List.of("opens android.intent.action.VIEW https://app.freeinvoicebuilder.com/#login"), screen.phone);
  }

  @Test
  public void aNameTheScreenDoesNotBindLosesItsDelegation() {
    // The Party click runs a dispatch while Ghost is still unbound; binding Ghost and its handler
    // afterwards must not get Ghost$Click called.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Party.Click();
    Button ghost = new Button(screen);
    bind("Ghost", ghost);
    bind("Ghost$Click", recorder());
    ghost.Click();
    assertEquals(List.of(), calls);
  }

  @Test
  public void genericHandlersGetTheComponentAndWhetherItWasNotHandled() {
    // With no generic handler bound yet, clicking an unbound button records nothing.
    Button stranger = new Button(screen);
    stranger.Click();
    assertEquals(List.of(), screen.phone);
    bind("any$Button$Click", recorder());
    stranger.Click();
    screen.Button1.Click();
    // The flag is true for the stranger, which has no handler of its own, and false for Button1,
    // whose own handler ran.
    assertEquals(List.of(List.of(stranger, true), List.of(screen.Button1, false)), calls);
  }

  @Test
  public void aFailingHandlerIsReportedAndNotHandled() {
    // A generic recorder shows the not-handled flag each failing click reports.
    bind("any$MakeroidCardView$Click", recorder());
    bind("Wedding$Click", throwing(new IllegalStateException("no network")));
    // A handler that throws leaves the event unhandled, so dispatchEvent returns false and the
    // generic handler gets true.
    assertFalse(EventDispatcher.dispatchEvent(screen.Wedding, "Click"));
    bind("Party$Click", throwing(new YailRuntimeError("bad list index", "List Error")));
    screen.Party.Click();
    // A plain exception is shown under the title "Runtime Error" with its message, while a
    // YailRuntimeError keeps its own title, here "List Error".
    assertEquals(List.of("error alert \"Runtime Error\": no network [End Application]",
        "error alert \"List Error\": bad list index [End Application]"), screen.phone);
    assertEquals(List.of(List.of(screen.Wedding, true), List.of(screen.Party, true)), calls);
  }

  @Test
  public void aMissingPermissionRaisesPermissionDeniedButNotForPermissionNeeded() {
    // A PermissionException from a component handler raises PermissionDenied on the screen with
    // the component, the event name and the permission.
    EventDispatcher.registerEventForDelegation(screen, "Admin_Panel", "PermissionDenied");
    bind("Admin_Panel$PermissionDenied", recorder());
    bind("Nashta$Click", throwing(new PermissionException("CAMERA")));
    screen.Nashta.Click();
    assertEquals(List.of(List.of(screen.Nashta, "Click", "CAMERA")), calls);

    // A PermissionException thrown inside PermissionNeeded itself raises no PermissionDenied, so
    // calls stays at one and the failure is shown as an error alert.
    EventDispatcher.registerEventForDelegation(screen, "Admin_Panel", "PermissionNeeded");
    bind("Admin_Panel$PermissionNeeded", throwing(new PermissionException("STORAGE")));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals(1, calls.size());
    assertEquals(List.of("error alert \"Runtime Error\": Permission STORAGE was not granted [End Application]"), screen.phone);
  }

  @Test
  public void sendErrorHandsOnItsTextOrNull() throws Throwable {
    // sentErrors is static, so it is cleared to keep entries from other tests out.
    RetValManager.sentErrors.clear();
    // The expected entry is a String, so a StringBuilder argument must be passed on as its text;
    // sendError(null) passes null through.
    screen.send$Mnerror.apply1(new StringBuilder("lost connection"));
    screen.sendError(null);
    assertEquals(Arrays.asList("lost connection", null), RetValManager.sentErrors);
  }
}
