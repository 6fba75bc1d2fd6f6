// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, for the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** The format with each ~A replaced by the display form of the next argument. */
  public static String formatToString(int column, Object format, Object... args) {
    // Only ~A is expanded; Kawa's format knows more directives.
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder formatted = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      Object arg = args[i - 1];
      formatted.append(arg == null ? "#!null" : arg).append(pieces[i]);
    }
    return formatted.toString();
  }
}
