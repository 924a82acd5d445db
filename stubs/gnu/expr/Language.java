// Stand-in for the Kawa runtime that App Inventor ships (not served): the language procedures run in.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
