/*
 * Routes calls on Kawa ModuleMethod objects to the Arroznegro screen class by their integer
 * selector. Kawa calls apply0, apply1, apply2 or apply4 according to how many arguments the method
 * is applied to, and each switch maps a selector to exactly one call. Most no-argument selectors
 * reach static methods of Arroznegro, while the rest go through the shared $main instance. Targets
 * that return nothing yield Values.empty and boolean results are boxed, so every path hands Kawa
 * an Object; any selector and arity pair not listed falls through to ModuleBody's own apply
 * method.
 */
package com.lanvilio.android.robertopm131090.Arroces;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Arroznegro's ModuleMethods: each selector that Arroznegro's constructor hands out runs
 * the method it stands for on $main. 1-14 are the form helpers, 15 the *the-null-value* thunk, 16
 * $define, then the screen's thunks and handlers in the constructor's order.
 */
public class Arroznegro$frame extends ModuleBody {
    /**
     * Screen instance used by the instance-bound cases; the static property calls in apply0 never
     * read it, so only the cases that go through $main depend on it being assigned.
     */
    Arroznegro $main;

    /**
     * Handles selectors applied to no arguments. For example, a ModuleMethod with selector 29
     * reaches this switch and calls $main.Video$Click(), returning that handler's result
     * unchanged.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // A static call, so it runs whether or not $main has been assigned.
            case 15:
                return Arroznegro.nullValue();
            // $define returns nothing, so Values.empty is returned to give the caller a no-value
            // result instead of null.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Arroznegro.setFormProperties();
            // Initialize and the handlers at 29 and 76 are instance methods, so unlike the
            // property calls around them they need $main.
            case 18:
                return this.$main.Arroznegro$Initialize();
            case 19:
                // From here the selectors come in pairs, a ...ReplProps call followed by the
                // ...Props call for the same component name, up to 78; only 29 and 76 break the
                // pairing.
                return Arroznegro.boton1ReplProps();
            case 20:
                return Arroznegro.boton1Props();
            case 21:
                return Arroznegro.tituloReplProps();
            case 22:
                return Arroznegro.tituloProps();
            case 23:
                return Arroznegro.imagen1ReplProps();
            case 24:
                return Arroznegro.imagen1Props();
            case 25:
                return Arroznegro.horizontal1ReplProps();
            case 26:
                return Arroznegro.horizontal1Props();
            case 27:
                return Arroznegro.videoReplProps();
            case 28:
                return Arroznegro.videoProps();
            case 29:
                return this.$main.Video$Click();
            case 30:
                return Arroznegro.boton2ReplProps();
            case 31:
                return Arroznegro.boton2Props();
            case 32:
                return Arroznegro.admobBanner1ReplProps();
            case 33:
                return Arroznegro.admobBanner1Props();
            case 34:
                return Arroznegro.button1ReplProps();
            case 35:
                return Arroznegro.button1Props();
            case 36:
                return Arroznegro.horizontal2ReplProps();
            case 37:
                return Arroznegro.horizontal2Props();
            case 38:
                return Arroznegro.boton3ReplProps();
            case 39:
                return Arroznegro.boton3Props();
            case 40:
                return Arroznegro.casilla6ReplProps();
            case 41:
                return Arroznegro.casilla6Props();
            case 42:
                return Arroznegro.casilla5ReplProps();
            case 43:
                return Arroznegro.casilla5Props();
            case 44:
                return Arroznegro.casilla4ReplProps();
            case 45:
                return Arroznegro.casilla4Props();
            case 46:
                return Arroznegro.casilla3ReplProps();
            case 47:
                return Arroznegro.casilla3Props();
            case 48:
                return Arroznegro.casilla2ReplProps();
            case 49:
                return Arroznegro.casilla2Props();
            case 50:
                return Arroznegro.casilla1ReplProps();
            case 51:
                return Arroznegro.casilla1Props();
            case 52:
                return Arroznegro.casilla12ReplProps();
            case 53:
                return Arroznegro.casilla12Props();
            case 54:
                return Arroznegro.horizontal3ReplProps();
            case 55:
                return Arroznegro.horizontal3Props();
            case 56:
                return Arroznegro.boton4ReplProps();
            case 57:
                return Arroznegro.boton4Props();
            case 58:
                return Arroznegro.casilla10ReplProps();
            case 59:
                return Arroznegro.casilla10Props();
            case 60:
                return Arroznegro.casilla9ReplProps();
            case 61:
                return Arroznegro.casilla9Props();
            case 62:
                return Arroznegro.casilla8ReplProps();
            case 63:
                return Arroznegro.casilla8Props();
            case 64:
                return Arroznegro.casilla11ReplProps();
            case 65:
                return Arroznegro.casilla11Props();
            case 66:
                return Arroznegro.casilla7ReplProps();
            case 67:
                return Arroznegro.casilla7Props();
            case 68:
                return Arroznegro.checkBox1ReplProps();
            case 69:
                return Arroznegro.checkBox1Props();
            case 70:
                return Arroznegro.casilla15ReplProps();
            case 71:
                return Arroznegro.casilla15Props();
            case 72:
                return Arroznegro.casilla14ReplProps();
            case 73:
                return Arroznegro.casilla14Props();
            case 74:
                return Arroznegro.boton5ReplProps();
            case 75:
                return Arroznegro.boton5Props();
            case 76:
                return this.$main.Clock1$Timer();
            // The last instance call among the no-argument selectors; like 18 and 29 it goes
            // through $main.
            case 77:
                return Arroznegro.admobInterstitial1ReplProps();
            case 78:
                return Arroznegro.admobInterstitial1Props();
            // Selectors without an entry here, including 1 to 14, which this class handles only
            // with arguments, are left to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles selectors applied to one argument. Selectors 3 and 5 cast the argument to Symbol, so
     * a non-Symbol argument raises ClassCastException before the form is consulted.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // The void helpers in this switch return Values.empty so the call yields no value
            // rather than null.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 also appears in apply2; the number of arguments supplied decides which
            // lookupInFormEnvironment overload runs.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return
                // an Object.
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
     * Handles two-argument selectors; 2, 3 and 6 require a Symbol as the first argument, while 7,
     * 9 and 14 pass both arguments on without any cast.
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
     * String and Object[] in that order, so a wrong type in any slot throws ClassCastException;
     * its boolean result is boxed the same way as selector 5's.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // addToComponents receives all four arguments as plain Objects, uncast.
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
