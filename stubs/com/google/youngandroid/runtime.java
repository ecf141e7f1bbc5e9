// Stand-in for the YAIL runtime module (no registry serves it): the form environments, properties and
// component calls with their coercions, the primitives and the runtime errors that this app's code calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    /** TRUE only where a live-development host sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    /** Texts by content, numbers by value, booleans by value. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object a = args[0];
            Object b = args[1];
            // A text that reads as a number never equals that number here, while App Inventor's
            // yail-equal? compares such a text and a number by numeric value.
            if (a instanceof Number && b instanceof Number) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            return IsEqual.apply(a, b);
        }
    };

    /** The module body, run when a form requires this module: it works on that form. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Object callForm(String method, Object... args) throws Throwable {
        return Invoke.invoke($Stthis$Mnform$St, method, args);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return callForm("lookupInFormEnvironment", name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return callForm("addToFormEnvironment", name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return callForm("addToGlobalVarEnvironment", name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** A component named by a symbol is the one bound to it; before $define binds the form, its name is the form. */
    private static Object component(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object bound = lookupInCurrentFormEnvironment((Symbol) component);
        return bound == Boolean.FALSE && component == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")
                ? $Stthis$Mnform$St : bound;
    }

    /** Creates a component in its container at once, binds it under its name and in its field, and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object created = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, created);
        addToCurrentFormEnvironment((Symbol) name, created);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return created;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(component, property, coerce(value, type, property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(component, property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return call(component, method, coerceAll(args, types, method));
    }

    private static Object call(Object component, Object member, Object... args) throws Throwable {
        Object target = component(component);
        try {
            return Invoke.invoke(target, member.toString(), args);
        } catch (YailRuntimeError e) {
            throw e;
        } catch (Throwable e) {
            throw new YailRuntimeError(member + ": " + e.getMessage(), "Runtime Error");
        }
    }

    private static Object[] coerceAll(Object args, Object types, Object what) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i], what);
        }
        return values;
    }

    /** The value as the named type takes it: number, text, boolean, list, component or any. */
    private static Object coerce(Object value, Object type, Object what) {
        String kind = type.toString();
        // A text that reads as a number fails the "number" kind here, though App Inventor's number
        // coercion accepts and converts it.
        boolean fits = kind.equals("any")
                || kind.equals("number") && value instanceof Number
                || kind.equals("text") && (value instanceof CharSequence || value instanceof Number)
                || kind.equals("boolean") && value instanceof Boolean
                || kind.equals("list") && value instanceof List
                || kind.equals("component") && value instanceof Component;
        if (!fits) {
            throw new YailRuntimeError(what + " takes a " + kind + ", not " + getDisplayRepresentation(value),
                    "Bad arguments to " + what);
        }
        return kind.equals("text") ? value.toString() : value;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, name));
    }

    /** (or thunk ...): the first value that is not false, or false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    /** Calls body with start, start + step, ... while the number has not passed end. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        double last = ((Number) end).doubleValue();
        double by = ((Number) step).doubleValue();
        for (double i = ((Number) start).doubleValue(); by > 0 ? i <= last : i >= last; i += by) {
            ((Procedure) body).apply1(i == (int) i ? IntNum.make((int) i) : i);
        }
        return Values.empty;
    }

    /** Texts, booleans and numbers from components are YAIL values as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Returned unchanged here, while App Inventor's sanitizeComponentData turns Java lists and
        // arrays into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // Plain String.valueOf here, while App Inventor's version renders lists in its own list
        // notation or as JSON.
        return String.valueOf(value);
    }
}
