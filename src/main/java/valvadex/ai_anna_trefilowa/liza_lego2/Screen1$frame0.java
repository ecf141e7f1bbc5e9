/*
 * Holds one value in $result and offers four no-argument procedures, each testing $result for YAIL
 * equality with a fixed word. match0 accepts selectors 1 to 4 for a call with no arguments, and
 * apply0 routes each selector to its compare method. Two static helpers pass a number to a
 * component method inside a three-element argument list. Each method raises an "Unbound Variable"
 * runtime error instead of using a value that is a Package instance.
 */
package valvadex.ai_anna_trefilowa.liza_lego2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Read by all four compare methods, so it must be set before any of the four procedures is
     * applied; a Package instance here counts as unbound.
     */
    Object $result;
    /**
     * Selectors 1 to 4 must match the cases in match0 and apply0, so a change here needs the same
     * change in both switches.
     */
    final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 4, null, 0);

    /**
     * Sends the list (Lit188, number, Lit197) to the call on Lit186 and Lit187; lambda72 differs
     * only in passing Lit201 where this passes Lit198.
     */
    static Object lambda71(Object number) throws Throwable {
        return runtime.callComponentMethod(Screen1.Lit186, Screen1.Lit187, LList.list3(Screen1.Lit188, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit196), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit197), Screen1.Lit198);
    }

    static Object lambda72(Object number) throws Throwable {
        return runtime.callComponentMethod(Screen1.Lit186, Screen1.Lit187, LList.list3(Screen1.Lit188, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit196), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit197), Screen1.Lit201);
    }

    /**
     * Returns whatever the yail-equal primitive gives for $result and "назад"; Lit178 and "=" go
     * along with the call to the primitive.
     */
    Object compareResult1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit172), " is not bound in the current context"), "Unbound Variable") : this.$result, "назад"), Screen1.Lit178, "=");
    }

    Object compareResult2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit172), " is not bound in the current context"), "Unbound Variable") : this.$result, "обратно"), Screen1.Lit179, "=");
    }

    Object compareResult3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit172), " is not bound in the current context"), "Unbound Variable") : this.$result, "топ"), Screen1.Lit182, "=");
    }

    /**
     * Same pattern as the other three compare methods, with only the word and the literal changed.
     */
    Object compareResult4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit172), " is not bound in the current context"), "Unbound Variable") : this.$result, "стоп"), Screen1.Lit183, "=");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Returning 0 after setting ctx.proc and pc 0 accepts the call; any other selector falls
        // to the superclass.
        switch (proc.selector) {
            case 1:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 2:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 3:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 4:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case returns its compare method's result as is.
        switch (method.selector) {
            case 1:
                return compareResult1();
            case 2:
                return compareResult2();
            case 3:
                return compareResult3();
            case 4:
                return compareResult4();
            default:
                return super.apply0(method);
        }
    }
}
