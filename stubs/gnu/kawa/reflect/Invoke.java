// Stand-in for the Kawa 1.x runtime class gnu.kawa.reflect.Invoke, written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** (className arg) builds an instance of that class through its one-argument constructor. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1 && (arg == null || constructor.getParameterTypes()[0].isInstance(arg)))
          return call(() -> constructor.newInstance(arg));
      }
      throw new NoSuchMethodException("no constructor of " + className + " takes " + arg);
    }
  };

  public interface Reflective {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs a reflective call; what the called code throws comes out unwrapped. */
  public static Object call(Reflective call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
