// Stand-in for the Kawa 1.x runtime class kawa.standard.require, written from this project's callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The one instance of the module class of that name, made on first use. */
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null)
      return module;
    try {
      module = Class.forName(className).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("can't load module " + className, e);
    }
    ModuleInfo.register(module);
    return module;
  }
}
