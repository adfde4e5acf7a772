/*
 * Routes each call of a ModuleMethod made for the Arroces screen to real code, chosen by the
 * method's selector and by how many arguments the call carries. Zero-argument calls reach apply0,
 * which runs either a static lambda on Arroces or an instance method on $main: $define or one
 * button's Click handler. One-, two- and four-argument calls reach apply1, apply2 and apply4,
 * which forward to the form helpers on $main. Void helpers answer with Values.empty and boolean
 * ones with a shared Boolean, so every branch returns an Object. A selector that a switch does not
 * list goes through the default branch to the ModuleBody method of the same arity.
 */
package com.lanvilio.android.robertopm131090.Arroces;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Arroces's ModuleMethods: each selector that Arroces's constructor hands out runs
 * the method it stands for on $main. 1-14 are the form helpers, 15 the *the-null-value* thunk, 16
 * $define, then the screen's thunks and handlers in the constructor's order.
 */
public class Arroces$frame extends ModuleBody {
    /**
     * The screen instance that the non-static cases call, and the only state the frame holds.
     * Nothing in this class assigns it, so it must be set before any case that uses it runs:
     * $define, a Click handler, or any helper in apply1, apply2 or apply4. Otherwise those cases
     * throw NullPointerException. The static lambda cases never touch it, so they work while it is
     * still null.
     */
    Arroces $main;

    /**
     * Handles calls with no arguments. From 17 on, the selectors come in runs of four static
     * lambdas followed by one button's Click handler on $main. The handlers sit at 22, 27 and so
     * on in steps of five up to 102, which makes 17 of them, and two lambdas at 103 and 104 close
     * the list.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Arroces.lambda2();
            // $define has no return value, so this case answers with Values.empty to give the
            // caller an Object.
            case 16:
                this.$main.$define();
                return Values.empty;
            // Lambda numbers lag behind selectors, and the gap grows by one at each handler.
            // Selector 17 runs lambda3, a gap of 14, while selector 103 runs lambda72, a gap of
            // 31, because the 17 Click handlers between them each take a selector with no lambda.
            // A new case must therefore use the exact selector its ModuleMethod carries, not one
            // worked out from a lambda number.
            case 17:
                return Arroces.lambda3();
            case 18:
                return Arroces.lambda4();
            case 19:
                return Arroces.lambda5();
            case 20:
                return Arroces.lambda6();
            case 21:
                return Arroces.lambda7();
            // Handlers are instance methods and run on $main, unlike the lambdas, which are static
            // calls on Arroces.
            case 22:
                return this.$main.Arrozbanda$Click();
            case 23:
                return Arroces.lambda8();
            case 24:
                return Arroces.lambda9();
            case 25:
                return Arroces.lambda10();
            case 26:
                return Arroces.lambda11();
            case 27:
                return this.$main.Arroznegro$Click();
            case 28:
                return Arroces.lambda12();
            case 29:
                return Arroces.lambda13();
            case 30:
                return Arroces.lambda14();
            case 31:
                return Arroces.lambda15();
            case 32:
                return this.$main.Arrozcubana$Click();
            case 33:
                return Arroces.lambda16();
            case 34:
                return Arroces.lambda17();
            case 35:
                return Arroces.lambda18();
            case 36:
                return Arroces.lambda19();
            case 37:
                return this.$main.Arrozhorno$Click();
            case 38:
                return Arroces.lambda20();
            case 39:
                return Arroces.lambda21();
            case 40:
                return Arroces.lambda22();
            case 41:
                return Arroces.lambda23();
            case 42:
                return this.$main.Arrozrojoverduraspasasorejones$Click();
            case 43:
                return Arroces.lambda24();
            case 44:
                return Arroces.lambda25();
            case 45:
                return Arroces.lambda26();
            case 46:
                return Arroces.lambda27();
            case 47:
                return this.$main.Arrozsushi$Click();
            case 48:
                return Arroces.lambda28();
            case 49:
                return Arroces.lambda29();
            case 50:
                return Arroces.lambda30();
            case 51:
                return Arroces.lambda31();
            case 52:
                return this.$main.Makissalmonaguacate$Click();
            case 53:
                return Arroces.lambda32();
            case 54:
                return Arroces.lambda33();
            case 55:
                return Arroces.lambda34();
            case 56:
                return Arroces.lambda35();
            case 57:
                return this.$main.Onigirisanimales$Click();
            case 58:
                return Arroces.lambda36();
            case 59:
                return Arroces.lambda37();
            case 60:
                return Arroces.lambda38();
            case 61:
                return Arroces.lambda39();
            case 62:
                return this.$main.Okakaonigiri$Click();
            case 63:
                return Arroces.lambda40();
            case 64:
                return Arroces.lambda41();
            case 65:
                return Arroces.lambda42();
            case 66:
                return Arroces.lambda43();
            case 67:
                return this.$main.Hamburguesarroz$Click();
            case 68:
                return Arroces.lambda44();
            case 69:
                return Arroces.lambda45();
            case 70:
                return Arroces.lambda46();
            case 71:
                return Arroces.lambda47();
            case 72:
                return this.$main.Salteadtrioarroces$Click();
            case 73:
                return Arroces.lambda48();
            case 74:
                return Arroces.lambda49();
            case 75:
                return Arroces.lambda50();
            case 76:
                return Arroces.lambda51();
            case 77:
                return this.$main.Arrozcerdo$Click();
            case 78:
                return Arroces.lambda52();
            case 79:
                return Arroces.lambda53();
            case 80:
                return Arroces.lambda54();
            case 81:
                return Arroces.lambda55();
            case 82:
                return this.$main.Arrozligero$Click();
            case 83:
                return Arroces.lambda56();
            case 84:
                return Arroces.lambda57();
            case 85:
                return Arroces.lambda58();
            case 86:
                return Arroces.lambda59();
            case 87:
                return this.$main.Arrozpasaspinones$Click();
            case 88:
                return Arroces.lambda60();
            case 89:
                return Arroces.lambda61();
            case 90:
                return Arroces.lambda62();
            case 91:
                return Arroces.lambda63();
            case 92:
                return this.$main.Arrozpilaf$Click();
            case 93:
                return Arroces.lambda64();
            case 94:
                return Arroces.lambda65();
            case 95:
                return Arroces.lambda66();
            case 96:
                return Arroces.lambda67();
            case 97:
                return this.$main.Arrozsalteado$Click();
            case 98:
                return Arroces.lambda68();
            case 99:
                return Arroces.lambda69();
            case 100:
                return Arroces.lambda70();
            case 101:
                return Arroces.lambda71();
            // Selector 102 is the last Click handler; after it only the two lambdas at 103 and 104
            // remain.
            case 102:
                return this.$main.Tomaterellenoarroz$Click();
            case 103:
                return Arroces.lambda72();
            case 104:
                return Arroces.lambda73();
            // Any other selector goes to ModuleBody's own apply0, and that includes a helper
            // selector from 1 to 14 called with no arguments.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument calls. Selector 3 is also listed in apply2, so the same ModuleMethod
     * serves a lookup with one argument and a lookup with a second argument, and the argument
     * count of the call picks the branch.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The cast to Symbol throws ClassCastException if arg1 is of another type; a null arg1
            // passes the cast.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The boolean comes back as Boolean.TRUE or Boolean.FALSE, the shared instances,
                // rather than a newly boxed value.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 10, 11 and 12 call void helpers and all answer Values.empty, so callers
            // get no result from them.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Handles two-argument calls. Selectors 2, 3 and 6 cast the first argument to Symbol, while 7,
     * 9 and 14 pass both arguments through as they are.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // The two-argument form of selector 3 passes arg2 to lookupInFormEnvironment as an
            // extra argument, which the apply1 version leaves out.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles four-argument calls, and only for selectors 8 and 13.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // dispatchEvent needs arg1 to be a Component, arg2 and arg3 to be Strings and arg4 to
            // be an Object[] holding the event's arguments. Any mismatch fails with
            // ClassCastException before the call is made, and the boolean result is turned into
            // one of the shared Boolean constants.
            case 13:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
