// Stand-in for the Kawa 1.x runtime interface gnu.lists.Consumer, written from this project's callers.
package gnu.lists;

/** Where written values go. */
public interface Consumer {
  void writeObject(Object value);
}
