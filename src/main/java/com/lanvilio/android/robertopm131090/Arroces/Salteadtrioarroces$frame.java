/*
 * Connects the ModuleMethod objects of Salteadtrioarroces to the screen's own methods. Each call
 * enters apply0, apply1, apply2 or apply4 by its number of arguments, then a switch on
 * method.selector chooses what to run. The static init…Repl and init…Descriptor methods need no
 * instance, whereas $define, Salteadtrioarroces$Initialize, Video$Click, Clock1$Timer and the form
 * helpers go through $main. Void helpers return Values.empty, boolean helpers return boxed
 * Booleans, and unmatched selectors go to ModuleBody.
 */
package com.lanvilio.android.robertopm131090.Arroces;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Salteadtrioarroces's ModuleMethods: each selector that Salteadtrioarroces's constructor hands out runs
 * the method it stands for on $main. 1-14 are the form helpers, 15 the *the-null-value* thunk, 16
 * $define, then the screen's thunks and handlers in the constructor's order.
 */
public class Salteadtrioarroces$frame extends ModuleBody {
    /**
     * Instance behind the non-static cases; it must be assigned before they are reached, or they
     * throw NullPointerException. The static init cases ignore it.
     */
    Salteadtrioarroces $main;

    /**
     * Zero-argument entry for selectors 15 to 72. Selectors 1-14 only match at the arities of the
     * other apply methods.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Static thunk that can run without $main.
            case 15:
                return Salteadtrioarroces.returnNull();
            // Values.empty stands in for the missing return value of the void $define.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Salteadtrioarroces.initFormProperties();
            // Called on the instance, and its result is passed back directly.
            case 18:
                return this.$main.Salteadtrioarroces$Initialize();
            case 19:
                // Each component's Repl and Descriptor selectors come in adjacent pairs, with Repl
                // first.
                return Salteadtrioarroces.initBotón1Repl();
            case 20:
                return Salteadtrioarroces.initBotón1Descriptor();
            case 21:
                return Salteadtrioarroces.initTituloRepl();
            case 22:
                return Salteadtrioarroces.initTituloDescriptor();
            case 23:
                return Salteadtrioarroces.initImagen1Repl();
            case 24:
                return Salteadtrioarroces.initImagen1Descriptor();
            case 25:
                return Salteadtrioarroces.initDh1Repl();
            case 26:
                return Salteadtrioarroces.initDh1Descriptor();
            case 27:
                return Salteadtrioarroces.initVideoRepl();
            case 28:
                return Salteadtrioarroces.initVideoDescriptor();
            // Handler that needs $main bound, set among the static init pairs.
            case 29:
                return this.$main.Video$Click();
            case 30:
                return Salteadtrioarroces.initBotón2Repl();
            case 31:
                return Salteadtrioarroces.initBotón2Descriptor();
            case 32:
                return Salteadtrioarroces.initAdMobBanner1Repl();
            case 33:
                return Salteadtrioarroces.initAdMobBanner1Descriptor();
            case 34:
                return Salteadtrioarroces.initButton1Repl();
            case 35:
                return Salteadtrioarroces.initButton1Descriptor();
            case 36:
                return Salteadtrioarroces.initDh2Repl();
            case 37:
                return Salteadtrioarroces.initDh2Descriptor();
            case 38:
                return Salteadtrioarroces.initBotón3Repl();
            case 39:
                return Salteadtrioarroces.initBotón3Descriptor();
            case 40:
                return Salteadtrioarroces.initCv6Repl();
            case 41:
                return Salteadtrioarroces.initCv6Descriptor();
            case 42:
                return Salteadtrioarroces.initCv3Repl();
            case 43:
                return Salteadtrioarroces.initCv3Descriptor();
            case 44:
                return Salteadtrioarroces.initCv2Repl();
            case 45:
                return Salteadtrioarroces.initCv2Descriptor();
            case 46:
                return Salteadtrioarroces.initCv5Repl();
            case 47:
                return Salteadtrioarroces.initCv5Descriptor();
            case 48:
                return Salteadtrioarroces.initCv4Repl();
            case 49:
                return Salteadtrioarroces.initCv4Descriptor();
            case 50:
                return Salteadtrioarroces.initDh3Repl();
            case 51:
                return Salteadtrioarroces.initDh3Descriptor();
            case 52:
                return Salteadtrioarroces.initBotón4Repl();
            case 53:
                return Salteadtrioarroces.initBotón4Descriptor();
            case 54:
                return Salteadtrioarroces.initCv1Repl();
            case 55:
                return Salteadtrioarroces.initCv1Descriptor();
            case 56:
                return Salteadtrioarroces.initCv13Repl();
            case 57:
                return Salteadtrioarroces.initCv13Descriptor();
            case 58:
                return Salteadtrioarroces.initCv12Repl();
            case 59:
                return Salteadtrioarroces.initCv12Descriptor();
            case 60:
                return Salteadtrioarroces.initCv11Repl();
            case 61:
                return Salteadtrioarroces.initCv11Descriptor();
            case 62:
                return Salteadtrioarroces.initCv10Repl();
            case 63:
                return Salteadtrioarroces.initCv10Descriptor();
            case 64:
                return Salteadtrioarroces.initCv9Repl();
            case 65:
                return Salteadtrioarroces.initCv9Descriptor();
            case 66:
                return Salteadtrioarroces.initCv8Repl();
            case 67:
                return Salteadtrioarroces.initCv8Descriptor();
            case 68:
                return Salteadtrioarroces.initBotón5Repl();
            case 69:
                return Salteadtrioarroces.initBotón5Descriptor();
            // Other handler in apply0 that calls through $main.
            case 70:
                return this.$main.Clock1$Timer();
            case 71:
                return Salteadtrioarroces.initAdMobInterstitial1Repl();
            case 72:
                return Salteadtrioarroces.initAdMobInterstitial1Descriptor();
            // Any other selector at zero arity is passed to ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument entry. A non-Symbol argument for selectors 3 or 5 throws ClassCastException at
     * the cast.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // With one argument, selector 3 takes this lookupInFormEnvironment overload; apply2
            // handles the two-argument form.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            // The primitive result is boxed to a shared Boolean constant.
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 10 to 12 call void helpers, so each answers Values.empty.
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
     * Two-argument entry. Only the environment cases, selectors 2, 3 and 6, cast arg1 to Symbol.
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
            // Returns lookupHandler's result, whereas the other cases in this switch return
            // Values.empty.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument entry for selectors 8 and 13.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // All four casts run before dispatchEvent, so a wrongly typed argument throws
            // ClassCastException first. The boolean result is boxed.
            case 13:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // Other four-argument selectors fall back to ModuleBody.apply4.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
