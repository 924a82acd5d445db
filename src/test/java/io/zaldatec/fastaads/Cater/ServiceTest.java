/*
 * Checks the Service screen's six service cards: their nesting and texts, and that each Order Now
 * button opens its own order form. Component fields are read by name because every card repeats
 * the same names with a suffix. The second test drives the dispatch procedures through match and
 * apply.
 */
package io.zaldatec.fastaads.Cater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.List;
import org.junit.Test;

public class ServiceTest {
  /**
   * Reads a public field by its built name, for example "Button1_copy2" for the Party card.
   */
  private static Object field(Service screen, String name) throws ReflectiveOperationException {
    return Service.class.getField(name).get(screen);
  }

  @Test
  public void listsSixServicesAndEachOrderNowOpensItsForm() throws Exception {
    Service screen = (Service) Form.open("Service");
    assertEquals("Our Services", screen.Label1.properties.get("Text"));
    assertEquals("Cater Services", screen.Label8.properties.get("Text"));
    // Paired by index with services; _copy4 comes before _copy3, so k=4 is Nashta on Card1_copy4
    // and k=5 is Corporate on Card1_copy3.
    String[] suffixes = { "", "_copy", "_copy1", "_copy2", "_copy4", "_copy3" };
    String[] services = { "Wedding", "Birthday", "Party", "Gathering", "Nashta", "Corporate" };
    for (int k = 0; k < 6; k++) {
      String x = suffixes[k];
      MakeroidCardView card = (MakeroidCardView) field(screen, "Card1" + x);
      assertSame(screen, card.container);
      assertEquals(services[k], ((Label) field(screen, "Label2" + x)).properties.get("Text"));
      // Label4 sits in the card's horizontal arrangement, not directly in the card.
      assertSame(field(screen, "Horizontal_Arrangement1" + x), ((Label) field(screen, "Label4" + x)).container);
      assertEquals("Music", ((Label) field(screen, "Label6" + x)).properties.get("Text"));
      Button order = (Button) field(screen, "Button1" + x);
      assertSame(card, order.container);
      assertEquals("Order Now", order.properties.get("Text"));
      order.Click();
      assertEquals("opens android.intent.action.VIEW https://orders.example/" + services[k].toLowerCase() + "-form",
          screen.phone.get(k));
    }
    // Six entries in total means no button opened more than one link.
    assertEquals(6, screen.phone.size());
    // Every component but Activity_Starter1 has its designer properties from its thunk.
    String[] lines = screen.describe().split("\n");
    // Eighty-three lines are the root plus eighty-two components; the loop stops before index 82,
    // the last line.
    assertEquals(1 + 82, lines.length);
    for (int i = 1; i < 82; i++) assertFalse(lines[i], lines[i].endsWith(")"));
  }

  @Test
  public void itsDispatchTableAcceptsTheCallsItApplies() throws Throwable {
    Service screen = (Service) Form.open("Service");
    CallContext context = new CallContext();
    ModuleMethod dispatch = screen.dispatchEvent;
    // Accepting Button1's Click and applying it returns TRUE and opens the wedding form, as a real
    // click does.
    assertEquals(0, dispatch.module.match4(dispatch, screen.Button1, "Button1", "Click", new Object[0], context));
    assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, context.value1, context.value2, context.value3, context.value4));
    assertEquals(List.of("opens android.intent.action.VIEW https://orders.example/wedding-form"), screen.phone);
    ModuleMethod generic = screen.dispatchGenericEvent;
    // The generic table accepts FALSE as the not-handled flag.
    assertEquals(0, generic.module.match4(generic, screen.Button1, "Click", Boolean.FALSE, new Object[0], context));
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception,
        new YailRuntimeError("Bad link", "Runtime Error"), context));
  }
}
