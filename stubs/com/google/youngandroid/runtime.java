// Stand-in for the app builder's YAIL runtime, a Kawa module (not served by any registry).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The procedures compiled screens call: property setting, component method calls and
 * primitives, each value coerced to the type the blocks give it.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Anything but Boolean.FALSE while a live-development companion evaluates the screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that property and method calls act on. */
    public static Object $Stthis$Mnform$St;
    /** yail-equal?: numbers by value, strings by text, other values by equal?. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);

    /**
     * The module's body. Its definitions are this class's static fields, made when it loads, so
     * a run has nothing left to do and may happen any number of times.
     */
    @Override
    public void run() {}

    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        if (method != yail$Mnequal$Qu) {
            return super.apply2(method, first, second);
        }
        if (first instanceof Number && second instanceof Number) {
            // Only Number objects compare by value here. YAIL's yail-equal? also compares a string
            // that reads as a number numerically, so "1" and 1 are equal there but not in this
            // stub.
            return ((Number) first).doubleValue() == ((Number) second).doubleValue();
        }
        return IsEqual.apply(first, second);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Sets the component's property (its public one-argument method of that name) to the value
     * coerced to the type.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(component, property, new Object[] {value}, new Object[] {type});
    }

    /**
     * Calls the component's method of that name with the arguments coerced to their types.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return call(component, method, ((LList) args).toArray(), ((LList) types).toArray());
    }

    /**
     * Applies the primitive to the arguments coerced to their types.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i], Object.class);
        }
        try {
            return ((Procedure) procedure).applyN(values);
        } catch (Throwable e) {
            throw unchecked(e);
        }
    }

    /**
     * Java integers become Scheme integers; other values pass unchanged.
     */
    public static Object sanitizeComponentData(Object data) {
        // Lists and other Java collections pass unchanged here, whereas YAIL's
        // sanitize-component-data turns them into YAIL lists.
        return data instanceof Integer ? IntNum.make((Integer) data) : data;
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    /**
     * Makes the component in its container, binds it under its name and runs its property thunk,
     * unless that is Boolean.FALSE.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object propertiesThunk) {
        try {
            Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) containerName));
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (propertiesThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(propertiesThunk);
            }
            return component;
        } catch (Throwable e) {
            throw unchecked(e);
        }
    }

    private static Environment formEnvironment() {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Calls the public method of that name and argument count on the component, or on the one
     * bound under the component's name in the current form.
     */
    private static Object call(Object component, Object name, Object[] args, Object[] types) {
        Object target = component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = coerce(args[i], types[i], method.getParameterTypes()[i]);
                }
                try {
                    return method.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw unchecked(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError("No method " + name + " on " + component, "Invalid method");
    }

    /**
     * Coerces the value by its type symbol (number, text, boolean; any other type passes it on)
     * to the parameter type. A value that does not fit signals a runtime error.
     */
    private static Object coerce(Object value, Object type, Class<?> parameter) {
        switch (type.toString()) {
            case "number":
                // Only Number objects pass here. YAIL's number coercion also accepts text such as
                // "5" and converts it, which in this stub signals a Bad value error instead.
                if (!(value instanceof Number)) {
                    break;
                }
                Number number = (Number) value;
                return parameter == int.class ? number.intValue() : parameter == long.class ? number.longValue()
                        : parameter == float.class ? number.floatValue()
                        : parameter == double.class ? number.doubleValue() : number;
            case "text":
                if (value == null) {
                    break;
                }
                return value.toString();
            case "boolean":
                if (!(value instanceof Boolean)) {
                    break;
                }
                return value;
            default:
                return value;
        }
        return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad value");
    }

    private static RuntimeException unchecked(Throwable thrown) {
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        return thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
    }
}
