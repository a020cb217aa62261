// Stand-in for the Kawa 1.x runtime class gnu.kawa.functions.GetNamedPart, written from this project's callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (obj name) gives a procedure that calls obj's no-argument method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          return Invoke.call(() -> object.getClass().getMethod(name.toString()).invoke(object));
        }
      };
    }
  };
}
