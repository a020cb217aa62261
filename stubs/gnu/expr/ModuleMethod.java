// Stand-in for the Kawa 1.x runtime class gnu.expr.ModuleMethod, written from this project's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

/**
 * A procedure of a module, told apart from the others of that module by its selector. numArgs
 * packs (max << 12) | min; a max of -1 takes any number, which goes straight to applyN.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  final int numArgs;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  private boolean takesAny() {
    return (numArgs >> 12) < 0;
  }

  /** Checks the count; then a negative match code names the bad argument in its low bits. */
  private void check(int code, Object... args) {
    if (args.length < (numArgs & 0xFFF) || (!takesAny() && args.length > (numArgs >> 12)))
      throw new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments (" + args.length + ")");
    if (code == 0)
      return;
    int argNo = code & 0xFFF;
    if (code == ModuleBody.NO_MATCH || argNo < 1 || argNo > args.length)
      throw new IllegalArgumentException("no match for a call to '" + this + "'");
    throw new WrongType(null, String.valueOf(this), argNo, args[argNo - 1]);
  }

  @Override
  public Object apply0() throws Throwable {
    if (takesAny())
      return applyN(new Object[0]);
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    if (takesAny())
      return applyN(new Object[] { a });
    check(module.match1(this, a, CallContext.getInstance()), a);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    if (takesAny())
      return applyN(new Object[] { a, b });
    check(module.match2(this, a, b, CallContext.getInstance()), a, b);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    if (takesAny())
      return applyN(new Object[] { a, b, c });
    check(module.match3(this, a, b, c, CallContext.getInstance()), a, b, c);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    if (takesAny())
      return applyN(new Object[] { a, b, c, d });
    check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (takesAny()) {
      check(0, args);
      return module.applyN(this, args);
    }
    return super.applyN(args);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
