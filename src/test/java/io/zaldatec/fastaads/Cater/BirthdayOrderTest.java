/*
 * Checks the Birthday_order screen: its web viewer's designer properties, that the extended viewer
 * is tied to that same viewer, and that every page load records a progress dialog before the load
 * and its dismissal after. The second test drives the screen's dispatch procedures directly
 * through the match and apply calls.
 */
package io.zaldatec.fastaads.Cater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class BirthdayOrderTest {
  @Test
  public void showsTheProgressDialogWhileEachPageLoads() throws Exception {
    Birthday_order screen = (Birthday_order) Form.open("Birthday_order");
    assertEquals(Map.of("Height", -2, "Width", -2, "HomeUrl", "https://orders.example/birthday-form",
        "IgnoreSslErrors", false, "ZoomDisplay", false, "ZoomEnabled", false), screen.Web_Viewer1.properties);
    // The extended viewer must hold this very instance, since it follows that viewer's loads.
    assertSame(screen.Web_Viewer1, screen.ExtendedWebViewer1.properties.get("WebViewer"));
    // The home page loads during Form.open, so these three entries are already recorded.
    List<String> firstLoad = List.of("progress dialog \"Birthday_order Cater Services\": Please Wait",
        "web viewer loads https://orders.example/birthday-form", "progress dialog dismissed");
    assertEquals(firstLoad, screen.phone);

    // Clearing leaves only the second load to compare; the dialog and dismissal entries are reused
    // from the first.
    screen.phone.clear();
    screen.Web_Viewer1.GoToUrl("https://orders.example/birthday-form?step=2");
    assertEquals(List.of(firstLoad.get(0), "web viewer loads https://orders.example/birthday-form?step=2", firstLoad.get(2)),
        screen.phone);
  }

  @Test
  public void itsDispatchTableAcceptsTheCallsItApplies() throws Throwable {
    Birthday_order screen = (Birthday_order) Form.open("Birthday_order");
    screen.phone.clear();
    CallContext context = new CallContext();
    ModuleMethod dispatch = screen.dispatchEvent;
    // A result of 0 means the arguments were accepted and stored in context.value1 to value4,
    // which apply4 then runs; only the dialog is recorded because no finished event is sent.
    assertEquals(0, dispatch.module.match4(dispatch, screen.ExtendedWebViewer1, "ExtendedWebViewer1",
        "OnLoadingStarted", new Object[] { "https://orders.example/birthday-form" }, context));
    assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, context.value1, context.value2, context.value3, context.value4));
    assertEquals(List.of("progress dialog \"Birthday_order Cater Services\": Please Wait"), screen.phone);
    ModuleMethod generic = screen.dispatchGenericEvent;
    // Generic dispatch takes the component, the event name, the not-handled flag and the event
    // arguments.
    assertEquals(0, generic.module.match4(generic, screen.Notifier1, "AfterChoosing", Boolean.TRUE, new Object[0], context));
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception,
        new YailRuntimeError("Bad page", "Runtime Error"), context));
  }
}
