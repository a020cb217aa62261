// Stand-in for the Kawa 1.x runtime class kawa.standard.Scheme, written from this project's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() {
    return instance;
  }

  /** (apply proc arg ... list): calls proc with the args, then the items of the last one, a list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> items = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++)
        items.add(args[i]);
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        items.add(((Pair) rest).getCar());
      return procedure(args[0]).applyN(items.toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0]).applyN(rest);
    }
  };

  public static final Procedure numGrt = comparison(true);
  public static final Procedure numGEq = comparison(false);

  private static Procedure procedure(Object value) {
    if (value instanceof Procedure)
      return (Procedure) value;
    throw new ClassCastException("Can't call " + value + ": it is no procedure");
  }

  /** > (strict) or >= over numbers, each argument against the next. */
  private static Procedure comparison(boolean strict) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
          int order = args[i] instanceof IntNum && args[i + 1] instanceof IntNum
              ? ((IntNum) args[i]).value.compareTo(((IntNum) args[i + 1]).value)
              : Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue());
          if (strict ? order <= 0 : order < 0)
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
      }
    };
  }
}
