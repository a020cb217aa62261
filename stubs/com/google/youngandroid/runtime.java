// Stand-in for the App Inventor Scheme runtime module com.google.youngandroid.runtime, written from this project's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.concurrent.ThreadLocalRandom;
import phone.Host;

/**
 * What the screens' compiled blocks call: properties and methods of components named in the form's
 * environment, the global variables, and the primitives. Values are coerced by type symbol: text,
 * number, boolean, any; one that does not coerce raises a YailRuntimeError.
 */
public class runtime implements Runnable {
  /** A built app, not a live session. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module keeps no state to set up. */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static ComponentBase component(Object component) throws Throwable {
    if (!(component instanceof Symbol))
      return (ComponentBase) component;
    Environment env = environment("form$Mnenvironment");
    if (!env.isBound((Symbol) component))
      throw new YailRuntimeError("No component named " + component, "Unknown component");
    return (ComponentBase) env.get((Symbol) component);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    component(component).set(property.toString(), coerceArgs(LList.list1(value), LList.list1(type), "set " + property)[0]);
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return component(component).get(property.toString());
  }

  /** Calls the component's method of that name with the arguments coerced by the type list. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    ComponentBase target = component(componentName);
    Object[] values = coerceArgs(args, types, methodName.toString());
    // In this stub the first public method with a matching name and argument count is called, and
    // only int and String parameters get converted, whereas Kawa's invoke chooses among overloads
    // by the argument types.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          if (parameters[i] == int.class)
            values[i] = ((Number) values[i]).intValue();
          else if (parameters[i] == String.class)
            values[i] = values[i].toString();
        }
        Object result = Invoke.call(() -> method.invoke(target, values));
        return method.getReturnType() == void.class ? Values.empty : result;
      }
    }
    throw new YailRuntimeError("No method " + methodName + " in " + componentName, "Unknown method");
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name.toString()));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  /** In a live session: makes the component at once, binds it, and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return propertiesThunk == Boolean.FALSE ? component : ((Procedure) propertiesThunk).apply0();
  }

  /**
   * Returns the data as it came, unlike App Inventor, whose runtime turns component results such
   * as Java lists into YAIL lists.
   */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      String className = $Stthis$Mnform$St.getClass().getPackageName() + "." + screenName;
      try {
        Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new YailRuntimeError("There is no screen named " + screenName, "Screen not found");
      }
      Host.openScreen(className);
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object apply0() {
      Host.closeApplication();
      return Values.empty;
    }
  };

  /** A random integer from low to high, both included. */
  public static final Procedure random$Mninteger = new Procedure() {
    @Override
    public Object apply2(Object low, Object high) {
      long from = Math.min(((Number) low).longValue(), ((Number) high).longValue());
      long to = Math.max(((Number) low).longValue(), ((Number) high).longValue());
      return new IntNum(BigInteger.valueOf(ThreadLocalRandom.current().nextLong(from, to + 1)));
    }
  };

  public static final Procedure random$Mnfraction = new Procedure() {
    @Override
    public Object apply0() {
      return ThreadLocalRandom.current().nextDouble();
    }
  };

  /** Numbers (and texts that read as numbers) compare by value, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object x, Object y) {
      Object a = asNumber(x);
      Object b = asNumber(y);
      if (a != null && b != null)
        return a instanceof IntNum && b instanceof IntNum ? a.equals(b) : ((Number) a).doubleValue() == ((Number) b).doubleValue();
      return String.valueOf(x).equals(String.valueOf(y));
    }
  };

  private static Object asNumber(Object value) {
    if (value instanceof IntNum || value instanceof Double)
      return value;
    if (value instanceof Number)
      return ((Number) value).doubleValue();
    if (!(value instanceof CharSequence))
      return null;
    String text = value.toString().trim();
    if (text.matches("[-+]?\\d+"))
      return new IntNum(new BigInteger(text));
    return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : null;
  }

  /** Each value coerced to the type at the same place in the type list. */
  private static Object[] coerceArgs(Object args, Object types, String operation) {
    ArrayList<Object> values = new ArrayList<>();
    boolean failed = false;
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      String typeName = type instanceof Pair ? ((Pair) type).getCar().toString() : "any";
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
      Object coerced = coerce(value, typeName);
      failed |= coerced == NOT_COERCED;
      values.add(coerced);
    }
    if (!failed)
      return values.toArray();
    StringBuilder shown = new StringBuilder();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      shown.append(shown.length() > 0 ? ", " : "").append(value instanceof CharSequence ? "[\"" + value + "\"]" : "[" + value + "]");
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
  }

  private static final Object NOT_COERCED = new Object();

  /** The value as the type asks, or NOT_COERCED when it can't be. */
  private static Object coerce(Object value, String type) {
    switch (type) {
    case "text":
      return value instanceof Number || value instanceof CharSequence || value instanceof Boolean ? value.toString() : NOT_COERCED;
    case "number":
      Object number = asNumber(value);
      return number == null ? NOT_COERCED : number;
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCED;
    // In this stub any other type name, list among them, passes the value through unchanged,
    // unlike App Inventor, which coerces a list argument to a YAIL list and raises an error when
    // it cannot.
    default:
      return value;
    }
  }
}
