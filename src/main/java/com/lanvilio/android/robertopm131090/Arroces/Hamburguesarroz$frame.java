/*
 * Dispatches calls made through Hamburguesarroz's ModuleMethod objects to the screen's methods. A
 * call lands in apply0, apply1, apply2 or apply4 according to how many arguments it carries, and a
 * switch on method.selector then picks the target. In apply0, the ReplInit/StoredInit pairs are
 * static, while $define, hamburguesarrozInitialize, videoClick and clock1Timer need the instance
 * in $main. Void helpers yield Values.empty and boolean helpers yield Boolean.TRUE or
 * Boolean.FALSE, so each matched case returns an Object. Unmatched selectors are handed to
 * ModuleBody.
 */
package com.lanvilio.android.robertopm131090.Arroces;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Hamburguesarroz's ModuleMethods: each selector that Hamburguesarroz's constructor hands out runs
 * the method it stands for on $main. 1-14 are the form helpers, 15 the *the-null-value* thunk, 16
 * $define, then the screen's thunks and handlers in the constructor's order.
 */
public class Hamburguesarroz$frame extends ModuleBody {
    /**
     * Target of the instance-method cases. It must be assigned before selectors 16, 18, 29, 72 or
     * any helper in apply1, apply2 or apply4 are called, or those calls throw
     * NullPointerException. The static initialiser cases do not touch it.
     */
    Hamburguesarroz $main;

    /**
     * Zero-argument entry. Only selectors 15 to 74 are matched; a form helper called with no
     * arguments falls to the default branch.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Static and independent of $main, so it can be called at any point.
            case 15:
                return Hamburguesarroz.nullValue();
            // The void $define is mapped to Values.empty so the caller still gets a value back.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Hamburguesarroz.formStoredInit();
            // Instance call whose return value is passed through unchanged.
            case 18:
                return this.$main.hamburguesarrozInitialize();
            case 19:
                // From here on, each component's ReplInit and StoredInit selectors sit next to
                // each other, with ReplInit first.
                return Hamburguesarroz.botón1ReplInit();
            case 20:
                return Hamburguesarroz.botón1StoredInit();
            case 21:
                return Hamburguesarroz.botón2ReplInit();
            case 22:
                return Hamburguesarroz.botón2StoredInit();
            case 23:
                return Hamburguesarroz.imagen1ReplInit();
            case 24:
                return Hamburguesarroz.imagen1StoredInit();
            case 25:
                return Hamburguesarroz.disposiciónHorizontal1ReplInit();
            case 26:
                return Hamburguesarroz.disposiciónHorizontal1StoredInit();
            case 27:
                return Hamburguesarroz.videoReplInit();
            case 28:
                return Hamburguesarroz.videoStoredInit();
            // Handler that reads $main, unlike the static initialisers on either side of it.
            case 29:
                return this.$main.videoClick();
            case 30:
                return Hamburguesarroz.botón3ReplInit();
            case 31:
                return Hamburguesarroz.botón3StoredInit();
            case 32:
                return Hamburguesarroz.adMobBanner1ReplInit();
            case 33:
                return Hamburguesarroz.adMobBanner1StoredInit();
            case 34:
                return Hamburguesarroz.button1ReplInit();
            case 35:
                return Hamburguesarroz.button1StoredInit();
            case 36:
                return Hamburguesarroz.disposiciónHorizontal2ReplInit();
            case 37:
                return Hamburguesarroz.disposiciónHorizontal2StoredInit();
            case 38:
                return Hamburguesarroz.botón4ReplInit();
            case 39:
                return Hamburguesarroz.botón4StoredInit();
            case 40:
                return Hamburguesarroz.casillaDeVerificación4ReplInit();
            case 41:
                return Hamburguesarroz.casillaDeVerificación4StoredInit();
            case 42:
                return Hamburguesarroz.casillaDeVerificación7ReplInit();
            case 43:
                return Hamburguesarroz.casillaDeVerificación7StoredInit();
            case 44:
                return Hamburguesarroz.casillaDeVerificación6ReplInit();
            case 45:
                return Hamburguesarroz.casillaDeVerificación6StoredInit();
            case 46:
                return Hamburguesarroz.disposiciónHorizontal3ReplInit();
            case 47:
                return Hamburguesarroz.disposiciónHorizontal3StoredInit();
            case 48:
                return Hamburguesarroz.botón6ReplInit();
            case 49:
                return Hamburguesarroz.botón6StoredInit();
            case 50:
                return Hamburguesarroz.casillaDeVerificación1ReplInit();
            case 51:
                return Hamburguesarroz.casillaDeVerificación1StoredInit();
            case 52:
                return Hamburguesarroz.casillaDeVerificación3ReplInit();
            case 53:
                return Hamburguesarroz.casillaDeVerificación3StoredInit();
            case 54:
                return Hamburguesarroz.casillaDeVerificación2ReplInit();
            case 55:
                return Hamburguesarroz.casillaDeVerificación2StoredInit();
            case 56:
                return Hamburguesarroz.casillaDeVerificación5ReplInit();
            case 57:
                return Hamburguesarroz.casillaDeVerificación5StoredInit();
            case 58:
                return Hamburguesarroz.casillaDeVerificación12ReplInit();
            case 59:
                return Hamburguesarroz.casillaDeVerificación12StoredInit();
            case 60:
                return Hamburguesarroz.casillaDeVerificación11ReplInit();
            case 61:
                return Hamburguesarroz.casillaDeVerificación11StoredInit();
            case 62:
                return Hamburguesarroz.casillaDeVerificación10ReplInit();
            case 63:
                return Hamburguesarroz.casillaDeVerificación10StoredInit();
            case 64:
                return Hamburguesarroz.casillaDeVerificación9ReplInit();
            case 65:
                return Hamburguesarroz.casillaDeVerificación9StoredInit();
            case 66:
                return Hamburguesarroz.casillaDeVerificación8ReplInit();
            case 67:
                return Hamburguesarroz.casillaDeVerificación8StoredInit();
            case 68:
                return Hamburguesarroz.checkBox1ReplInit();
            case 69:
                return Hamburguesarroz.checkBox1StoredInit();
            case 70:
                return Hamburguesarroz.botón5ReplInit();
            case 71:
                return Hamburguesarroz.botón5StoredInit();
            // The other instance-bound handler in apply0, with the same need for $main as
            // videoClick.
            case 72:
                return this.$main.clock1Timer();
            case 73:
                return Hamburguesarroz.adMobInterstitial1ReplInit();
            case 74:
                return Hamburguesarroz.adMobInterstitial1StoredInit();
            // Selectors outside 15-74 at this arity go to ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument entry. Casts to Symbol happen before the helper runs, so a non-Symbol argument
     * for selectors 3 or 5 throws ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 exists in both apply1 and apply2. The number of arguments selects the
            // one- or two-parameter lookupInFormEnvironment.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            // The boolean result is boxed to the shared Boolean constants rather than returned as
            // a primitive.
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 10, 11 and 12 call void helpers and answer Values.empty.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // A one-argument call to any other selector is passed to ModuleBody.apply1.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument entry. Only the environment helpers, selectors 2, 3 and 6, cast arg1 to Symbol;
     * the others take it as an Object.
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
            // addToEvents and addToGlobalVars return nothing, so these cases answer Values.empty.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The one two-argument case here, besides selector 3, whose helper result goes back to
            // the caller.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument entry, with cases for selectors 8 and 13 only.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each of the four arguments is cast before the call, so a wrong type stops with
            // ClassCastException ahead of dispatch. The boolean outcome is then boxed.
            case 13:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // Other four-argument selectors are left to ModuleBody.apply4.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
