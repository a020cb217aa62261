// Stand-in for the Kawa 1.x runtime class gnu.lists.VoidConsumer, written from this project's callers.
package gnu.lists;

/** A consumer that drops every value. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object value) {
  }
}
