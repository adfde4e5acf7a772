/*
 * Turns each call of an Arrozbanda ModuleMethod into a Java call, chosen by selector and argument
 * count. apply0 covers the zero-argument work. Most of it is static thunks named after components,
 * which come in pairs. The rest is instance calls on $main: $define, the Initialize handler, a
 * Video Click handler and a Clock1 Timer handler. apply1, apply2 and apply4 forward to form
 * helpers on $main, answering void ones with Values.empty and boolean ones with a Boolean
 * constant. Unlisted selectors fall through to the ModuleBody method of the same arity.
 */
package com.lanvilio.android.robertopm131090.Arroces;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Arrozbanda's ModuleMethods: each selector that Arrozbanda's constructor hands out runs
 * the method it stands for on $main. 1-14 are the form helpers, 15 the *the-null-value* thunk, 16
 * $define, then the screen's thunks and handlers in the constructor's order.
 */
public class Arrozbanda$frame extends ModuleBody {
    /**
     * The target of every instance call. In apply0 only cases 16, 18, 29 and 74 use it, but every
     * helper case in the other apply methods does too, so it must be set before any of them runs.
     * Static cases such as formInit still work while it is null.
     */
    Arrozbanda $main;

    /**
     * Handles zero-argument calls. Apart from the handlers, selectors 19 to 76 call component
     * thunks in pairs, with the ReplInit thunk on the lower selector and the CompiledInit thunk on
     * the next one; boton1, for example, uses 19 and 20.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Arrozbanda.nullValue();
            case 16:
                this.$main.$define();
                return Values.empty;
            // formInit is static, while Arrozbanda$Initialize at 18 runs on $main. They are
            // separate selectors, and neither case runs the other.
            case 17:
                return Arrozbanda.formInit();
            case 18:
                return this.$main.Arrozbanda$Initialize();
            case 19:
                return Arrozbanda.boton1ReplInit();
            case 20:
                return Arrozbanda.boton1CompiledInit();
            case 21:
                return Arrozbanda.tituloReplInit();
            case 22:
                return Arrozbanda.tituloCompiledInit();
            case 23:
                return Arrozbanda.imagen1ReplInit();
            case 24:
                return Arrozbanda.imagen1CompiledInit();
            case 25:
                return Arrozbanda.disposicionHorizontal1ReplInit();
            case 26:
                return Arrozbanda.disposicionHorizontal1CompiledInit();
            case 27:
                return Arrozbanda.videoReplInit();
            case 28:
                return Arrozbanda.videoCompiledInit();
            // The Video handler at 29 shifts the pairs that follow it. Before it, ReplInit thunks
            // sit on odd selectors (19, 21, ... 27); after it they sit on even ones (30, 32, ...
            // 72), until the Timer handler at 74 moves them back to odd at 75.
            case 29:
                return this.$main.Video$Click();
            case 30:
                return Arrozbanda.button1ReplInit();
            case 31:
                return Arrozbanda.button1CompiledInit();
            case 32:
                return Arrozbanda.admobBanner1ReplInit();
            case 33:
                return Arrozbanda.admobBanner1CompiledInit();
            case 34:
                return Arrozbanda.boton2ReplInit();
            case 35:
                return Arrozbanda.boton2CompiledInit();
            case 36:
                return Arrozbanda.disposicionHorizontal2ReplInit();
            case 37:
                return Arrozbanda.disposicionHorizontal2CompiledInit();
            case 38:
                return Arrozbanda.boton3ReplInit();
            case 39:
                return Arrozbanda.boton3CompiledInit();
            // The checkbox thunks run casillaDeVerificacion6 down to 1 and then 11 in selector
            // order. The digits in the names do not follow the selectors, so only this switch
            // fixes which selector runs which component.
            case 40:
                return Arrozbanda.casillaDeVerificacion6ReplInit();
            case 41:
                return Arrozbanda.casillaDeVerificacion6CompiledInit();
            case 42:
                return Arrozbanda.casillaDeVerificacion5ReplInit();
            case 43:
                return Arrozbanda.casillaDeVerificacion5CompiledInit();
            case 44:
                return Arrozbanda.casillaDeVerificacion4ReplInit();
            case 45:
                return Arrozbanda.casillaDeVerificacion4CompiledInit();
            case 46:
                return Arrozbanda.casillaDeVerificacion3ReplInit();
            case 47:
                return Arrozbanda.casillaDeVerificacion3CompiledInit();
            case 48:
                return Arrozbanda.casillaDeVerificacion2ReplInit();
            case 49:
                return Arrozbanda.casillaDeVerificacion2CompiledInit();
            case 50:
                return Arrozbanda.casillaDeVerificacion1ReplInit();
            case 51:
                return Arrozbanda.casillaDeVerificacion1CompiledInit();
            case 52:
                return Arrozbanda.casillaDeVerificacion11ReplInit();
            case 53:
                return Arrozbanda.casillaDeVerificacion11CompiledInit();
            case 54:
                return Arrozbanda.disposicionHorizontal3ReplInit();
            case 55:
                return Arrozbanda.disposicionHorizontal3CompiledInit();
            case 56:
                return Arrozbanda.boton4ReplInit();
            case 57:
                return Arrozbanda.boton4CompiledInit();
            case 58:
                return Arrozbanda.casillaDeVerificacion10ReplInit();
            case 59:
                return Arrozbanda.casillaDeVerificacion10CompiledInit();
            case 60:
                return Arrozbanda.casillaDeVerificacion9ReplInit();
            case 61:
                return Arrozbanda.casillaDeVerificacion9CompiledInit();
            case 62:
                return Arrozbanda.casillaDeVerificacion8ReplInit();
            case 63:
                return Arrozbanda.casillaDeVerificacion8CompiledInit();
            case 64:
                return Arrozbanda.casillaDeVerificacion7ReplInit();
            case 65:
                return Arrozbanda.casillaDeVerificacion7CompiledInit();
            case 66:
                return Arrozbanda.checkBox1ReplInit();
            case 67:
                return Arrozbanda.checkBox1CompiledInit();
            case 68:
                return Arrozbanda.casillaDeVerificacion19ReplInit();
            case 69:
                return Arrozbanda.casillaDeVerificacion19CompiledInit();
            case 70:
                return Arrozbanda.boton5ReplInit();
            case 71:
                return Arrozbanda.boton5CompiledInit();
            case 72:
                return Arrozbanda.activityStarter1ReplInit();
            case 73:
                return Arrozbanda.activityStarter1CompiledInit();
            // Clock1$Timer is an instance handler on $main, placed between the activityStarter1
            // and admobInterstitial1 pairs.
            case 74:
                return this.$main.Clock1$Timer();
            case 75:
                return Arrozbanda.admobInterstitial1ReplInit();
            case 76:
                return Arrozbanda.admobInterstitial1CompiledInit();
            // Selectors outside 15 to 76 go to ModuleBody's apply0, and that includes helpers 1 to
            // 14 called with no arguments.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument helpers. Selector 3 is listed again in apply2 with one more argument,
     * so the argument count of the call chooses between the two lookups.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            // arg1 is cast to Symbol, and the boolean comes back as a shared Boolean constant.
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
     * Handles two-argument helpers. The Symbol casts on selectors 2, 3 and 6 throw
     * ClassCastException when the first argument is not a Symbol.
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
            // lookupHandler's result is returned as it is, with no boxing or conversion.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Selector 8 forwards all four arguments unchanged. Selector 13 casts them to Component,
     * String, String and Object[] before calling dispatchEvent, so the event's arguments must
     * arrive packed in an array.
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
