// Stand-in for the Kawa 1.x runtime class gnu.expr.ModuleInfo, written from this project's callers.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the one instance of each module class. */
public class ModuleInfo {
  static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  public static Object find(String className) {
    return instances.get(className);
  }
}
