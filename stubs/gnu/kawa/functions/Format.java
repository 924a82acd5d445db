// Stand-in for the Kawa runtime that App Inventor ships (not served): Scheme's format, ~A directives.
package gnu.kawa.functions;

public class Format {
  /** Formats args[offset] with the arguments after it: ~A shows the next one, ~~ a tilde. */
  public static String formatToString(int offset, Object... args) {
    String format = args[offset].toString();
    StringBuilder out = new StringBuilder();
    int next = offset + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') out.append(args[next++]);
        else out.append(directive);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
