/*
 * Routes calls from Kawa ModuleMethod objects to the screen class Tomaterellenoarroz. Kawa calls
 * the applyN method that matches the call's argument count, and the method's selector number picks
 * the target. Static targets, such as the init methods and setFormProperties, run without an
 * instance. $define, the Initialize, Click and Timer handlers and all the form helpers run through
 * the $main instance. Calls with no result return Values.empty and boolean results come back
 * boxed, so every target yields an Object; any selector not matched here falls through to
 * ModuleBody's own applyN.
 */
package com.lanvilio.android.robertopm131090.Arroces;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Tomaterellenoarroz's ModuleMethods: each selector that Tomaterellenoarroz's constructor hands out runs
 * the method it stands for on $main. 1-14 are the form helpers, 15 the *the-null-value* thunk, 16
 * $define, then the screen's thunks and handlers in the constructor's order.
 */
public class Tomaterellenoarroz$frame extends ModuleBody {
    /**
     * The screen instance that the non-static selectors run on. Nothing in this class assigns it,
     * so it must be set before any such selector is applied, or the call throws
     * NullPointerException.
     */
    Tomaterellenoarroz $main;

    /**
     * Zero-argument targets, selectors 15 to 80. Each component has two consecutive selectors, its
     * Repl method first and its plain init method second, e.g. 19 initBoton1Repl and 20
     * initBoton1. Handlers sit between these pairs, e.g. 29 Video$Click right after the Video
     * pair.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // theNullValue is static, so selector 15 works even before $main is set.
            case 15:
                return Tomaterellenoarroz.theNullValue();
            case 16:
                // $define returns nothing, so the call answers Values.empty, Kawa's empty result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Tomaterellenoarroz.setFormProperties();
            // The Initialize handler runs on the instance, and its own return value is passed back
            // unchanged, as are those of the Click and Timer handlers below.
            case 18:
                return this.$main.Tomaterellenoarroz$Initialize();
            case 19:
                return Tomaterellenoarroz.initBoton1Repl();
            case 20:
                return Tomaterellenoarroz.initBoton1();
            case 21:
                return Tomaterellenoarroz.initTituloRepl();
            case 22:
                return Tomaterellenoarroz.initTitulo();
            case 23:
                return Tomaterellenoarroz.initImagen1Repl();
            case 24:
                return Tomaterellenoarroz.initImagen1();
            case 25:
                return Tomaterellenoarroz.initDisposicionHorizontal1Repl();
            case 26:
                return Tomaterellenoarroz.initDisposicionHorizontal1();
            case 27:
                return Tomaterellenoarroz.initVideoRepl();
            case 28:
                return Tomaterellenoarroz.initVideo();
            case 29:
                return this.$main.Video$Click();
            case 30:
                return Tomaterellenoarroz.initBoton2Repl();
            case 31:
                return Tomaterellenoarroz.initBoton2();
            case 32:
                return Tomaterellenoarroz.initAdMobBanner1Repl();
            case 33:
                return Tomaterellenoarroz.initAdMobBanner1();
            case 34:
                return Tomaterellenoarroz.initButton1Repl();
            case 35:
                return Tomaterellenoarroz.initButton1();
            case 36:
                return Tomaterellenoarroz.initDisposicionHorizontal2Repl();
            case 37:
                return Tomaterellenoarroz.initDisposicionHorizontal2();
            case 38:
                return Tomaterellenoarroz.initBoton3Repl();
            case 39:
                return Tomaterellenoarroz.initBoton3();
            case 40:
                return Tomaterellenoarroz.initCasilla6Repl();
            case 41:
                return Tomaterellenoarroz.initCasilla6();
            case 42:
                return Tomaterellenoarroz.initCasilla3Repl();
            case 43:
                return Tomaterellenoarroz.initCasilla3();
            case 44:
                return Tomaterellenoarroz.initCasilla2Repl();
            case 45:
                return Tomaterellenoarroz.initCasilla2();
            case 46:
                return Tomaterellenoarroz.initCasilla5Repl();
            case 47:
                return Tomaterellenoarroz.initCasilla5();
            case 48:
                return Tomaterellenoarroz.initCasilla4Repl();
            case 49:
                return Tomaterellenoarroz.initCasilla4();
            case 50:
                return Tomaterellenoarroz.initDisposicionHorizontal3Repl();
            case 51:
                return Tomaterellenoarroz.initDisposicionHorizontal3();
            case 52:
                return Tomaterellenoarroz.initBoton4Repl();
            case 53:
                return Tomaterellenoarroz.initBoton4();
            case 54:
                return Tomaterellenoarroz.initCasilla1Repl();
            case 55:
                return Tomaterellenoarroz.initCasilla1();
            case 56:
                return Tomaterellenoarroz.initCasilla13Repl();
            case 57:
                return Tomaterellenoarroz.initCasilla13();
            case 58:
                return Tomaterellenoarroz.initCasilla12Repl();
            case 59:
                return Tomaterellenoarroz.initCasilla12();
            case 60:
                return Tomaterellenoarroz.initCasilla11Repl();
            case 61:
                return Tomaterellenoarroz.initCasilla11();
            case 62:
                return Tomaterellenoarroz.initCasilla10Repl();
            case 63:
                return Tomaterellenoarroz.initCasilla10();
            case 64:
                return Tomaterellenoarroz.initCasilla9Repl();
            case 65:
                return Tomaterellenoarroz.initCasilla9();
            case 66:
                return Tomaterellenoarroz.initCasilla8Repl();
            case 67:
                return Tomaterellenoarroz.initCasilla8();
            case 68:
                return Tomaterellenoarroz.initCasilla7Repl();
            case 69:
                return Tomaterellenoarroz.initCasilla7();
            case 70:
                return Tomaterellenoarroz.initCheckBox1Repl();
            case 71:
                return Tomaterellenoarroz.initCheckBox1();
            case 72:
                return Tomaterellenoarroz.initCasilla14Repl();
            case 73:
                return Tomaterellenoarroz.initCasilla14();
            case 74:
                return Tomaterellenoarroz.initCheckBox2Repl();
            case 75:
                return Tomaterellenoarroz.initCheckBox2();
            case 76:
                return Tomaterellenoarroz.initBoton5Repl();
            case 77:
                return Tomaterellenoarroz.initBoton5();
            case 78:
                return this.$main.Clock1$Timer();
            case 79:
                return Tomaterellenoarroz.initAdMobInterstitial1Repl();
            case 80:
                return Tomaterellenoarroz.initAdMobInterstitial1();
            // A selector outside 15 to 80, or one of the numbers the other applyN methods serve,
            // matches no case here.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument form helpers. The void ones answer Values.empty, and isBoundInFormEnvironment's
     * boolean is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // Selector 3 also appears in apply2, so one ModuleMethod serves both lookups and
                // the argument count picks the overload: a symbol alone here, a symbol plus a
                // second value there. The cast throws ClassCastException when arg1 is not a
                // Symbol.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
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
     * Two-argument helpers. arg1 is cast to Symbol only for selectors 2, 3 and 6, while 7, 9 and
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
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Arguments arrive untyped, so they are cast to the component, two strings and the
            // argument array that dispatchEvent takes. A wrong type throws ClassCastException
            // before the screen sees the event; the boolean result is boxed.
            case 13:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
