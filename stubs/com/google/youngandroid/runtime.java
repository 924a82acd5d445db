// Stand-in for App Inventor's runtime on a phone (the host, not served), plain Java: the YAIL
// runtime module that the compiled screens call to reach their components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** Live editing from the blocks editor; false in a packaged app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen that component names are looked up in. */
  public static Object $Stthis$Mnform$St;

  /** The module body: its globals are already set by the class's initialisers. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment formEnvironment() {
    return (Environment) call(SlotGet.field, $Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** What the screen binds under the name, the screen itself under its own name, else false. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = formEnvironment();
    if (environment.isBound(name)) return environment.get(name);
    return name == call(SlotGet.field, $Stthis$Mnform$St, "form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  /** Makes a component in its container at once, binds it, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    Object component = call(Invoke.make, type, lookupInCurrentFormEnvironment((Symbol) containerName));
    call(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) call(Scheme.applyToArgs, initThunk);
    try {
      ((Form) $Stthis$Mnform$St).callInitialize(component);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
    return component;
  }

  /** Sets the named component's property through its setter, the value coerced to the given type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, new Object[] { value }, Pair.make(type, LList.Empty));
  }

  /** Calls the named component's method, each argument coerced to its type in the list. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) values.add(((Pair) rest).getCar());
    return invoke(component, method, values.toArray(), types);
  }

  private static Object invoke(Object componentName, Object methodName, Object[] args, Object types) {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    try {
      Method method = Invoke.method(component.getClass(), methodName.toString(), args.length);
      for (int i = 0; i < args.length; i++, types = ((Pair) types).getCdr()) {
        args[i] = coerce(args[i], ((Pair) types).getCar().toString(), method.getParameterTypes()[i]);
      }
      return Invoke.call(method, component, args);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(componentName + " has no " + methodName, "Runtime Error");
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  /** A value of the block's type (number, text, boolean or component) as the setter takes it. */
  private static Object coerce(Object value, String type, Class<?> parameter) {
    boolean fits;
    switch (type) {
      case "number":
        fits = value instanceof Number;
        if (fits && parameter == int.class) value = ((Number) value).intValue();
        break;
      case "text":
        fits = value != null;
        if (fits) value = value.toString();
        break;
      case "boolean":
        fits = value instanceof Boolean;
        break;
      case "component":
        fits = value instanceof Component;
        break;
      default:
        fits = true;
    }
    if (!fits) throw new YailRuntimeError("Expected a " + type + ", got " + value, "Bad Value");
    return value;
  }

  /** Event data as the blocks see it: texts as Java strings. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  private static Object call(Procedure procedure, Object... args) {
    try {
      return procedure.applyN(args);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
