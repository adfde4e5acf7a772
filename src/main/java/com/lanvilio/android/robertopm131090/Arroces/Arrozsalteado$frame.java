/*
 * Routes each call on one of Arrozsalteado's ModuleMethod objects to the matching method of the
 * screen. gnu.expr's ModuleMethod forwards a call to the frame's apply method for its argument
 * count, here apply0, apply1, apply2 or apply4, and each of these switches on method.selector.
 * Most zero-argument selectors reach static lambdaN thunks, while $define, the Initialize method,
 * Video$Click and Clock1$Timer run on the instance held in $main. Helpers that return void answer
 * Values.empty and boolean results are boxed, so each matched case hands back an Object. A
 * selector not matched at the given arity falls through to ModuleBody's own apply method of that
 * arity.
 */
package com.lanvilio.android.robertopm131090.Arroces;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Arrozsalteado's ModuleMethods: each selector that Arrozsalteado's constructor hands out runs
 * the method it stands for on $main. 1-14 are the form helpers, 15 the *the-null-value* thunk, 16
 * $define, then the screen's thunks and handlers in the constructor's order.
 */
public class Arrozsalteado$frame extends ModuleBody {
    /**
     * Screen instance that the instance-method cases call into. It has to be set before any of
     * those selectors run, because a null here makes them throw NullPointerException. The static
     * lambdaN cases never read it.
     */
    Arrozsalteado $main;

    /**
     * Handles ModuleMethods called with no arguments. Selectors 1-14 are not matched here, so a
     * zero-argument call to one of the form helpers reaches the default branch.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector is the only state consulted, so one frame instance serves every
        // ModuleMethod of the screen.
        switch (method.selector) {
            // Static thunk, so this case works even while $main is still unset.
            case 15:
                return Arrozsalteado.lambda2();
            // $define returns nothing, so the case answers Values.empty instead of a Java null.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Arrozsalteado.lambda3();
            // Runs on the instance, unlike the static thunks around it, and passes its result
            // straight back.
            case 18:
                return this.$main.Arrozsalteado$Initialize();
            case 19:
                return Arrozsalteado.lambda4();
            case 20:
                return Arrozsalteado.lambda5();
            case 21:
                return Arrozsalteado.lambda6();
            case 22:
                return Arrozsalteado.lambda7();
            case 23:
                return Arrozsalteado.lambda8();
            case 24:
                return Arrozsalteado.lambda9();
            case 25:
                return Arrozsalteado.lambda10();
            case 26:
                return Arrozsalteado.lambda11();
            case 27:
                return Arrozsalteado.lambda12();
            case 28:
                return Arrozsalteado.lambda13();
            // Event handler placed between the thunk pairs. It dereferences $main, so it needs the
            // instance bound.
            case 29:
                return this.$main.Video$Click();
            case 30:
                return Arrozsalteado.lambda14();
            case 31:
                return Arrozsalteado.lambda15();
            case 32:
                return Arrozsalteado.lambda16();
            case 33:
                return Arrozsalteado.lambda17();
            case 34:
                return Arrozsalteado.lambda18();
            case 35:
                return Arrozsalteado.lambda19();
            case 36:
                return Arrozsalteado.lambda20();
            case 37:
                return Arrozsalteado.lambda21();
            case 38:
                return Arrozsalteado.lambda22();
            case 39:
                return Arrozsalteado.lambda23();
            case 40:
                return Arrozsalteado.lambda24();
            case 41:
                return Arrozsalteado.lambda25();
            case 42:
                return Arrozsalteado.lambda26();
            case 43:
                return Arrozsalteado.lambda27();
            case 44:
                return Arrozsalteado.lambda28();
            case 45:
                return Arrozsalteado.lambda29();
            case 46:
                return Arrozsalteado.lambda30();
            case 47:
                return Arrozsalteado.lambda31();
            case 48:
                return Arrozsalteado.lambda32();
            case 49:
                return Arrozsalteado.lambda33();
            case 50:
                return Arrozsalteado.lambda34();
            case 51:
                return Arrozsalteado.lambda35();
            case 52:
                return Arrozsalteado.lambda36();
            case 53:
                return Arrozsalteado.lambda37();
            case 54:
                return Arrozsalteado.lambda38();
            case 55:
                return Arrozsalteado.lambda39();
            case 56:
                return Arrozsalteado.lambda40();
            case 57:
                return Arrozsalteado.lambda41();
            case 58:
                return Arrozsalteado.lambda42();
            case 59:
                return Arrozsalteado.lambda43();
            case 60:
                return Arrozsalteado.lambda44();
            case 61:
                return Arrozsalteado.lambda45();
            case 62:
                return Arrozsalteado.lambda46();
            case 63:
                return Arrozsalteado.lambda47();
            case 64:
                return Arrozsalteado.lambda48();
            case 65:
                return Arrozsalteado.lambda49();
            case 66:
                return Arrozsalteado.lambda50();
            case 67:
                return Arrozsalteado.lambda51();
            case 68:
                return Arrozsalteado.lambda52();
            case 69:
                return Arrozsalteado.lambda53();
            case 70:
                return Arrozsalteado.lambda54();
            case 71:
                return Arrozsalteado.lambda55();
            case 72:
                return Arrozsalteado.lambda56();
            case 73:
                return Arrozsalteado.lambda57();
            case 74:
                return Arrozsalteado.lambda58();
            case 75:
                return Arrozsalteado.lambda59();
            case 76:
                return Arrozsalteado.lambda60();
            case 77:
                return Arrozsalteado.lambda61();
            case 78:
                return Arrozsalteado.lambda62();
            case 79:
                return Arrozsalteado.lambda63();
            case 80:
                return Arrozsalteado.lambda64();
            case 81:
                return Arrozsalteado.lambda65();
            case 82:
                return Arrozsalteado.lambda66();
            case 83:
                return Arrozsalteado.lambda67();
            // Second instance-bound handler in this switch. It is reached only after $main is set,
            // like selector 29.
            case 84:
                return this.$main.Clock1$Timer();
            case 85:
                return Arrozsalteado.lambda68();
            case 86:
                return Arrozsalteado.lambda69();
            // Any selector not listed above, including 1-14 at this arity, is left to
            // ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument entry. Each case passes arg1 on, casting it to Symbol where the helper demands
     * one; a value of another type throws ClassCastException before the helper runs.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 is also matched in apply2, so the argument count picks the overload. One
            // argument calls the single-parameter lookupInFormEnvironment, and two call the
            // two-parameter one.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE, so the
            // caller receives an Object.
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            // This case and the two below wrap void helpers, so each returns Values.empty, the
            // gnu.mapping value for no results.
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
     * Two-argument entry. arg1 is cast to Symbol for selectors 2, 3 and 6, but is passed unchanged
     * to addToEvents, addToGlobalVars and lookupHandler.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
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
            // Unlike the registration helpers in this switch, lookupHandler's result is returned
            // to the caller.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument entry, reached only by selectors 8 and 13.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Every argument is cast, to Component, String, String and Object[], so a mismatched
            // type fails with ClassCastException before dispatch. The boolean outcome is boxed as
            // in apply1.
            case 13:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // Other selectors called with four arguments go to ModuleBody.apply4.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
