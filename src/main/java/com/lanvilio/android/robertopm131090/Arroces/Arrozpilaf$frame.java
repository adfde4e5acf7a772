/*
 * Routes calls on Kawa ModuleMethod objects to the Arrozpilaf screen class by their integer
 * selector. Kawa chooses apply0, apply1, apply2 or apply4 by argument count, and each switch sends
 * a selector to exactly one method. Most no-argument selectors reach static ...Properties methods
 * of Arrozpilaf, while the others work through the shared $main instance. Void targets answer
 * Values.empty, boolean answers are boxed, and unlisted selector and arity pairs fall back to
 * ModuleBody.
 */
package com.lanvilio.android.robertopm131090.Arroces;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Arrozpilaf's ModuleMethods: each selector that Arrozpilaf's constructor hands out runs
 * the method it stands for on $main. 1-14 are the form helpers, 15 the *the-null-value* thunk, 16
 * $define, then the screen's thunks and handlers in the constructor's order.
 */
public class Arrozpilaf$frame extends ModuleBody {
    /**
     * Screen instance used by the instance-bound cases; the static property calls in apply0 never
     * read it, so only the cases that go through $main depend on it being assigned.
     */
    Arrozpilaf $main;

    /**
     * Handles selectors applied to no arguments, from 15 to 74. For instance, selector 72 calls
     * $main.Clock1$Timer() and passes back whatever that handler returns.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Arrozpilaf.returnNull();
            // $define is void, so Values.empty is returned to give the caller a no-value result
            // rather than null.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Arrozpilaf.screenProperties();
            // Initialize, Video$Click at 29 and Clock1$Timer at 72 are the only no-argument cases
            // that need $main.
            case 18:
                return this.$main.Arrozpilaf$Initialize();
            // From here selectors pair a ...ReplProperties call with the ...AddProperties call for
            // the same component name, through 74; only 29 and 72 fall outside the pairs.
            case 19:
                return Arrozpilaf.boton1ReplProperties();
            case 20:
                return Arrozpilaf.boton1AddProperties();
            case 21:
                return Arrozpilaf.tituloReplProperties();
            case 22:
                return Arrozpilaf.tituloAddProperties();
            case 23:
                return Arrozpilaf.imagen1ReplProperties();
            case 24:
                return Arrozpilaf.imagen1AddProperties();
            case 25:
                return Arrozpilaf.dh1ReplProperties();
            case 26:
                return Arrozpilaf.dh1AddProperties();
            case 27:
                return Arrozpilaf.videoReplProperties();
            case 28:
                return Arrozpilaf.videoAddProperties();
            case 29:
                return this.$main.Video$Click();
            case 30:
                return Arrozpilaf.boton2ReplProperties();
            case 31:
                return Arrozpilaf.boton2AddProperties();
            case 32:
                return Arrozpilaf.admobBanner1ReplProperties();
            case 33:
                return Arrozpilaf.admobBanner1AddProperties();
            case 34:
                return Arrozpilaf.button1ReplProperties();
            case 35:
                return Arrozpilaf.button1AddProperties();
            case 36:
                return Arrozpilaf.dh2ReplProperties();
            case 37:
                return Arrozpilaf.dh2AddProperties();
            case 38:
                return Arrozpilaf.boton3ReplProperties();
            case 39:
                return Arrozpilaf.boton3AddProperties();
            case 40:
                return Arrozpilaf.casilla6ReplProperties();
            case 41:
                return Arrozpilaf.casilla6AddProperties();
            case 42:
                return Arrozpilaf.casilla5ReplProperties();
            case 43:
                return Arrozpilaf.casilla5AddProperties();
            case 44:
                return Arrozpilaf.casilla4ReplProperties();
            case 45:
                return Arrozpilaf.casilla4AddProperties();
            case 46:
                return Arrozpilaf.casilla3ReplProperties();
            case 47:
                return Arrozpilaf.casilla3AddProperties();
            case 48:
                return Arrozpilaf.casilla2ReplProperties();
            case 49:
                return Arrozpilaf.casilla2AddProperties();
            case 50:
                return Arrozpilaf.dh3ReplProperties();
            case 51:
                return Arrozpilaf.dh3AddProperties();
            case 52:
                return Arrozpilaf.boton4ReplProperties();
            case 53:
                return Arrozpilaf.boton4AddProperties();
            case 54:
                return Arrozpilaf.casilla1ReplProperties();
            case 55:
                return Arrozpilaf.casilla1AddProperties();
            case 56:
                return Arrozpilaf.casilla12ReplProperties();
            case 57:
                return Arrozpilaf.casilla12AddProperties();
            case 58:
                return Arrozpilaf.casilla11ReplProperties();
            case 59:
                return Arrozpilaf.casilla11AddProperties();
            case 60:
                return Arrozpilaf.casilla10ReplProperties();
            case 61:
                return Arrozpilaf.casilla10AddProperties();
            case 62:
                return Arrozpilaf.casilla9ReplProperties();
            case 63:
                return Arrozpilaf.casilla9AddProperties();
            case 64:
                return Arrozpilaf.casilla8ReplProperties();
            case 65:
                return Arrozpilaf.casilla8AddProperties();
            case 66:
                return Arrozpilaf.casilla7ReplProperties();
            case 67:
                return Arrozpilaf.casilla7AddProperties();
            case 68:
                return Arrozpilaf.checkbox1ReplProperties();
            case 69:
                return Arrozpilaf.checkbox1AddProperties();
            case 70:
                return Arrozpilaf.boton5ReplProperties();
            case 71:
                return Arrozpilaf.boton5AddProperties();
            // The last instance call in this switch; 73 and 74 after it form the final static
            // pair.
            case 72:
                return this.$main.Clock1$Timer();
            case 73:
                return Arrozpilaf.admobInterstitial1ReplProperties();
            case 74:
                return Arrozpilaf.admobInterstitial1AddProperties();
            // Selectors not listed, including 1 to 14, which this class handles only with
            // arguments, are passed to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument selectors. Selectors 3 and 5 cast the argument to Symbol, so a
     * non-Symbol argument throws ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // The void helpers here return Values.empty so every branch still yields an Object.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 is handled again in apply2; the number of arguments decides which
            // lookupInFormEnvironment overload runs.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The boolean is boxed to Boolean.TRUE or Boolean.FALSE to fit apply1's Object
                // return type.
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
     * Handles two-argument selectors; 2, 3 and 6 require a Symbol first argument, while 7, 9 and
     * 14 pass both arguments straight through.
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
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles four-argument selectors. Selector 13 casts its arguments to Component, String,
     * String and Object[] in order, so a mismatched argument throws ClassCastException;
     * dispatchEvent's boolean is boxed before returning.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // addToComponents takes the four arguments as plain Objects, so no cast happens here.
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
