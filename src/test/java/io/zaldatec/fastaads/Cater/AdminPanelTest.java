/*
 * Opens the Admin_Panel screen with Form.open, compares its describe() text against an expected
 * component tree, then clicks the five cards and the button and checks the ordered list of links
 * the screen's phone records. The expected tree is built from two shared templates, so the cards
 * that look alike are written once. A card's entry fails the comparison if its layout or its link
 * differs from the others.
 */
package io.zaldatec.fastaads.Cater;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;

public class AdminPanelTest {
  @Test
  public void opensWithItsCardsAndEachTapOpensItsOwnLink() throws Exception {
    Admin_Panel screen = (Admin_Panel) Form.open("Admin_Panel");
    // Every card line shares these properties; the trailing newline ends the line that starts with
    // the "(MakeroidCardView in ...)" header.
    String cardLook = "AlignHorizontal=3 AlignVertical=2 BackgroundColor=#FF673AB7 ContentPaddingBottom=0 ContentPaddingLeft=0"
        + " ContentPaddingRight=0 ContentPaddingTop=0 CornerRadius=6 FullClickable=true Height=100 Width=-2\n";
    // Takes the container and then the text, so String.format(labelLook, "Birthday", "Birthday")
    // appended to "  Label3" yields the full Label3 line; Label2 in Wedding is written out because
    // it has no Width or TextAlignment.
    String labelLook = " (Label in %s) FontSize=18 Width=-2 Text=\"%s\" TextAlignment=1 TextColor=#FFFFFFFF\n";
    // The root line lists the screen's properties, then each component follows on its own line,
    // indented two spaces, with its type and parent in parentheses, in layout order.
    assertEquals("Admin_Panel (Admin_Panel) AlignHorizontal=3 AppId=\"YOUR_APP_ID\" AppName=\"Cater\" PrimaryColor=#FFF50870"
        + " ReceiveSharedText=\"none\" ScreenOrientation=\"portrait\" ShowOptionsMenu=false ShowStatusBar=false"
        + " Theme=\"AppTheme.Light\" Title=\"Admin_Panel\" TitleVisible=false\n"
        + "  Space1 (SpaceView in Admin_Panel) Height=20\n"
        + "  Label1 (Label in Admin_Panel) FontBold=true FontSize=23 FontTypeface=4 Width=-2 Text=\"Admin Panel\" TextAlignment=1\n"
        + "  Space2 (SpaceView in Admin_Panel) Height=20\n"
        + "  Label6 (Label in Admin_Panel) FontBold=true FontSize=20 FontTypeface=4 Width=-2 Text=\"Upload Your Videos\""
        + " TextAlignment=1 TextColor=#FFF50870\n"
        + "  Space3 (SpaceView in Admin_Panel) Height=15\n"
        + "  Horizontal_Arrangement1 (HorizontalArrangement in Admin_Panel) Width=-2\n"
        + "  Wedding (MakeroidCardView in Horizontal_Arrangement1) " + cardLook
        + "  Label2 (Label in Wedding) FontSize=18 Text=\"Wedding\" TextColor=#FFFFFFFF\n"
        + "  Birthday (MakeroidCardView in Horizontal_Arrangement1) " + cardLook
        + "  Label3" + String.format(labelLook, "Birthday", "Birthday")
        + "  Party (MakeroidCardView in Horizontal_Arrangement1) " + cardLook
        + "  Label5" + String.format(labelLook, "Party", "Party")
        + "  Horizontal_Arrangement2 (HorizontalArrangement in Admin_Panel) Width=-2\n"
        + "  Gathering (MakeroidCardView in Horizontal_Arrangement2) " + cardLook
        + "  Label4" + String.format(labelLook, "Gathering", "Gathering")
        + "  Nashta (MakeroidCardView in Horizontal_Arrangement2) " + cardLook
        + "  Label7" + String.format(labelLook, "Nashta", "Nashta")
        + "  Space4 (SpaceView in Admin_Panel) Height=25\n"
        + "  Button1 (Button in Admin_Panel) BackgroundColor=#FFF50870 FontBold=true FontSize=18 Text=\"Create Invoice\"\n"
        + "  Activity_Starter1 (ActivityStarter in Admin_Panel)\n", screen.describe());

    // Button1 is clicked between Wedding and Birthday, so the expected list follows the click
    // order and not the layout order.
    screen.Wedding.Click();
    screen.Button1.Click();
    screen.Birthday.Click();
    screen.Party.Click();
    screen.Gathering.Click();
    screen.Nashta.Click();
    // Each recorded entry is "opens", the intent action and the URL; the five cards share the
    // upload prefix and differ only in their code.
    String view = "opens android.intent.action.VIEW ";
    String upload = view + "https://my.pcloud.com/#page=puplink&code=";
    // List equality needs exactly six entries in this order, so a tap that opened nothing, twice
    // or the wrong link fails.
    assertEquals(List.of(upload + "WEDDING_SHARE_CODE", view + "https://app.freeinvoicebuilder.com/#login",
        upload + "BIRTHDAY_SHARE_CODE", upload + "PARTY_SHARE_CODE", upload + "GATHERING_SHARE_CODE",
        upload + "NASHTA_SHARE_CODE"), screen.phone);
  }
}
