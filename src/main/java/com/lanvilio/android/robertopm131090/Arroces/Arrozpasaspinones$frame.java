/*
 * Routes calls on Kawa ModuleMethod objects to the Arrozpasaspinones screen class by their integer
 * selector. Kawa picks apply0, apply1, apply2 or apply4 from the number of arguments given, and
 * each switch turns a selector into one call. No-argument selectors mostly call static methods of
 * Arrozpasaspinones; the rest, and every selector taking arguments, call through the shared $main
 * instance. Void targets produce Values.empty, booleans are boxed, and unlisted selector and arity
 * pairs go to ModuleBody.
 */
package com.lanvilio.android.robertopm131090.Arroces;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Arrozpasaspinones's ModuleMethods: each selector that Arrozpasaspinones's constructor hands out runs
 * the method it stands for on $main. 1-14 are the form helpers, 15 the *the-null-value* thunk, 16
 * $define, then the screen's thunks and handlers in the constructor's order.
 */
public class Arrozpasaspinones$frame extends ModuleBody {
    /**
     * Screen instance targeted by the instance-bound cases; the static ...Init calls in apply0 do
     * not read it, so only the cases that go through $main depend on its being assigned.
     */
    Arrozpasaspinones $main;

    /**
     * Handles selectors applied to no arguments, from 15 to 76. For example, selector 33 calls the
     * static Arrozpasaspinones.adMobBanner1Init() and returns its result, without touching $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Arrozpasaspinones.nullValue();
            // $define has no result, so Values.empty is returned to give Kawa a no-value answer
            // rather than null.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Arrozpasaspinones.formProperties();
            // Initialize, Ver_video$Click at 29 and Clock1$Timer at 74 are the only no-argument
            // cases that call through $main.
            case 18:
                return this.$main.Arrozpasaspinones$Initialize();
            // From here selectors run in pairs, a ...ReplInit call followed by the ...Init call
            // for the same component name, through 76; only 29 and 74 break the pairing.
            case 19:
                return Arrozpasaspinones.espacio1ReplInit();
            case 20:
                return Arrozpasaspinones.espacio1Init();
            case 21:
                return Arrozpasaspinones.tituloReplInit();
            case 22:
                return Arrozpasaspinones.tituloInit();
            case 23:
                return Arrozpasaspinones.fotoReplInit();
            case 24:
                return Arrozpasaspinones.fotoInit();
            case 25:
                return Arrozpasaspinones.horizontalArrangement1ReplInit();
            case 26:
                return Arrozpasaspinones.horizontalArrangement1Init();
            case 27:
                return Arrozpasaspinones.verVideoReplInit();
            case 28:
                return Arrozpasaspinones.verVideoInit();
            // An event handler sits between the verVideo pair and the button1 pair, so the
            // selectors after it are offset by one from strict pairs.
            case 29:
                return this.$main.Ver_video$Click();
            case 30:
                return Arrozpasaspinones.button1ReplInit();
            case 31:
                return Arrozpasaspinones.button1Init();
            case 32:
                return Arrozpasaspinones.adMobBanner1ReplInit();
            case 33:
                return Arrozpasaspinones.adMobBanner1Init();
            case 34:
                return Arrozpasaspinones.espacio3ReplInit();
            case 35:
                return Arrozpasaspinones.espacio3Init();
            case 36:
                return Arrozpasaspinones.disposicionHorizontal1ReplInit();
            case 37:
                return Arrozpasaspinones.disposicionHorizontal1Init();
            case 38:
                return Arrozpasaspinones.ingredientesReplInit();
            case 39:
                return Arrozpasaspinones.ingredientesInit();
            case 40:
                return Arrozpasaspinones.casilla1ReplInit();
            case 41:
                return Arrozpasaspinones.casilla1Init();
            case 42:
                return Arrozpasaspinones.casilla2ReplInit();
            case 43:
                return Arrozpasaspinones.casilla2Init();
            case 44:
                return Arrozpasaspinones.casilla3ReplInit();
            case 45:
                return Arrozpasaspinones.casilla3Init();
            case 46:
                return Arrozpasaspinones.casilla4ReplInit();
            case 47:
                return Arrozpasaspinones.casilla4Init();
            case 48:
                return Arrozpasaspinones.casilla5ReplInit();
            case 49:
                return Arrozpasaspinones.casilla5Init();
            case 50:
                return Arrozpasaspinones.casilla10ReplInit();
            case 51:
                return Arrozpasaspinones.casilla10Init();
            case 52:
                return Arrozpasaspinones.disposicionHorizontal2ReplInit();
            case 53:
                return Arrozpasaspinones.disposicionHorizontal2Init();
            case 54:
                return Arrozpasaspinones.elaboracionReplInit();
            case 55:
                return Arrozpasaspinones.elaboracionInit();
            case 56:
                return Arrozpasaspinones.casilla9ReplInit();
            case 57:
                return Arrozpasaspinones.casilla9Init();
            case 58:
                return Arrozpasaspinones.casilla8ReplInit();
            case 59:
                return Arrozpasaspinones.casilla8Init();
            case 60:
                return Arrozpasaspinones.casilla7ReplInit();
            case 61:
                return Arrozpasaspinones.casilla7Init();
            case 62:
                return Arrozpasaspinones.casilla6ReplInit();
            case 63:
                return Arrozpasaspinones.casilla6Init();
            case 64:
                return Arrozpasaspinones.checkBox3ReplInit();
            case 65:
                return Arrozpasaspinones.checkBox3Init();
            case 66:
                return Arrozpasaspinones.checkBox2ReplInit();
            case 67:
                return Arrozpasaspinones.checkBox2Init();
            case 68:
                return Arrozpasaspinones.checkBox4ReplInit();
            case 69:
                return Arrozpasaspinones.checkBox4Init();
            case 70:
                return Arrozpasaspinones.checkBox1ReplInit();
            case 71:
                return Arrozpasaspinones.checkBox1Init();
            case 72:
                return Arrozpasaspinones.espacio4ReplInit();
            case 73:
                return Arrozpasaspinones.espacio4Init();
            // The last instance call among the no-argument selectors; the two selectors after it
            // are the final static pair.
            case 74:
                return this.$main.Clock1$Timer();
            case 75:
                return Arrozpasaspinones.adMobInterstitial1ReplInit();
            case 76:
                return Arrozpasaspinones.adMobInterstitial1Init();
            // Any selector missing from this switch, including 1 to 14, which are handled only
            // with arguments, is left to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument selectors. Selectors 3 and 5 cast the argument to Symbol, so passing
     * any other type throws ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // Helpers that return nothing give back Values.empty so every branch returns an
            // Object.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 is also handled in apply2; the argument count alone decides which
            // lookupInFormEnvironment overload runs.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE so it can be
                // returned as an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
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
     * Handles two-argument selectors; 2, 3 and 6 cast the first argument to Symbol, while 7, 9 and
     * 14 hand both arguments over without casts.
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
            // lookupHandler's result is returned as is, with no boxing or wrapping.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles four-argument selectors. Selector 13 casts its arguments to Component, String,
     * String and Object[], so any mismatch throws ClassCastException before dispatchEvent runs;
     * the boolean answer is boxed.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // All four arguments pass to addToComponents unchanged and uncast.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
