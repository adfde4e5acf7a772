/*
 * Sends each call of an Arrozcerdo ModuleMethod to the Java code it stands for, by selector and
 * argument count. apply0 runs, with no arguments, either static property thunks on Arrozcerdo or
 * instance calls on $main: $define, Arrozcerdo$Initialize, a Video Click handler and a Clock1
 * Timer handler. apply1, apply2 and apply4 forward to form helpers on $main, answering void ones
 * with Values.empty and boolean ones with Boolean constants. Selectors not listed in a switch go
 * to ModuleBody.
 */
package com.lanvilio.android.robertopm131090.Arroces;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Arrozcerdo's ModuleMethods: each selector that Arrozcerdo's constructor hands out runs
 * the method it stands for on $main. 1-14 are the form helpers, 15 the *the-null-value* thunk, 16
 * $define, then the screen's thunks and handlers in the constructor's order.
 */
public class Arrozcerdo$frame extends ModuleBody {
    /**
     * Used only by the instance cases, which are 16, 18, 29 and 68 in apply0 and every case in the
     * other apply methods. It must be set before any of these runs, or they throw
     * NullPointerException.
     */
    Arrozcerdo $main;

    /**
     * Handles zero-argument calls. Outside the handlers, the thunks come in pairs per component,
     * with the PropertiesRepl thunk on the lower selector and the Properties thunk on the next;
     * boton1, for example, uses 19 and 20.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Arrozcerdo.nullValue();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                // screenProperties is a static thunk, while the Initialize handler follows at 18
                // as an instance call. They are separate selectors, and neither runs the other.
                return Arrozcerdo.screenProperties();
            case 18:
                return this.$main.Arrozcerdo$Initialize();
            case 19:
                return Arrozcerdo.boton1PropertiesRepl();
            case 20:
                return Arrozcerdo.boton1Properties();
            case 21:
                return Arrozcerdo.tituloPropertiesRepl();
            case 22:
                return Arrozcerdo.tituloProperties();
            case 23:
                return Arrozcerdo.imagen1PropertiesRepl();
            case 24:
                return Arrozcerdo.imagen1Properties();
            case 25:
                return Arrozcerdo.disposicionH1PropertiesRepl();
            case 26:
                return Arrozcerdo.disposicionH1Properties();
            case 27:
                return Arrozcerdo.videoPropertiesRepl();
            case 28:
                return Arrozcerdo.videoProperties();
            // The Video handler at 29 moves the later pairs onto even starting selectors (30, 32,
            // ... 66), until the Timer handler at 68 moves the last pair back to odd at 69.
            case 29:
                return this.$main.Video$Click();
            case 30:
                return Arrozcerdo.boton2PropertiesRepl();
            case 31:
                return Arrozcerdo.boton2Properties();
            case 32:
                return Arrozcerdo.adMobBannerPropertiesRepl();
            case 33:
                return Arrozcerdo.adMobBannerProperties();
            case 34:
                return Arrozcerdo.button1PropertiesRepl();
            case 35:
                return Arrozcerdo.button1Properties();
            case 36:
                return Arrozcerdo.disposicionH2PropertiesRepl();
            case 37:
                return Arrozcerdo.disposicionH2Properties();
            case 38:
                return Arrozcerdo.boton3PropertiesRepl();
            case 39:
                return Arrozcerdo.boton3Properties();
            // The checkboxes casilla6 down to casilla2 fill selectors 40 to 49, ahead of the third
            // layout's pair at 50 and 51.
            case 40:
                return Arrozcerdo.casilla6PropertiesRepl();
            case 41:
                return Arrozcerdo.casilla6Properties();
            case 42:
                return Arrozcerdo.casilla5PropertiesRepl();
            case 43:
                return Arrozcerdo.casilla5Properties();
            case 44:
                return Arrozcerdo.casilla4PropertiesRepl();
            case 45:
                return Arrozcerdo.casilla4Properties();
            case 46:
                return Arrozcerdo.casilla3PropertiesRepl();
            case 47:
                return Arrozcerdo.casilla3Properties();
            case 48:
                return Arrozcerdo.casilla2PropertiesRepl();
            case 49:
                return Arrozcerdo.casilla2Properties();
            case 50:
                return Arrozcerdo.disposicionH3PropertiesRepl();
            case 51:
                return Arrozcerdo.disposicionH3Properties();
            case 52:
                return Arrozcerdo.boton4PropertiesRepl();
            case 53:
                return Arrozcerdo.boton4Properties();
            case 54:
                return Arrozcerdo.casilla10PropertiesRepl();
            case 55:
                return Arrozcerdo.casilla10Properties();
            case 56:
                return Arrozcerdo.casilla9PropertiesRepl();
            case 57:
                return Arrozcerdo.casilla9Properties();
            case 58:
                return Arrozcerdo.casilla8PropertiesRepl();
            case 59:
                return Arrozcerdo.casilla8Properties();
            case 60:
                return Arrozcerdo.casilla7PropertiesRepl();
            case 61:
                return Arrozcerdo.casilla7Properties();
            case 62:
                return Arrozcerdo.checkBox1PropertiesRepl();
            case 63:
                return Arrozcerdo.checkBox1Properties();
            case 64:
                return Arrozcerdo.checkBox8PropertiesRepl();
            case 65:
                return Arrozcerdo.checkBox8Properties();
            case 66:
                return Arrozcerdo.boton5PropertiesRepl();
            case 67:
                return Arrozcerdo.boton5Properties();
            // Clock1$Timer runs on $main and comes just before the interstitial pair at 69 and 70,
            // which ends the zero-argument selectors.
            case 68:
                return this.$main.Clock1$Timer();
            case 69:
                return Arrozcerdo.adMobInterstitialPropertiesRepl();
            case 70:
                return Arrozcerdo.adMobInterstitialProperties();
            // Selectors outside 15 to 70, including helpers called with no arguments, go to
            // ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument helpers. Selector 3 reaches lookupInFormEnvironment here with one
     * argument and in apply2 with two, and the argument count of the call decides which one runs.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The boolean is returned as Boolean.TRUE or Boolean.FALSE, the shared instances.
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
     * Handles two-argument helpers. Selectors 2, 3 and 6 need a Symbol first argument, and a null
     * passes the cast.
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
     * Handles four-argument calls. dispatchEvent at selector 13 needs a Component, two Strings and
     * an Object[], in that order, and any other type throws ClassCastException before the call.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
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
