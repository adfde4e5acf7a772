/*
 * Routes calls on Kawa ModuleMethod objects to the Arrozrojoverduraspasasorejones screen class by
 * their integer selector. Kawa invokes apply0, apply1, apply2 or apply4 according to how many
 * arguments the method is applied to, and each switch maps a selector to a single call. Most
 * no-argument selectors call static init... methods of the screen class, while the others,
 * including every selector that takes arguments, call through the shared $main instance. Void
 * targets yield Values.empty, booleans are boxed, and selector and arity pairs not listed fall
 * back to ModuleBody.
 */
package com.lanvilio.android.robertopm131090.Arroces;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Arrozrojoverduraspasasorejones's ModuleMethods: each selector that Arrozrojoverduraspasasorejones's constructor hands out runs
 * the method it stands for on $main. 1-14 are the form helpers, 15 the *the-null-value* thunk, 16
 * $define, then the screen's thunks and handlers in the constructor's order.
 */
public class Arrozrojoverduraspasasorejones$frame extends ModuleBody {
    /**
     * Screen instance that the instance-bound cases act on; the static init... calls in apply0 do
     * not read it, so only the cases that go through $main depend on it being assigned.
     */
    Arrozrojoverduraspasasorejones $main;

    /**
     * Handles selectors applied to no arguments, from 15 to 78. For example, selector 33 calls the
     * static initAdMobBanner1() and returns its result, while selector 29 calls
     * $main.Video$Click().
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Arrozrojoverduraspasasorejones.theNullValue();
            case 16:
                // $define returns nothing, so Values.empty is returned to give Kawa a no-value
                // result rather than null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Arrozrojoverduraspasasorejones.setFormProperties();
            case 18:
                // Initialize, Video$Click at 29 and Clock1$Timer at 76 are the only no-argument
                // cases that call through $main.
                return this.$main.Arrozrojoverduraspasasorejones$Initialize();
            case 19:
                // From here selectors pair an init...Repl call with the init... call for the same
                // component name, up to 78; only 29 and 76 sit outside the pairs.
                return Arrozrojoverduraspasasorejones.initBoton1Repl();
            case 20:
                return Arrozrojoverduraspasasorejones.initBoton1();
            case 21:
                return Arrozrojoverduraspasasorejones.initTituloRepl();
            case 22:
                return Arrozrojoverduraspasasorejones.initTitulo();
            case 23:
                return Arrozrojoverduraspasasorejones.initImagen1Repl();
            case 24:
                return Arrozrojoverduraspasasorejones.initImagen1();
            case 25:
                return Arrozrojoverduraspasasorejones.initDisposicionHorizontal1Repl();
            case 26:
                return Arrozrojoverduraspasasorejones.initDisposicionHorizontal1();
            case 27:
                return Arrozrojoverduraspasasorejones.initVideoRepl();
            case 28:
                return Arrozrojoverduraspasasorejones.initVideo();
            case 29:
                // The single event handler between the video pair and the boton2 pair; every
                // selector after it up to 75 is again part of a pair.
                return this.$main.Video$Click();
            case 30:
                return Arrozrojoverduraspasasorejones.initBoton2Repl();
            case 31:
                return Arrozrojoverduraspasasorejones.initBoton2();
            case 32:
                return Arrozrojoverduraspasasorejones.initAdMobBanner1Repl();
            case 33:
                return Arrozrojoverduraspasasorejones.initAdMobBanner1();
            case 34:
                return Arrozrojoverduraspasasorejones.initButton1Repl();
            case 35:
                return Arrozrojoverduraspasasorejones.initButton1();
            case 36:
                return Arrozrojoverduraspasasorejones.initDisposicionHorizontal2Repl();
            case 37:
                return Arrozrojoverduraspasasorejones.initDisposicionHorizontal2();
            case 38:
                return Arrozrojoverduraspasasorejones.initBoton3Repl();
            case 39:
                return Arrozrojoverduraspasasorejones.initBoton3();
            case 40:
                return Arrozrojoverduraspasasorejones.initCasilla6Repl();
            case 41:
                return Arrozrojoverduraspasasorejones.initCasilla6();
            case 42:
                return Arrozrojoverduraspasasorejones.initCasilla5Repl();
            case 43:
                return Arrozrojoverduraspasasorejones.initCasilla5();
            case 44:
                return Arrozrojoverduraspasasorejones.initCasilla4Repl();
            case 45:
                return Arrozrojoverduraspasasorejones.initCasilla4();
            case 46:
                return Arrozrojoverduraspasasorejones.initCasilla3Repl();
            case 47:
                return Arrozrojoverduraspasasorejones.initCasilla3();
            case 48:
                return Arrozrojoverduraspasasorejones.initCasilla2Repl();
            case 49:
                return Arrozrojoverduraspasasorejones.initCasilla2();
            case 50:
                return Arrozrojoverduraspasasorejones.initCasilla1Repl();
            case 51:
                return Arrozrojoverduraspasasorejones.initCasilla1();
            case 52:
                return Arrozrojoverduraspasasorejones.initCasilla10Repl();
            case 53:
                return Arrozrojoverduraspasasorejones.initCasilla10();
            case 54:
                return Arrozrojoverduraspasasorejones.initDisposicionHorizontal3Repl();
            case 55:
                return Arrozrojoverduraspasasorejones.initDisposicionHorizontal3();
            case 56:
                return Arrozrojoverduraspasasorejones.initBoton4Repl();
            case 57:
                return Arrozrojoverduraspasasorejones.initBoton4();
            case 58:
                return Arrozrojoverduraspasasorejones.initCasilla9Repl();
            case 59:
                return Arrozrojoverduraspasasorejones.initCasilla9();
            case 60:
                return Arrozrojoverduraspasasorejones.initCasilla8Repl();
            case 61:
                return Arrozrojoverduraspasasorejones.initCasilla8();
            case 62:
                return Arrozrojoverduraspasasorejones.initCasilla7Repl();
            case 63:
                return Arrozrojoverduraspasasorejones.initCasilla7();
            case 64:
                return Arrozrojoverduraspasasorejones.initCheckBox1Repl();
            case 65:
                return Arrozrojoverduraspasasorejones.initCheckBox1();
            case 66:
                return Arrozrojoverduraspasasorejones.initCasilla12Repl();
            case 67:
                return Arrozrojoverduraspasasorejones.initCasilla12();
            case 68:
                return Arrozrojoverduraspasasorejones.initCasilla15Repl();
            case 69:
                return Arrozrojoverduraspasasorejones.initCasilla15();
            case 70:
                return Arrozrojoverduraspasasorejones.initCasilla14Repl();
            case 71:
                return Arrozrojoverduraspasasorejones.initCasilla14();
            case 72:
                return Arrozrojoverduraspasasorejones.initCasilla11Repl();
            case 73:
                return Arrozrojoverduraspasasorejones.initCasilla11();
            case 74:
                return Arrozrojoverduraspasasorejones.initBoton5Repl();
            case 75:
                return Arrozrojoverduraspasasorejones.initBoton5();
            case 76:
                // The last instance call among the no-argument selectors; 77 and 78 after it are
                // the final static pair.
                return this.$main.Clock1$Timer();
            case 77:
                return Arrozrojoverduraspasasorejones.initAdMobInterstitial1Repl();
            case 78:
                return Arrozrojoverduraspasasorejones.initAdMobInterstitial1();
            default:
                // Any selector absent from this switch, including 1 to 14, which are handled only
                // with arguments, is left to ModuleBody.
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument selectors. Selectors 3 and 5 cast the argument to Symbol, so any other
     * argument type throws ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // The void helpers here return Values.empty so each branch hands back an Object rather
            // than null.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 is also handled in apply2; the argument count alone selects which
            // lookupInFormEnvironment overload runs.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can be returned as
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
     * Handles two-argument selectors; 2, 3 and 6 cast the first argument to Symbol, while 7, 9 and
     * 14 pass both arguments through untyped.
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
                // lookupHandler's result is returned directly, with no boxing or wrapping.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles four-argument selectors. Selector 13 casts its arguments to Component, String,
     * String and Object[] in that order, so a wrong type in any position throws ClassCastException
     * before dispatchEvent runs; its boolean answer is boxed.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // All four arguments go to addToComponents as plain Objects, without any cast.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // Four-argument selectors other than 8 and 13 are left to ModuleBody.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
