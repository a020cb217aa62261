// Stand-in for the Kawa 1.x runtime class gnu.kawa.functions.MultiplyOp, written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** *: exact integers stay exact, anything else is a double. */
public class MultiplyOp {
  public static final Procedure $St = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object product = IntNum.make(1);
      for (Object arg : args) {
        if (product instanceof IntNum && arg instanceof IntNum)
          product = new IntNum(((IntNum) product).value.multiply(((IntNum) arg).value));
        else
          product = ((Number) product).doubleValue() * ((Number) arg).doubleValue();
      }
      return product;
    }
  };
}
