/*
 * Maps each Arrozhorno ModuleMethod call to Java code through its selector and argument count.
 * apply0 handles the zero-argument selectors. Most of them run static thunkBody methods on
 * Arrozhorno. Four of them run instance methods on $main: $define, Arrozhorno$Initialize, a Video
 * Click handler and a Clock1 Timer handler. apply1, apply2 and apply4 forward to form helpers on
 * $main, answering void ones with Values.empty and boolean ones with a shared Boolean. Anything a
 * switch does not list falls to ModuleBody's method of the same arity.
 */
package com.lanvilio.android.robertopm131090.Arroces;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Arrozhorno's ModuleMethods: each selector that Arrozhorno's constructor hands out runs
 * the method it stands for on $main. 1-14 are the form helpers, 15 the *the-null-value* thunk, 16
 * $define, then the screen's thunks and handlers in the constructor's order.
 */
public class Arrozhorno$frame extends ModuleBody {
    /**
     * Needed by apply0 cases 16, 18, 29 and 84 and by every helper case, so it must be assigned
     * before any of these runs. The thunkBody cases are static and work without it.
     */
    Arrozhorno $main;

    /**
     * Each thunkBody number is the selector minus an offset that grows by one at every case that
     * is not a thunk. For example, 15 runs thunkBody2 (offset 13). $define at 16 raises the offset
     * to 14, so 17 runs thunkBody3. Initialize at 18 makes it 15, so 19 runs thunkBody4.
     * Video$Click at 29 makes it 16, so 30 runs thunkBody14, and Clock1$Timer at 84 makes it 17,
     * so 85 runs thunkBody68.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Arrozhorno.thunkBody2();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Arrozhorno.thunkBody3();
            // Arrozhorno$Initialize is an instance call on $main, unlike the static thunk at 17
            // before it.
            case 18:
                return this.$main.Arrozhorno$Initialize();
            case 19:
                return Arrozhorno.thunkBody4();
            case 20:
                return Arrozhorno.thunkBody5();
            case 21:
                return Arrozhorno.thunkBody6();
            case 22:
                return Arrozhorno.thunkBody7();
            case 23:
                return Arrozhorno.thunkBody8();
            case 24:
                return Arrozhorno.thunkBody9();
            case 25:
                return Arrozhorno.thunkBody10();
            case 26:
                return Arrozhorno.thunkBody11();
            case 27:
                return Arrozhorno.thunkBody12();
            case 28:
                return Arrozhorno.thunkBody13();
            // The Video handler runs on $main; every thunk from here to 83 sits one selector
            // further from its thunkBody number than those before it.
            case 29:
                return this.$main.Video$Click();
            case 30:
                return Arrozhorno.thunkBody14();
            case 31:
                return Arrozhorno.thunkBody15();
            case 32:
                return Arrozhorno.thunkBody16();
            case 33:
                return Arrozhorno.thunkBody17();
            case 34:
                return Arrozhorno.thunkBody18();
            case 35:
                return Arrozhorno.thunkBody19();
            case 36:
                return Arrozhorno.thunkBody20();
            case 37:
                return Arrozhorno.thunkBody21();
            case 38:
                return Arrozhorno.thunkBody22();
            case 39:
                return Arrozhorno.thunkBody23();
            case 40:
                return Arrozhorno.thunkBody24();
            case 41:
                return Arrozhorno.thunkBody25();
            case 42:
                return Arrozhorno.thunkBody26();
            case 43:
                return Arrozhorno.thunkBody27();
            case 44:
                return Arrozhorno.thunkBody28();
            case 45:
                return Arrozhorno.thunkBody29();
            case 46:
                return Arrozhorno.thunkBody30();
            case 47:
                return Arrozhorno.thunkBody31();
            case 48:
                return Arrozhorno.thunkBody32();
            case 49:
                return Arrozhorno.thunkBody33();
            case 50:
                return Arrozhorno.thunkBody34();
            case 51:
                return Arrozhorno.thunkBody35();
            case 52:
                return Arrozhorno.thunkBody36();
            case 53:
                return Arrozhorno.thunkBody37();
            case 54:
                return Arrozhorno.thunkBody38();
            case 55:
                return Arrozhorno.thunkBody39();
            case 56:
                return Arrozhorno.thunkBody40();
            case 57:
                return Arrozhorno.thunkBody41();
            case 58:
                return Arrozhorno.thunkBody42();
            case 59:
                return Arrozhorno.thunkBody43();
            case 60:
                return Arrozhorno.thunkBody44();
            case 61:
                return Arrozhorno.thunkBody45();
            case 62:
                return Arrozhorno.thunkBody46();
            case 63:
                return Arrozhorno.thunkBody47();
            case 64:
                return Arrozhorno.thunkBody48();
            case 65:
                return Arrozhorno.thunkBody49();
            case 66:
                return Arrozhorno.thunkBody50();
            case 67:
                return Arrozhorno.thunkBody51();
            case 68:
                return Arrozhorno.thunkBody52();
            case 69:
                return Arrozhorno.thunkBody53();
            case 70:
                return Arrozhorno.thunkBody54();
            case 71:
                return Arrozhorno.thunkBody55();
            case 72:
                return Arrozhorno.thunkBody56();
            case 73:
                return Arrozhorno.thunkBody57();
            case 74:
                return Arrozhorno.thunkBody58();
            case 75:
                return Arrozhorno.thunkBody59();
            case 76:
                return Arrozhorno.thunkBody60();
            case 77:
                return Arrozhorno.thunkBody61();
            case 78:
                return Arrozhorno.thunkBody62();
            case 79:
                return Arrozhorno.thunkBody63();
            case 80:
                return Arrozhorno.thunkBody64();
            case 81:
                return Arrozhorno.thunkBody65();
            case 82:
                return Arrozhorno.thunkBody66();
            case 83:
                return Arrozhorno.thunkBody67();
            // Clock1$Timer is the last instance case; only thunkBody68 and thunkBody69 at 85 and
            // 86 follow it.
            case 84:
                return this.$main.Clock1$Timer();
            case 85:
                return Arrozhorno.thunkBody68();
            case 86:
                return Arrozhorno.thunkBody69();
            // Selectors outside 15 to 86, and helpers called with no arguments, go to ModuleBody's
            // apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument helpers. Selector 3 also appears in apply2, where the lookup takes a
     * second argument, and the argument count picks between the two.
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
                // The boolean becomes one of the shared Boolean constants, so callers get an
                // Object.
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
     * Handles two-argument helpers. Selectors 2, 3 and 6 cast arg1 to Symbol, and 7, 9 and 14
     * forward both arguments untouched.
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
     * Handles four-argument calls. Selector 8 passes its arguments through as they are, while 13
     * casts them for dispatchEvent, which needs the event's arguments as an Object[].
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
