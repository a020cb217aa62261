// Stand-in for the Kawa 1.x runtime class gnu.kawa.functions.Format, written from this project's callers.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the next of the other args. */
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder text = new StringBuilder();
    int next = 1;
    int from = 0;
    for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2)
      text.append(format, from, at).append(next < args.length ? String.valueOf(args[next++]) : "");
    return text.append(format.substring(from)).toString();
  }
}
