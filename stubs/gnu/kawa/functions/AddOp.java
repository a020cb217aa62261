// Stand-in for the Kawa 1.x runtime class gnu.kawa.functions.AddOp, written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** + and -: exact integers stay exact, anything else is a double. */
public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object sum = IntNum.make(0);
      for (Object arg : args)
        sum = add(sum, arg, 1);
      return sum;
    }
  };

  public static final Procedure $Mn = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args.length == 1)
        return add(IntNum.make(0), args[0], -1);
      Object difference = args[0];
      for (int i = 1; i < args.length; i++)
        difference = add(difference, args[i], -1);
      return difference;
    }
  };

  static Object add(Object x, Object y, int sign) {
    if (x instanceof IntNum && y instanceof IntNum)
      return new IntNum(sign > 0 ? ((IntNum) x).value.add(((IntNum) y).value) : ((IntNum) x).value.subtract(((IntNum) y).value));
    return ((Number) x).doubleValue() + sign * ((Number) y).doubleValue();
  }
}
