// Stand-in for App Inventor's YAIL runtime module (Scheme compiled to the class runtime): the
// current form, the REPL flag that the live-testing host sets, and the setting of component
// properties by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
  /** True while a live-testing host drives the form; the module body makes it false. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form whose components property names refer to. */
  public static Form $Stthis$Mnform$St;

  private boolean ran;

  /** The module body, which runs once. */
  @Override
  public void run() {
    if (!ran) {
      ran = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Coerces the value to the type (number, boolean or text) and calls the named component's
   * one-argument method named by the property with it. Answers what that method answers.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type.toString());
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(property.toString()) && method.getParameterCount() == 1) {
        try {
          return method.invoke(target, convert(coerced, method.getParameterTypes()[0]));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + property);
  }

  /**
   * Makes a component of the type in the named container, binds its name to it in the form's
   * environment and runs its init thunk. Answers the component.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type,
      Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    formEnvironment().put((Symbol) componentName, component);
    ((Procedure) initThunk).apply0();
    return component;
  }

  /** The current form under its own name, else the component bound to the name. */
  private static Object lookupComponent(Object name) throws Throwable {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "formName")) {
      return $Stthis$Mnform$St;
    }
    return formEnvironment().get((Symbol) name);
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "formEnvironment");
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "boolean":
        return (Boolean) value;
      default:
        return value.toString();
    }
  }

  /** The value as the parameter type: int, float, boolean or String. */
  private static Object convert(Object value, Class<?> parameter) {
    if (parameter == int.class) {
      return ((Number) value).intValue();
    }
    if (parameter == float.class) {
      return ((Number) value).floatValue();
    }
    return parameter == String.class ? value.toString() : value;
  }
}
