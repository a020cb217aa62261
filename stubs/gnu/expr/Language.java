// Stand-in for the Kawa 1.x runtime class gnu.expr.Language, written from this project's callers.
package gnu.expr;

/** The language that evaluation follows by default. */
public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
