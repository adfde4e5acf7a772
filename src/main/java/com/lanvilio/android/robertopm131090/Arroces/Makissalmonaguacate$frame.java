/*
 * Turns each call on one of Makissalmonaguacate's ModuleMethod objects into a direct call on the
 * screen. The arity of the call decides which of apply0, apply1, apply2 or apply4 runs, and that
 * method's switch on method.selector names the target. Zero-argument selectors mostly reach static
 * set…Properties methods, while $define, Makissalmonaguacate$Initialize, Video$Click and
 * Clock1$Timer are invoked on $main. Void results become Values.empty, boolean results become the
 * shared Boolean constants, and any unmatched selector goes to ModuleBody.
 */
package com.lanvilio.android.robertopm131090.Arroces;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Makissalmonaguacate's ModuleMethods: each selector that Makissalmonaguacate's constructor hands out runs
 * the method it stands for on $main. 1-14 are the form helpers, 15 the *the-null-value* thunk, 16
 * $define, then the screen's thunks and handlers in the constructor's order.
 */
public class Makissalmonaguacate$frame extends ModuleBody {
    /**
     * Screen instance used by the instance-method cases; if it is still null when one of them
     * runs, the call throws NullPointerException. The static set…Properties cases work without it.
     */
    Makissalmonaguacate $main;

    /**
     * Zero-argument entry covering selectors 15 to 72. Form helpers called with no arguments are
     * not matched here.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Static, so it needs no $main.
            case 15:
                return Makissalmonaguacate.returnNull();
            // Because $define is void, the case returns Values.empty to keep an Object result.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Makissalmonaguacate.setFormProperties();
            // Runs on $main and returns whatever that method produces.
            case 18:
                return this.$main.Makissalmonaguacate$Initialize();
            case 19:
                // The Repl and plain variants of each component's setter take adjacent selectors,
                // with the Repl one first.
                return Makissalmonaguacate.setBoton1PropertiesRepl();
            case 20:
                return Makissalmonaguacate.setBoton1Properties();
            case 21:
                return Makissalmonaguacate.setTituloPropertiesRepl();
            case 22:
                return Makissalmonaguacate.setTituloProperties();
            case 23:
                return Makissalmonaguacate.setImagen1PropertiesRepl();
            case 24:
                return Makissalmonaguacate.setImagen1Properties();
            case 25:
                return Makissalmonaguacate.setDisposicionHorizontal1PropertiesRepl();
            case 26:
                return Makissalmonaguacate.setDisposicionHorizontal1Properties();
            case 27:
                return Makissalmonaguacate.setVideoPropertiesRepl();
            case 28:
                return Makissalmonaguacate.setVideoProperties();
            // Handler between the setter pairs; it calls through $main, so the instance must
            // already be bound.
            case 29:
                return this.$main.Video$Click();
            case 30:
                return Makissalmonaguacate.setBoton2PropertiesRepl();
            case 31:
                return Makissalmonaguacate.setBoton2Properties();
            case 32:
                return Makissalmonaguacate.setAdMobBannerPropertiesRepl();
            case 33:
                return Makissalmonaguacate.setAdMobBannerProperties();
            case 34:
                return Makissalmonaguacate.setButton1PropertiesRepl();
            case 35:
                return Makissalmonaguacate.setButton1Properties();
            case 36:
                return Makissalmonaguacate.setDisposicionHorizontal2PropertiesRepl();
            case 37:
                return Makissalmonaguacate.setDisposicionHorizontal2Properties();
            case 38:
                return Makissalmonaguacate.setBoton3PropertiesRepl();
            case 39:
                return Makissalmonaguacate.setBoton3Properties();
            case 40:
                return Makissalmonaguacate.setCasilla6PropertiesRepl();
            case 41:
                return Makissalmonaguacate.setCasilla6Properties();
            case 42:
                return Makissalmonaguacate.setCasilla5PropertiesRepl();
            case 43:
                return Makissalmonaguacate.setCasilla5Properties();
            case 44:
                return Makissalmonaguacate.setCasilla4PropertiesRepl();
            case 45:
                return Makissalmonaguacate.setCasilla4Properties();
            case 46:
                return Makissalmonaguacate.setCasilla3PropertiesRepl();
            case 47:
                return Makissalmonaguacate.setCasilla3Properties();
            case 48:
                return Makissalmonaguacate.setDisposicionHorizontal3PropertiesRepl();
            case 49:
                return Makissalmonaguacate.setDisposicionHorizontal3Properties();
            case 50:
                return Makissalmonaguacate.setBoton4PropertiesRepl();
            case 51:
                return Makissalmonaguacate.setBoton4Properties();
            case 52:
                return Makissalmonaguacate.setCasilla10PropertiesRepl();
            case 53:
                return Makissalmonaguacate.setCasilla10Properties();
            case 54:
                return Makissalmonaguacate.setCasilla9PropertiesRepl();
            case 55:
                return Makissalmonaguacate.setCasilla9Properties();
            case 56:
                return Makissalmonaguacate.setCasilla1PropertiesRepl();
            case 57:
                return Makissalmonaguacate.setCasilla1Properties();
            case 58:
                return Makissalmonaguacate.setCasilla8PropertiesRepl();
            case 59:
                return Makissalmonaguacate.setCasilla8Properties();
            case 60:
                return Makissalmonaguacate.setCasilla11PropertiesRepl();
            case 61:
                return Makissalmonaguacate.setCasilla11Properties();
            case 62:
                return Makissalmonaguacate.setCasilla7PropertiesRepl();
            case 63:
                return Makissalmonaguacate.setCasilla7Properties();
            case 64:
                return Makissalmonaguacate.setCheckBox1PropertiesRepl();
            case 65:
                return Makissalmonaguacate.setCheckBox1Properties();
            case 66:
                return Makissalmonaguacate.setCasilla12PropertiesRepl();
            case 67:
                return Makissalmonaguacate.setCasilla12Properties();
            case 68:
                return Makissalmonaguacate.setBoton5PropertiesRepl();
            case 69:
                return Makissalmonaguacate.setBoton5Properties();
            // Second instance-bound handler in this switch, with the same requirement on $main.
            case 70:
                return this.$main.Clock1$Timer();
            case 71:
                return Makissalmonaguacate.setAdMobInterstitialPropertiesRepl();
            case 72:
                return Makissalmonaguacate.setAdMobInterstitialProperties();
            // Selectors not listed, including 1-14 at zero arity, go to ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument entry. arg1 is cast to Symbol only for selectors 3 and 5, and a value of
     * another type throws ClassCastException there.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 is matched again in apply2, so a one-argument call takes this overload
            // and a two-argument call takes the two-parameter one.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            // The boolean from the helper is boxed to Boolean.TRUE or Boolean.FALSE.
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            // This case and the next two wrap void helpers and return Values.empty.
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
     * Two-argument entry. Selectors 2, 3 and 6 cast arg1 to Symbol; selectors 7, 9 and 14 pass it
     * unchanged.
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
            // lookupHandler's result is returned as-is, unlike the void registration cases around
            // it.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument entry, matching only selectors 8 and 13.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts to Component, String, String and Object[] happen before dispatchEvent
            // runs, so a mismatched argument throws ClassCastException first. The boolean answer
            // is boxed.
            case 13:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // Remaining four-argument selectors go to ModuleBody.apply4.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
