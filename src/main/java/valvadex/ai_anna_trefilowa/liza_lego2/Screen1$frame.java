/*
 * Runs the bodies of Screen1's numbered procedures in two steps. The matchN methods accept a
 * selector only for the argument count it takes. They store the procedure in ctx, set ctx.pc to
 * that count and return 0. The applyN methods then dispatch on the selector to a static lambda on
 * Screen1 or Screen1$frame0, or to an instance method on $main. Procedures that return nothing
 * give Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE. Selectors
 * that match no case fall through to ModuleBody's own handling.
 */
package valvadex.ai_anna_trefilowa.liza_lego2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The bodies of the procedures that Screen1's constructor makes with selectors 5 to 102. Each selector is matched
 * in the match method of its argument count (the numArgs it was given) and run by the apply method of that count.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Instance-method cases dereference this field, so it must hold the Screen1 before any of them
     * is applied; the static lambda cases never touch it.
     */
    Screen1 $main;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Selectors 22 to 92 and 96 to 102 take no arguments. The procedure is stored in ctx, pc is reset to 0, and
        // 0 is returned to signal a match.
        if (proc.selector >= 22 && proc.selector <= 92 || proc.selector >= 96 && proc.selector <= 102) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        // Any other selector is left to ModuleBody, which decides whether a zero-argument call is
        // accepted.
        return super.match0(proc, ctx);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Exactly these selectors take one argument. Selector 9 also appears in match2, so it
        // accepts either one or two arguments.
        switch (proc.selector) {
            case 5:
            case 6:
            case 7:
            case 9:
            case 11:
            case 16:
            case 17:
            case 18:
            case 93:
            case 94:
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        // Selector 9 is repeated here for its two-argument form, which apply2 sends to the
        // two-parameter lookupInFormEnvironment.
        switch (proc.selector) {
            case 8:
            case 9:
            case 12:
            case 13:
            case 15:
            case 21:
            case 95:
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Only three selectors take four arguments; every selector that matches must also have a
        // case in apply4, or the call reaches super.apply4.
        switch (proc.selector) {
            case 14:
            case 19:
            case 20:
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector 22 is lambda$Fn1, 24 and on the lambda$FnN fields, each running lambda(N+1); the named ones run
        // the Screen1 method of their name.
        switch (method.selector) {
            case 22:
                return Screen1.lambda2();
            // $define gives no value, so the call answers with Values.empty, the empty multiple
            // value.
            case 23:
                this.$main.$define();
                return Values.empty;
            case 24:
                return Screen1.lambda3();
            case 25:
                return Screen1.lambda4();
            case 26:
                return Screen1.lambda5();
            case 27:
                return Screen1.lambda6();
            case 28:
                return Screen1.lambda7();
            case 29:
                return Screen1.lambda8();
            case 30:
                return Screen1.lambda9();
            case 31:
                return Screen1.lambda10();
            case 32:
                return Screen1.lambda11();
            case 33:
                return Screen1.lambda12();
            case 34:
                return Screen1.lambda13();
            case 35:
                return Screen1.lambda14();
            case 36:
                return Screen1.lambda15();
            case 37:
                return Screen1.lambda16();
            case 38:
                return Screen1.lambda17();
            case 39:
                return Screen1.lambda18();
            case 40:
                return Screen1.lambda19();
            case 41:
                return Screen1.lambda20();
            case 42:
                return Screen1.lambda21();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda23();
            case 45:
                return Screen1.lambda24();
            case 46:
                // The component event handlers (46, 47, 50, 53, 92 and 98) run on $main, so they
                // need the field set; the lambdaN cases are static.
                return this.$main.СписокПодключений$BeforePicking();
            case 47:
                return this.$main.СписокПодключений$AfterPicking();
            case 48:
                return Screen1.lambda25();
            case 49:
                return Screen1.lambda26();
            case 50:
                return this.$main.КнопкаПодключения$Click();
            case 51:
                return Screen1.lambda27();
            case 52:
                return Screen1.lambda28();
            case 53:
                return this.$main.КнопкаОтключения$Click();
            case 54:
                return Screen1.lambda29();
            case 55:
                return Screen1.lambda30();
            case 56:
                return Screen1.lambda31();
            case 57:
                return Screen1.lambda32();
            case 58:
                return Screen1.lambda33();
            case 59:
                return Screen1.lambda34();
            case 60:
                return Screen1.lambda35();
            case 61:
                return Screen1.lambda36();
            case 62:
                return Screen1.lambda37();
            case 63:
                return Screen1.lambda38();
            case 64:
                return Screen1.lambda39();
            case 65:
                return Screen1.lambda40();
            case 66:
                return Screen1.lambda41();
            case 67:
                return Screen1.lambda42();
            case 68:
                return Screen1.lambda43();
            case 69:
                return Screen1.lambda44();
            case 70:
                return Screen1.lambda45();
            case 71:
                return Screen1.lambda46();
            case 72:
                return Screen1.lambda47();
            case 73:
                return Screen1.lambda48();
            case 74:
                return Screen1.lambda49();
            case 75:
                return Screen1.lambda50();
            case 76:
                return Screen1.lambda51();
            case 77:
                return Screen1.lambda52();
            case 78:
                return Screen1.lambda53();
            case 79:
                return Screen1.lambda54();
            case 80:
                return Screen1.lambda55();
            case 81:
                return Screen1.lambda56();
            case 82:
                return Screen1.lambda57();
            case 83:
                return Screen1.lambda58();
            case 84:
                return Screen1.lambda59();
            case 85:
                return Screen1.lambda60();
            case 86:
                return Screen1.lambda61();
            case 87:
                return Screen1.lambda62();
            case 88:
                return Screen1.lambda63();
            case 89:
                return Screen1.lambda64();
            case 90:
                return Screen1.lambda65();
            case 91:
                return Screen1.lambda66();
            case 92:
                return this.$main.говорить$Click();
            case 96:
                return Screen1.lambda73();
            case 97:
                return Screen1.lambda74();
            case 98:
                return this.$main.Часы1$Timer();
            case 99:
                return Screen1.lambda75();
            case 100:
                return Screen1.lambda76();
            case 101:
                return Screen1.lambda77();
            case 102:
                return Screen1.lambda78();
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 5:
                return this.$main.getSimpleName(arg1);
            case 6:
                // The cast means a non-Bundle argument fails with ClassCastException before
                // onCreate runs.
                this.$main.onCreate((Bundle) arg1);
                return Values.empty;
            case 7:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 9:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 11:
                // The primitive result is mapped to the shared Boolean constants so the caller
                // always receives an object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 17:
                this.$main.sendError(arg1);
                return Values.empty;
            case 18:
                this.$main.processException(arg1);
                return Values.empty;
            case 93:
                // Selectors 93 and 94 run static methods of Screen1$frame0 rather than Screen1,
                // with the single argument passed through unconverted.
                return Screen1$frame0.lambda71(arg1);
            case 94:
                return Screen1$frame0.lambda72(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 8:
                // The first argument must be a Symbol or the cast throws; the value is passed on
                // uncast.
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 12:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 13:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 15:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 21:
                return this.$main.lookupHandler(arg1, arg2);
            case 95:
                // Selector 95 is the only event handler here with two arguments, and its result is
                // returned as given.
                return this.$main.РаспознавательРечи1$AfterGettingText(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 14:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 19:
                // The arguments are cast in order to Component, String, String and Object[], so a
                // wrong type in any position fails with ClassCastException.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 20:
                // arg3 becomes a boolean by an identity test against Boolean.FALSE, so every other
                // value, null included, is passed as true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
