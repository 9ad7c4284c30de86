/*
 * Kawa's procedure calls for Screen1 land here: a ModuleMethod carries a selector, and the apply
 * method that matches the argument count switches on it to call a Screen1 instance method through
 * $main or one of Screen1's static lambdas. One selector can appear under more than one arity, as
 * 4 does for the one- and two-argument forms of lookup-in-form-environment. Where Screen1's
 * methods take narrower types than Object, arguments pass through cast, which turns a failed cast
 * into Kawa's WrongType. String arguments pass through text. A selector unknown for an arity is
 * handed to ModuleBody's method of the same arity.
 */
package io.zaldatec.vishwajeetkakade1437.Setting;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Screen1's frame: every ModuleMethod that Screen1() makes calls back here with its selector,
 * and the frame turns the selector into the call of Screen1's method or lambda. A lambda$FnN
 * runs lambda(N+1). Void methods give Values.empty.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every case that calls an instance method goes through this field, so it must hold the
     * running Screen1 before such a selector is applied. While it is null those cases throw
     * NullPointerException, but the static lambdas still run.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // These are the zero-argument procedures: the screen's $define, its Initialize handler,
        // the nine button Click handlers and the static lambdas. Selector 21 is missing here
        // because it is the four-argument ErrorOccurred handler.
        switch (method.selector) {
            case 18:
                // $define gives no value, so this case returns Values.empty to keep every branch
                // an Object.
                $main.$define();
                return Values.empty;
            // A switch matches by value, so listing 17 after 18 changes nothing.
            case 17:
                return Screen1.lambda2();
            case 19:
                return Screen1.lambda3();
            case 20:
                return $main.Screen1$Initialize();
            case 22:
                return Screen1.lambda4();
            case 23:
                return Screen1.lambda5();
            case 24:
                return Screen1.lambda6();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda11();
            case 30:
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda14();
            case 33:
                return Screen1.lambda15();
            case 34:
                // Click handlers break up the lambda numbering, so selector and lambda number do
                // not differ by a fixed amount: 33 runs lambda15, while 35, after this handler,
                // runs lambda16.
                return $main.wifibtn$Click();
            case 35:
                return Screen1.lambda16();
            case 36:
                return Screen1.lambda17();
            case 37:
                return Screen1.lambda18();
            case 38:
                return Screen1.lambda19();
            case 39:
                return Screen1.lambda20();
            case 40:
                return Screen1.lambda21();
            case 41:
                return Screen1.lambda22();
            case 42:
                return Screen1.lambda23();
            case 43:
                return $main.bluebtn$Click();
            case 44:
                return Screen1.lambda24();
            case 45:
                return Screen1.lambda25();
            case 46:
                return Screen1.lambda26();
            case 47:
                return Screen1.lambda27();
            case 48:
                return Screen1.lambda28();
            case 49:
                return Screen1.lambda29();
            case 50:
                return Screen1.lambda30();
            case 51:
                return Screen1.lambda31();
            case 52:
                return $main.netbtn$Click();
            case 53:
                return Screen1.lambda32();
            case 54:
                return Screen1.lambda33();
            case 55:
                return Screen1.lambda34();
            case 56:
                return Screen1.lambda35();
            case 57:
                return Screen1.lambda36();
            case 58:
                return Screen1.lambda37();
            case 59:
                return Screen1.lambda38();
            case 60:
                return Screen1.lambda39();
            case 61:
                return Screen1.lambda40();
            case 62:
                return Screen1.lambda41();
            case 63:
                return $main.battrybtn$Click();
            case 64:
                return Screen1.lambda42();
            case 65:
                return Screen1.lambda43();
            case 66:
                return Screen1.lambda44();
            case 67:
                return Screen1.lambda45();
            case 68:
                return Screen1.lambda46();
            case 69:
                return Screen1.lambda47();
            case 70:
                return Screen1.lambda48();
            case 71:
                return Screen1.lambda49();
            case 72:
                return $main.castbtn$Click();
            case 73:
                return Screen1.lambda50();
            case 74:
                return Screen1.lambda51();
            case 75:
                return Screen1.lambda52();
            case 76:
                return Screen1.lambda53();
            case 77:
                return Screen1.lambda54();
            case 78:
                return Screen1.lambda55();
            case 79:
                return Screen1.lambda56();
            case 80:
                return Screen1.lambda57();
            case 81:
                return $main.noticbtn$Click();
            case 82:
                return Screen1.lambda58();
            case 83:
                return Screen1.lambda59();
            case 84:
                return Screen1.lambda60();
            case 85:
                return Screen1.lambda61();
            case 86:
                return Screen1.lambda62();
            case 87:
                return Screen1.lambda63();
            case 88:
                return Screen1.lambda64();
            case 89:
                return Screen1.lambda65();
            case 90:
                return Screen1.lambda66();
            case 91:
                return Screen1.lambda67();
            case 92:
                return Screen1.lambda68();
            case 93:
                return Screen1.lambda69();
            case 94:
                return $main.addacbtn$Click();
            case 95:
                return Screen1.lambda70();
            case 96:
                return Screen1.lambda71();
            case 97:
                return Screen1.lambda72();
            case 98:
                return Screen1.lambda73();
            case 99:
                return Screen1.lambda74();
            case 100:
                return Screen1.lambda75();
            case 101:
                return Screen1.lambda76();
            case 102:
                return Screen1.lambda77();
            case 103:
                return $main.fingerbtn$Click();
            case 104:
                return Screen1.lambda78();
            case 105:
                return Screen1.lambda79();
            case 106:
                return Screen1.lambda80();
            case 107:
                return Screen1.lambda81();
            case 108:
                return Screen1.lambda82();
            case 109:
                return Screen1.lambda83();
            case 110:
                return Screen1.lambda84();
            case 111:
                return Screen1.lambda85();
            case 112:
                return $main.wificallbtn$Click();
            case 113:
                return Screen1.lambda86();
            case 114:
                return Screen1.lambda87();
            case 115:
                return Screen1.lambda88();
            case 116:
                return Screen1.lambda89();
            case 117:
                return Screen1.lambda90();
            case 118:
                return Screen1.lambda91();
            default:
                // An apply0 call with a selector not listed here, such as 1, which takes one
                // argument, falls through to ModuleBody.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // These are the one-argument procedures. A Symbol parameter is checked through cast, so a
        // string passed to is-bound-in-form-environment fails with WrongType naming that procedure
        // and argument 1.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 4 is also handled in apply2. Called with one argument, it uses the
            // lookupInFormEnvironment that takes no default value.
            case 4:
                return $main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1));
            case 6:
                return $main.isBoundInFormEnvironment(cast(arg1, Symbol.class, "is-bound-in-form-environment", 1));
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // For the environment procedures, only the first argument is checked as a Symbol. The
        // value is stored or used as given.
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment(cast(arg1, Symbol.class, "add-to-form-environment", 1), arg2);
                return Values.empty;
            case 4:
                // The second argument is returned when the name is not bound.
                return $main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1), arg2);
            case 7:
                $main.addToGlobalVarEnvironment(cast(arg1, Symbol.class, "add-to-global-var-environment", 1), arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // These are the four-argument procedures: the two event entry points and the screen's
        // ErrorOccurred handler.
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The component is checked, and the component and event names arrive as their
                // text. The event's arguments must already be an Object[], or the call fails as
                // argument 4.
                return $main.dispatchEvent(cast(arg1, Component.class, "dispatchEvent", 1), text(arg2), text(arg3),
                        cast(arg4, Object[].class, "dispatchEvent", 4));
            case 15:
                // arg3 follows Scheme truth: only the Boolean.FALSE object gives false, so
                // Boolean.TRUE, a string or null all give true. The test is by identity, so a
                // false Boolean that is a different object also counts as true.
                $main.dispatchGenericEvent(cast(arg1, Component.class, "dispatchGenericEvent", 1), text(arg2),
                        arg3 != Boolean.FALSE, cast(arg4, Object[].class, "dispatchGenericEvent", 4));
                return Values.empty;
            case 21:
                // The handler takes its four arguments unchecked, as plain Objects.
                $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The argument as the parameter type, or WrongType naming the procedure and argument.
     */
    private static <T> T cast(Object arg, Class<T> type, String procedure, int position) {
        // Class.cast lets null through, so cast(null, Symbol.class, ...) returns null and the
        // called method receives it. Only a non-null value of another type fails.
        try {
            return type.cast(arg);
        } catch (ClassCastException e) {
            // WrongType keeps the ClassCastException as its cause, along with the procedure name,
            // the argument's 1-based position and the rejected value.
            throw new WrongType(e, procedure, position, arg);
        }
    }

    /**
     * A string argument: its text, with null kept as null.
     */
    private static String text(Object arg) {
        // Any non-null value becomes its toString, so a Kawa string object arrives as a plain Java
        // String.
        return arg == null ? null : arg.toString();
    }
}
