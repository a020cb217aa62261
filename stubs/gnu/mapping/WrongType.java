// Stand-in for the Kawa 1.x runtime class gnu.mapping.WrongType, written from this project's callers.
package gnu.mapping;

/** An argument of the wrong type: names the procedure and the argument's 1-based position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procedureName + "' has the wrong type", cause);
  }
}
