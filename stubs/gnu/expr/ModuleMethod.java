// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is its module's, chosen by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** (max << 12) | min; a negative max means no upper bound. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        matched(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        matched(module.match1(this, arg1, CallContext.getInstance()));
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        matched(module.match2(this, arg1, arg2, CallContext.getInstance()));
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        matched(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()));
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Modules here take 0, 1, 2 or 4 fixed arguments; any other count goes through matchN and applyN. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                matched(module.matchN(this, args, CallContext.getInstance()));
                return module.applyN(this, args);
        }
    }

    private void matched(int code) {
        if (code != 0) {
            throw new IllegalArgumentException("wrong arguments to " + this + ": it takes from " + (numArgs & 0xFFF)
                    + (numArgs < 0 ? " on" : " to " + (numArgs >> 12)));
        }
    }

    @Override
    public String toString() {
        // Gives the bare name or lambda with the selector, where Kawa procedures print as
        // #<procedure name>.
        return name != null ? name.toString() : "lambda #" + selector;
    }
}
