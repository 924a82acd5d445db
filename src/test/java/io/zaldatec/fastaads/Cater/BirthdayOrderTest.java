package io.zaldatec.fastaads.Cater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class BirthdayOrderTest {
  @Test
  public void showsTheProgressDialogWhileEachPageLoads() throws Exception {
    Birthday_order screen = (Birthday_order) Form.open("Birthday_order");
    assertEquals(Map.of("Height", -2, "Width", -2, "HomeUrl", "https://orders.example/birthday-form",
        "IgnoreSslErrors", false, "ZoomDisplay", false, "ZoomEnabled", false), screen.Web_Viewer1.properties);
    assertSame(screen.Web_Viewer1, screen.ExtendedWebViewer1.properties.get("WebViewer"));
    List<String> firstLoad = List.of("progress dialog \"Birthday_order Cater Services\": Please Wait",
        "web viewer loads https://orders.example/birthday-form", "progress dialog dismissed");
    assertEquals(firstLoad, screen.phone);

    screen.phone.clear();
    screen.Web_Viewer1.GoToUrl("https://orders.example/birthday-form?step=2");
    assertEquals(List.of(firstLoad.get(0), "web viewer loads https://orders.example/birthday-form?step=2", firstLoad.get(2)),
        screen.phone);
  }
}
