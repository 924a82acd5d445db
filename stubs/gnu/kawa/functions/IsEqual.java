// Stand-in for the Kawa runtime that App Inventor ships (not served): Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Strings are equal by their characters, whatever their class; anything else by equals. */
  public static boolean apply(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) return first.toString().equals(second.toString());
    return Objects.equals(first, second);
  }
}
