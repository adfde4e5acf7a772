/*
 * Builds and runs one screen of the app: a title, a picture, a video image button, two headed
 * lists of checkboxes for a recipe's ingredients and steps, several text-less buttons, a banner
 * ad, an interstitial ad, an activity starter and a clock. The constructor creates the procedure
 * objects. $define then calls run, which works in one of two ways depending on the runtime flag
 * $Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is set, run applies properties and adds components
 * at once. Otherwise it queues them in four lists, which $define drains in a fixed order: events,
 * global variables, deferred form properties, component construction, component property thunks
 * and component initialization. Handlers are stored in formEnvironment under names such as
 * Video$Click, where dispatchEvent finds them when a delegated event arrives.
 */
package com.lanvilio.android.robertopm131090.Arroces;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The {@code Tomaterellenoarroz} class implements a screen
 * of a Lanvilio project.
 */
public class Tomaterellenoarroz extends Form implements Runnable {
    /**
     * Symbols naming the screen's helper procedures; the constructor passes all twelve of them to
     * ModuleMethod as procedure names, paired with the final ModuleMethod fields declared further
     * down.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;

    /**
     * Components
     */

    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * Each component has a pair of class-name strings with identical text: the one ending in _REPL
     * goes to run's flag-set branch and the other to the queued branch. $define passes the queued
     * one to Invoke.make together with the container, so it must name a class whose constructor
     * accepts that container.
     */
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL;
    static final FString ADMOB_INTERSTITIAL_TYPE;

    /**
     * Event name paired with CLOCK1 in addToEvents, so that $define registers Clock1's Timer event
     * for delegation to this screen.
     */
    static final SimpleSymbol TIMER_EVENT;

    /**
     * Key under which the Clock1$Timer procedure is stored in formEnvironment; it must equal the
     * full event name lookupHandler builds from "Clock1" and "Timer", or dispatchEvent finds no
     * handler.
     */
    static final SimpleSymbol CLOCK1_TIMER_HANDLER;

    /**
     * Property that Clock1$Timer sets to false once its own work is done.
     */
    static final SimpleSymbol TIMER_ENABLED;

    /**
     * Component fields start null in run and are filled in by reflection in $define, which uses
     * SlotSet with the component's symbol as the field name. Each Java field name must therefore
     * match its symbol text exactly, accents included, as with Botón5 and CasillaDeVerificación14.
     */
    public Clock Clock1;
    static final FString CLOCK_TYPE;
    static final FString CLOCK_TYPE_REPL;

    /**
     * ActivityStarter1 is queued with Boolean.FALSE in place of an init thunk, so it keeps its
     * default properties until Video$Click sets DataUri and Action.
     */
    public ActivityStarter ActivityStarter1;
    static final FString ACTIVITY_STARTER_TYPE;
    static final FString ACTIVITY_STARTER_TYPE_REPL;

    /**
     * Size and colour constants used only by initBoton5 and initBoton5Repl for the disabled,
     * text-less Botón5.
     */
    public Button Botón5;
    static final FString BUTTON_TYPE_BOTON5;
    static final IntNum BOTON5_HEIGHT;
    static final IntNum BOTON5_BACKGROUND;
    static final SimpleSymbol BOTON5;
    static final FString BUTTON_TYPE_BOTON5_REPL;

    /**
     * Each checkbox repeats the same four constants: a text colour, two class-name strings and a
     * symbol that serves as field name, formEnvironment key and property target.
     */
    public CheckBox CheckBox2;
    static final IntNum CHECKBOX2_TEXT_COLOR;
    static final FString CHECKBOX_TYPE_CHECKBOX2;
    static final FString CHECKBOX_TYPE_CHECKBOX2_REPL;
    static final SimpleSymbol CHECKBOX2;

    public CheckBox CasillaDeVerificación14;
    static final IntNum CASILLA14_TEXT_COLOR;
    static final FString CHECKBOX_TYPE_CASILLA14;
    static final FString CHECKBOX_TYPE_CASILLA14_REPL;
    static final SimpleSymbol CASILLA14;

    public CheckBox CheckBox1;
    static final FString CHECKBOX_TYPE_CHECKBOX1_REPL;
    static final FString CHECKBOX_TYPE_CHECKBOX1;
    static final IntNum CHECKBOX1_TEXT_COLOR;
    static final SimpleSymbol CHECKBOX1;

    public CheckBox CasillaDeVerificación7;
    static final FString CHECKBOX_TYPE_CASILLA7;
    static final FString CHECKBOX_TYPE_CASILLA7_REPL;
    static final IntNum CASILLA7_TEXT_COLOR;
    static final SimpleSymbol CASILLA7;

    public CheckBox CasillaDeVerificación8;
    static final FString CHECKBOX_TYPE_CASILLA8;
    static final FString CHECKBOX_TYPE_CASILLA8_REPL;
    static final IntNum CASILLA8_TEXT_COLOR;
    static final SimpleSymbol CASILLA8;

    public CheckBox CasillaDeVerificación9;
    static final FString CHECKBOX_TYPE_CASILLA9;
    static final FString CHECKBOX_TYPE_CASILLA9_REPL;
    static final IntNum CASILLA9_TEXT_COLOR;
    static final SimpleSymbol CASILLA9;

    public CheckBox CasillaDeVerificación10;
    static final FString CHECKBOX_TYPE_CASILLA10;
    static final FString CHECKBOX_TYPE_CASILLA10_REPL;
    static final IntNum CASILLA10_TEXT_COLOR;
    static final SimpleSymbol CASILLA10;

    public CheckBox CasillaDeVerificación11;
    static final FString CHECKBOX_TYPE_CASILLA11;
    static final FString CHECKBOX_TYPE_CASILLA11_REPL;
    static final IntNum CASILLA11_TEXT_COLOR;
    static final SimpleSymbol CASILLA11;

    public CheckBox CasillaDeVerificación12;
    static final FString CHECKBOX_TYPE_CASILLA12;
    static final FString CHECKBOX_TYPE_CASILLA12_REPL;
    static final IntNum CASILLA12_TEXT_COLOR;
    static final SimpleSymbol CASILLA12;

    public CheckBox CasillaDeVerificación13;
    static final FString CHECKBOX_TYPE_CASILLA13;
    static final FString CHECKBOX_TYPE_CASILLA13_REPL;
    static final IntNum CASILLA13_TEXT_COLOR;
    static final SimpleSymbol CASILLA13;

    public CheckBox CasillaDeVerificación1;
    static final FString CHECKBOX_TYPE_CASILLA1;
    static final FString CHECKBOX_TYPE_CASILLA1_REPL;
    static final IntNum CASILLA1_TEXT_COLOR;
    static final SimpleSymbol CASILLA1;

    /**
     * Header button for the steps list; it is the only child of DisposiciónHorizontal3, and its
     * width, colours and text are set by initBoton4.
     */
    public Button Botón4;
    static final FString BUTTON_TYPE_BOTON4;
    static final IntNum BOTON4_TEXT_COLOR;
    static final IntNum BOTON4_WIDTH;
    static final IntNum BOTON4_BACKGROUND;
    static final SimpleSymbol BOTON4;
    static final FString BUTTON_TYPE_BOTON4_REPL;

    /**
     * Row container whose only child is Botón4; run queues it before Botón4, because $define looks
     * up a child's container while constructing the child.
     */
    public HorizontalArrangement DisposiciónHorizontal3;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_3;
    static final IntNum DISPOSICION_HORIZONTAL3_HEIGHT;
    static final IntNum DISPOSICION_HORIZONTAL3_BACKGROUND;
    static final SimpleSymbol DISPOSICION_HORIZONTAL3;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL_3;

    public CheckBox CasillaDeVerificación4;
    static final FString CHECKBOX_TYPE_CASILLA4_REPL;
    static final IntNum CASILLA4_TEXT_COLOR;
    static final SimpleSymbol CASILLA4;
    static final FString CHECKBOX_TYPE_CASILLA4;

    public CheckBox CasillaDeVerificación5;
    static final IntNum CASILLA5_TEXT_COLOR;
    static final SimpleSymbol CASILLA5;
    static final FString CHECKBOX_TYPE_CASILLA5_REPL;
    static final FString CHECKBOX_TYPE_CASILLA5;

    public CheckBox CasillaDeVerificación2;
    static final IntNum CASILLA2_TEXT_COLOR;
    static final SimpleSymbol CASILLA2;
    static final FString CHECKBOX_TYPE_CASILLA2_REPL;
    static final FString CHECKBOX_TYPE_CASILLA2;

    public CheckBox CasillaDeVerificación3;
    static final IntNum CASILLA3_TEXT_COLOR;
    static final SimpleSymbol CASILLA3;
    static final FString CHECKBOX_TYPE_CASILLA3_REPL;
    static final FString CHECKBOX_TYPE_CASILLA3;

    public CheckBox CasillaDeVerificación6;
    static final FString CHECKBOX_TYPE_CASILLA6;
    static final FString CHECKBOX_TYPE_CASILLA6_REPL;
    static final IntNum CASILLA6_TEXT_COLOR;
    static final SimpleSymbol CASILLA6;

    /**
     * Header button for the ingredients list, placed inside DisposiciónHorizontal2 and configured
     * by initBoton3 with the same constants pattern as Botón4.
     */
    public Button Botón3;
    static final FString BUTTON_TYPE_BOTON3;
    static final IntNum BOTON3_TEXT_COLOR;
    static final IntNum BOTON3_WIDTH;
    static final IntNum BOTON3_BACKGROUND;
    static final SimpleSymbol BOTON3;
    static final FString BUTTON_TYPE_BOTON3_REPL;

    /**
     * Row container holding Botón3; like the other rows, its own properties are set by the
     * matching initDisposicionHorizontal2 pair.
     */
    public HorizontalArrangement DisposiciónHorizontal2;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
    static final IntNum DISPOSICION_HORIZONTAL2_HEIGHT;
    static final IntNum DISPOSICION_HORIZONTAL2_BACKGROUND;
    static final SimpleSymbol DISPOSICION_HORIZONTAL2;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL_2;

    /**
     * Text-less button that, unlike Botón1, Botón2 and Botón5, stays enabled but has ShowFeedback
     * turned off.
     */
    public Button Button1;
    static final FString BUTTON_TYPE_BUTTON1;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum BUTTON1_BACKGROUND;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON_TYPE_BUTTON1_REPL;

    /**
     * Banner ad component; its ad is requested only from Clock1$Timer, not at creation.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    static final FString ADMOB_BANNER_TYPE;
    static final SimpleSymbol ADMOB_BANNER1;
    /**
     * AD_UNIT_ID and TEST_MODE are property symbols shared by the init methods of both ad
     * components.
     */
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol TEST_MODE;
    static final FString ADMOB_BANNER_TYPE_REPL;

    public Button Botón2;
    static final FString BUTTON_TYPE_BOTON2;
    static final IntNum BOTON2_HEIGHT;
    static final IntNum BOTON2_BACKGROUND;
    static final SimpleSymbol BOTON2;
    static final FString BUTTON_TYPE_BOTON2_REPL;

    /**
     * Event name paired with VIDEO in addToEvents; the handler key for it is VIDEO_CLICK.
     */
    static final SimpleSymbol CLICK;

    /**
     * formEnvironment key for the Video$Click procedure; its text must equal the full event name
     * lookupHandler builds for component Video and event Click.
     */
    static final SimpleSymbol VIDEO_CLICK;

    /**
     * Method symbol called on both ad components: on the interstitial from Video$Click and on the
     * banner from Clock1$Timer.
     */
    static final SimpleSymbol LOAD_AD;

    static final SimpleSymbol ADMOB_INTERSTITIAL1;

    /**
     * START_ACTIVITY, ACTION, DATA_URI and ACTIVITY_STARTER1 are used only by Video$Click to
     * configure and fire the activity starter.
     */
    static final SimpleSymbol START_ACTIVITY;

    static final SimpleSymbol ACTION;

    static final SimpleSymbol DATA_URI;

    static final SimpleSymbol ACTIVITY_STARTER1;

    /**
     * Image button inside DisposiciónHorizontal1; of the buttons on this screen, it is the only
     * one with a click handler.
     */
    public Button Video;
    static final FString BUTTON_TYPE_VIDEO;
    /**
     * Property symbol for the button image, set to a file name by initVideo and initVideoRepl.
     */
    static final SimpleSymbol IMAGE;
    static final IntNum VIDEO_WIDTH;
    static final IntNum VIDEO_HEIGHT;
    static final SimpleSymbol VIDEO;
    static final FString BUTTON_TYPE_VIDEO_REPL;

    /**
     * First row container; Video is its only child, so it must be queued before Video.
     */
    public HorizontalArrangement DisposiciónHorizontal1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final IntNum DISPOSICION_HORIZONTAL1_HEIGHT;
    static final IntNum DISPOSICION_HORIZONTAL1_BACKGROUND;
    static final SimpleSymbol DISPOSICION_HORIZONTAL1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;

    /**
     * Picture shown under the title; its height, width and file name are set by the initImagen1
     * pair.
     */
    public Image Imagen1;
    static final SimpleSymbol PICTURE;
    static final FString IMAGE_TYPE;
    static final FString IMAGE_TYPE_REPL;
    static final IntNum IMAGEN1_HEIGHT;
    static final SimpleSymbol IMAGEN1;
    /**
     * Shared property symbols and values follow. MINUS_TWO is the Width given to every full-row
     * component, and ONE and TWO are reused for several properties (Shape, AlignHorizontal,
     * FontTypeface), so changing one of these constants changes every use at once.
     */
    static final FString BUTTON_TYPE_TITULO_REPL;
    static final IntNum TITULO_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol SHOW_FEEDBACK;
    static final SimpleSymbol SHAPE;
    static final IntNum TITULO_HEIGHT;
    static final IntNum TWO;
    static final SimpleSymbol FONT_TYPEFACE;
    static final SimpleSymbol FONT_BOLD;
    /**
     * Title button, with bold text and no click feedback, configured by the initTitulo pair.
     */
    public Button Titulo;
    static final IntNum TITULO_BACKGROUND;
    static final SimpleSymbol TITULO;
    static final FString BUTTON_TYPE_BOTON1;
    static final FString BUTTON_TYPE_TITULO;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol WIDTH;
    static final IntNum BOTON1_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol ENABLED;
    static final IntNum BOTON1_BACKGROUND;
    static final SimpleSymbol BOTON1;
    static final FString BUTTON_TYPE_BOTON1_REPL;

    /**
     * Disabled, text-less button configured by initBoton1; it is the first component queued, so
     * $define constructs it first.
     */
    public Button Botón1;

    /**
     * Event name paired with FORM_NAME in addToEvents, so that the screen's own Initialize event
     * is delegated to Tomaterellenoarroz$Initialize.
     */
    static final SimpleSymbol INITIALIZE;

    /**
     * formEnvironment key for the Initialize handler; its text is the form name followed by
     * $Initialize.
     */
    static final SimpleSymbol SCREEN_INIT_HANDLER;

    /**
     * Value that the Initialize handler writes to Clock1's TimerInterval.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL;
    /**
     * Symbol naming Clock1 as a property and method target, and as the component half of its Timer
     * event pair.
     */
    static final SimpleSymbol CLOCK1;

    /**
     * Form-level property symbols used by setFormProperties and by run's flag-set branch, always
     * with FORM_NAME as the target.
     */
    static final SimpleSymbol TITLE_VISIBLE;


    static final SimpleSymbol TITLE;


    static final SimpleSymbol SIZING;


    /**
     * BOOLEAN_TYPE, TEXT_TYPE and NUMBER_TYPE are the type tags passed as the last argument of
     * every setAndCoerceProperty$Ex call; they name the type the value is coerced to.
     */
    static final SimpleSymbol BOOLEAN_TYPE;


    static final SimpleSymbol SCROLLABLE;


    static final SimpleSymbol SCREEN_ORIENTATION;


    static final SimpleSymbol OPEN_SCREEN_ANIMATION;


    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;


    static final SimpleSymbol BACKGROUND_IMAGE;


    /**
     * Background colour shared by the form, the three rows and several buttons, through separate
     * constants that hold the same number.
     */
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;


    static final SimpleSymbol TEXT_TYPE;


    static final SimpleSymbol APP_NAME;


    static final SimpleSymbol NUMBER_TYPE;


    /**
     * Reused for AlignHorizontal on the form and for Shape on Titulo, Botón3 and Botón4.
     */
    static final IntNum ONE;
    static final SimpleSymbol ALIGN_HORIZONTAL;


    /**
     * Name of the one global variable $define always creates; its value is whatever nullValueThunk
     * returns when applied.
     */
    static final SimpleSymbol THE_NULL_VALUE;


    /**
     * Method name that processException reads off an exception through a named-part lookup.
     */
    static final SimpleSymbol GET_MESSAGE;


    /**
     * Symbol for the screen itself. It names formEnvironment, prefixes the global environment's
     * name and is the container of every top-level component, and $define binds it to this form so
     * those components can find their parent.
     */
    static final SimpleSymbol FORM_NAME;


    /**
     * Form Environment
     */

    public Environment formEnvironment;


    /**
     * Global Variable Environment
     */

    public Environment globalVarEnvironment;


    /**
     * Static handle to the live screen; run clears it, and $define sets it to this only after run
     * returns.
     */
    public static Tomaterellenoarroz Tomaterellenoarroz;

    /**
     * Symbol naming this form, set by run to FORM_NAME.
     */
    public Symbol formNameSymbol;

    /**
     * Pairs of component symbol and event symbol pushed by addToEvents, newest first. Order does
     * not matter because $define registers every pair.
     */
    public LList eventsToRegister;

    /**
     * Four-element lists of container symbol, class name, component symbol, and init thunk or
     * Boolean.FALSE, newest first. $define reverses the list so construction follows the order in
     * which run queued the components.
     */
    public LList componentsToCreate;

    /**
     * Name and thunk pairs for global variables; run queues none, so after $define adds
     * THE_NULL_VALUE it holds only that entry.
     */
    public LList globalVarsToCreate;

    /**
     * Delayed work forced by $define before any component exists; in the queued branch, run adds
     * one Promise wrapping formPropertiesThunk.
     */
    public LList formDoAfterCreation;

    public Boolean debugForm;

    /**
     * Static and null until the constructor assigns it; $define applies it once to obtain the
     * value bound to THE_NULL_VALUE.
     */
    static ModuleMethod nullValueThunk = null;

    /**
     * Procedure objects for this class's helper methods, all created in the constructor over one
     * shared frame object. Being final, each is set exactly once per instance.
     */
    public final ModuleMethod androidLogFormProc;

    public final ModuleMethod addToFormEnvironmentProc;

    public final ModuleMethod lookupInFormEnvironmentProc;

    public final ModuleMethod isBoundInFormEnvironmentProc;

    public final ModuleMethod addToGlobalVarEnvironmentProc;

    public final ModuleMethod addToEventsProc;

    public final ModuleMethod addToComponentsProc;

    public final ModuleMethod addToGlobalVarsProc;

    public final ModuleMethod addToFormDoAfterCreationProc;

    public final ModuleMethod sendErrorProc;

    public final ModuleMethod processExceptionProc;

    /**
     * Field with the same name as the dispatchEvent method; Java keeps fields and methods in
     * separate namespaces, so the two do not clash.
     */
    public final ModuleMethod dispatchEvent;

    public final ModuleMethod lookupHandlerProc;

    /**
     * Procedure object named "$define", sharing its name with the $define method in the same way
     * as the dispatchEvent field.
     */
    public final ModuleMethod $define;

    /**
     * Wrapped in a Promise by run's queued branch. It is static and null until a constructor
     * assigns it, so run must not execute before an instance is constructed.
     */
    static ModuleMethod formPropertiesThunk = null;

    /**
     * Handler procedure stored under SCREEN_INIT_HANDLER by run; it is named with the same symbol
     * it is stored under.
     */
    public final ModuleMethod Tomaterellenoarroz$Initialize;

    /**
     * Each component has a thunk pair: the Repl one is passed in run's flag-set branch and the
     * other is queued for $define. They are static, yet every constructor call reassigns them, so
     * they refer to the frame of the most recently constructed screen.
     */
    static ModuleMethod boton1ReplThunk = null;

    static ModuleMethod boton1Thunk = null;

    static ModuleMethod tituloReplThunk = null;

    static ModuleMethod tituloThunk = null;

    static ModuleMethod imagen1ReplThunk = null;

    static ModuleMethod imagen1Thunk = null;

    static ModuleMethod disposicionHorizontal1ReplThunk = null;

    static ModuleMethod disposicionHorizontal1Thunk = null;

    static ModuleMethod videoReplThunk = null;

    static ModuleMethod videoThunk = null;

    /**
     * Handler procedure stored under VIDEO_CLICK and reached through dispatchEvent when Video is
     * clicked.
     */
    public final ModuleMethod Video$Click;

    static ModuleMethod boton2ReplThunk = null;

    static ModuleMethod boton2Thunk = null;

    static ModuleMethod adMobBanner1ReplThunk = null;

    static ModuleMethod adMobBanner1Thunk = null;

    static ModuleMethod button1ReplThunk = null;

    static ModuleMethod button1Thunk = null;

    static ModuleMethod disposicionHorizontal2ReplThunk = null;

    static ModuleMethod disposicionHorizontal2Thunk = null;

    static ModuleMethod boton3ReplThunk = null;

    static ModuleMethod boton3Thunk = null;

    static ModuleMethod casilla6ReplThunk = null;

    static ModuleMethod casilla6Thunk = null;

    static ModuleMethod casilla3ReplThunk = null;

    static ModuleMethod casilla3Thunk = null;

    static ModuleMethod casilla2ReplThunk = null;

    static ModuleMethod casilla2Thunk = null;

    static ModuleMethod casilla5ReplThunk = null;

    static ModuleMethod casilla5Thunk = null;

    static ModuleMethod casilla4ReplThunk = null;

    static ModuleMethod casilla4Thunk = null;

    static ModuleMethod disposicionHorizontal3ReplThunk = null;

    static ModuleMethod disposicionHorizontal3Thunk = null;

    static ModuleMethod boton4ReplThunk = null;

    static ModuleMethod boton4Thunk = null;

    static ModuleMethod casilla1ReplThunk = null;

    static ModuleMethod casilla1Thunk = null;

    static ModuleMethod casilla13ReplThunk = null;

    static ModuleMethod casilla13Thunk = null;

    static ModuleMethod casilla12ReplThunk = null;

    static ModuleMethod casilla12Thunk = null;

    static ModuleMethod casilla11ReplThunk = null;

    static ModuleMethod casilla11Thunk = null;

    static ModuleMethod casilla10ReplThunk = null;

    static ModuleMethod casilla10Thunk = null;

    static ModuleMethod casilla9ReplThunk = null;

    static ModuleMethod casilla9Thunk = null;

    static ModuleMethod casilla8ReplThunk = null;

    static ModuleMethod casilla8Thunk = null;

    static ModuleMethod casilla7ReplThunk = null;

    static ModuleMethod casilla7Thunk = null;

    static ModuleMethod checkBox1ReplThunk = null;

    static ModuleMethod checkBox1Thunk = null;

    static ModuleMethod casilla14ReplThunk = null;

    static ModuleMethod casilla14Thunk = null;

    static ModuleMethod checkBox2ReplThunk = null;

    static ModuleMethod checkBox2Thunk = null;

    static ModuleMethod boton5ReplThunk = null;

    static ModuleMethod boton5Thunk = null;

    /**
     * Handler procedure stored under CLOCK1_TIMER_HANDLER and reached through dispatchEvent when
     * Clock1's Timer event is delegated here.
     */
    public final ModuleMethod Clock1$Timer;

    static ModuleMethod adMobInterstitial1ReplThunk = null;

    static ModuleMethod adMobInterstitial1Thunk = null;

    // Symbols, component types and property values used by the screen
    static {
        // Any failure while building these constants is rethrown unchecked through rethrow, so it
        // surfaces during class initialization instead of leaving fields unset.
        try {
            // Each SimpleSymbol is passed through readResolve, the same path deserialization uses,
            // so the field holds the resolved instance for that name rather than the fresh object.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Both strings name the same class; they are separate objects only because each branch
            // of run reads its own field.
            ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            BUTTON_TYPE_BOTON5 = new FString("com.google.appinventor.components.runtime.Button");
            // Property numbers are held as Kawa IntNum values and always passed with NUMBER_TYPE;
            // IntNum.make with a single int is used for these small values.
            BOTON5_HEIGHT = IntNum.make(-1002);
            BOTON5_BACKGROUND = IntNum.make(16777215);
            BOTON5 = (SimpleSymbol) new SimpleSymbol("Botón5").readResolve();
            BUTTON_TYPE_BOTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CHECKBOX_TYPE_CHECKBOX2 = new FString("com.google.appinventor.components.runtime.CheckBox");
            // This colour is built from a two-element int array rather than a single int; every
            // checkbox text colour uses the same array, and the backgrounds of Titulo, Botón3 and
            // Botón4 do too.
            CHECKBOX2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CHECKBOX2 = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
            CHECKBOX_TYPE_CHECKBOX2_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX_TYPE_CASILLA14 = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA14_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA14 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación14").readResolve();
            CHECKBOX_TYPE_CASILLA14_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX_TYPE_CHECKBOX1 = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CHECKBOX1 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            CHECKBOX_TYPE_CHECKBOX1_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX_TYPE_CASILLA7 = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA7_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA7 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación7").readResolve();
            CHECKBOX_TYPE_CASILLA7_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX_TYPE_CASILLA8 = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA8_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA8 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación8").readResolve();
            CHECKBOX_TYPE_CASILLA8_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX_TYPE_CASILLA9 = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA9_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA9 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación9").readResolve();
            CHECKBOX_TYPE_CASILLA9_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX_TYPE_CASILLA10 = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA10_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA10 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación10").readResolve();
            CHECKBOX_TYPE_CASILLA10_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX_TYPE_CASILLA11 = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA11_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA11 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación11").readResolve();
            CHECKBOX_TYPE_CASILLA11_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX_TYPE_CASILLA12 = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA12_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA12 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación12").readResolve();
            CHECKBOX_TYPE_CASILLA12_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX_TYPE_CASILLA13 = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA13_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA13 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación13").readResolve();
            CHECKBOX_TYPE_CASILLA13_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX_TYPE_CASILLA1 = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA1 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación1").readResolve();
            CHECKBOX_TYPE_CASILLA1_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            BUTTON_TYPE_BOTON4 = new FString("com.google.appinventor.components.runtime.Button");
            // Botón3, Botón4 and Titulo share this text-colour construction, and Botón3 and Botón4
            // also share width and background values.
            BOTON4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BOTON4_WIDTH = IntNum.make(-1050);
            BOTON4_BACKGROUND = IntNum.make(new int[]{-1, 0});
            BOTON4 = (SimpleSymbol) new SimpleSymbol("Botón4").readResolve();
            BUTTON_TYPE_BOTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_HORIZONTAL3_HEIGHT = IntNum.make(-1010);
            DISPOSICION_HORIZONTAL3_BACKGROUND = IntNum.make(16777215);
            DISPOSICION_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CHECKBOX_TYPE_CASILLA4 = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA4 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación4").readResolve();
            CHECKBOX_TYPE_CASILLA4_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX_TYPE_CASILLA5 = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA5_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA5 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación5").readResolve();
            CHECKBOX_TYPE_CASILLA5_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX_TYPE_CASILLA2 = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA2 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación2").readResolve();
            CHECKBOX_TYPE_CASILLA2_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX_TYPE_CASILLA3 = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA3 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación3").readResolve();
            CHECKBOX_TYPE_CASILLA3_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX_TYPE_CASILLA6 = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA6_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA6 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación6").readResolve();
            CHECKBOX_TYPE_CASILLA6_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            BUTTON_TYPE_BOTON3 = new FString("com.google.appinventor.components.runtime.Button");
            BOTON3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BOTON3_WIDTH = IntNum.make(-1050);
            BOTON3_BACKGROUND = IntNum.make(new int[]{-1, 0});
            BOTON3 = (SimpleSymbol) new SimpleSymbol("Botón3").readResolve();
            BUTTON_TYPE_BOTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_HORIZONTAL2_HEIGHT = IntNum.make(-1010);
            DISPOSICION_HORIZONTAL2_BACKGROUND = IntNum.make(16777215);
            DISPOSICION_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_HEIGHT = IntNum.make(-1002);
            BUTTON1_BACKGROUND = IntNum.make(16777215);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            BUTTON_TYPE_BOTON2 = new FString("com.google.appinventor.components.runtime.Button");
            BOTON2_HEIGHT = IntNum.make(-1002);
            BOTON2_BACKGROUND = IntNum.make(16777215);
            BOTON2 = (SimpleSymbol) new SimpleSymbol("Botón2").readResolve();
            BUTTON_TYPE_BOTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Must stay textually equal to the full event name for Video and Click, because
            // lookupHandler converts that name to a symbol and looks it up in formEnvironment.
            VIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Video$Click").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            BUTTON_TYPE_VIDEO = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            VIDEO_WIDTH = IntNum.make(-1060);
            VIDEO_HEIGHT = IntNum.make(-1020);
            VIDEO = (SimpleSymbol) new SimpleSymbol("Video").readResolve();
            BUTTON_TYPE_VIDEO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_HORIZONTAL1_HEIGHT = IntNum.make(-1025);
            DISPOSICION_HORIZONTAL1_BACKGROUND = IntNum.make(16777215);
            DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGEN1_HEIGHT = IntNum.make(-1050);
            IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            BUTTON_TYPE_TITULO = new FString("com.google.appinventor.components.runtime.Button");
            TITULO_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            TITULO_HEIGHT = IntNum.make(-1010);
            TWO = IntNum.make(2);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            TITULO_BACKGROUND = IntNum.make(new int[]{-1, 0});
            TITULO = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
            BUTTON_TYPE_TITULO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_TYPE_BOTON1 = new FString("com.google.appinventor.components.runtime.Button");
            MINUS_TWO = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            BOTON1_HEIGHT = IntNum.make(-1002);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            BOTON1_BACKGROUND = IntNum.make(16777215);
            BOTON1 = (SimpleSymbol) new SimpleSymbol("Botón1").readResolve();
            BUTTON_TYPE_BOTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Handler key for the screen's Initialize event; its prefix must match FORM_NAME,
            // which is the component name the runtime reports for the form.
            SCREEN_INIT_HANDLER = (SimpleSymbol) new SimpleSymbol("Tomaterellenoarroz$Initialize").readResolve();
            TIMER_INTERVAL_VALUE = IntNum.make(1000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Lower-case type tags such as text and number are distinct symbols from the
            // capitalised property names such as Text, so the two sets must not be interchanged.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ONE = IntNum.make(1);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable created in $define from nullValueThunk.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's name as a symbol; the same text appears as a string literal in run's
            // registerEventForDelegation call and as the form's Title, so keep all of them in step
            // when renaming.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Tomaterellenoarroz").readResolve();
        } catch (Throwable ex) {
            // Routes a checked throwable out of the static block without wrapping it.
            throw rethrow(ex);
        }
    }

    /**
     * Builds the screen: sets up its environments and registers its
     * properties, components and event handlers.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the consumer installed by the caller; when run is entered through run(), it
        // is VoidConsumer, so every Values.writeValues below discards its value.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        debugForm = Boolean.FALSE;
        // formEnvironment is named after the form, e.g. Tomaterellenoarroz.
        formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // The global environment is named by appending -global-vars to the form name, giving
        // Tomaterellenoarroz-global-vars; the null check only guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once run has returned, so during run it never
        // refers to this instance.
        Tomaterellenoarroz = null;
        formNameSymbol = FORM_NAME;
        // All four queues restart empty, so anything queued before this call is dropped rather
        // than processed twice.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Each step from here on tests the same runtime flag: when it is anything but
        // Boolean.FALSE, the work is done immediately through the runtime; otherwise it is queued
        // on this instance for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Hoy_tenemos_para_comer", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Fondoaplicacion.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Tomaterellenoarroz", TEXT_TYPE);
            // Only the last property's result is written to $result, which is also the call whose
            // result setFormProperties returns.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // The Promise delays the form's property calls until $define forces it, which happens
            // after global variables are created and before any component is constructed.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Makes the Initialize handler findable under its full event name in whichever
            // environment the current branch uses.
            runtime.addToCurrentFormEnvironment(SCREEN_INIT_HANDLER, Tomaterellenoarroz$Initialize);
        } else {
            addToFormEnvironment(SCREEN_INIT_HANDLER, Tomaterellenoarroz$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the flag-set branch the runtime's current form is registered as the dispatcher;
            // in the queued branch $define registers this instance for each queued pair instead.
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tomaterellenoarroz", "Initialize"
            );
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // These blocks fix the creation order: a container must be queued before anything placed
        // in it, because $define looks up a child's container while constructing the child.
        Botón1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl takes the Repl thunk, while the queued branch stores the
            // plain thunk for $define to apply after every component exists.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_BOTON1_REPL, BOTON1, boton1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON_TYPE_BOTON1, BOTON1, boton1Thunk);
        }
        Titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_TITULO_REPL, TITULO, tituloReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON_TYPE_TITULO, TITULO, tituloThunk);
        }
        Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_TYPE_REPL, IMAGEN1, imagen1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, IMAGE_TYPE, IMAGEN1, imagen1Thunk);
        }
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_REPL, DISPOSICION_HORIZONTAL1, disposicionHorizontal1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, DISPOSICION_HORIZONTAL1, disposicionHorizontal1Thunk);
        }
        Video = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Video's container is DISPOSICION_HORIZONTAL1 rather than the form, so Video is
            // constructed inside that row, which was queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, BUTTON_TYPE_VIDEO_REPL, VIDEO, videoReplThunk), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1, BUTTON_TYPE_VIDEO, VIDEO, videoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stores the Video$Click procedure under VIDEO_CLICK, where lookupHandler finds it
            // when dispatchEvent receives a Click from Video.
            runtime.addToCurrentFormEnvironment(VIDEO_CLICK, Video$Click);
        } else {
            addToFormEnvironment(VIDEO_CLICK, Video$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video", "Click"
            );
        } else {
            // The pair is queued as (Video . Click); $define turns each symbol back into a string
            // for registerEventForDelegation.
            addToEvents(VIDEO, CLICK);
        }
        Botón2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_BOTON2_REPL, BOTON2, boton2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON_TYPE_BOTON2, BOTON2, boton2Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_TYPE_REPL, ADMOB_BANNER1, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER_TYPE, ADMOB_BANNER1, adMobBanner1Thunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_BUTTON1_REPL, BUTTON1, button1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON_TYPE_BUTTON1, BUTTON1, button1Thunk);
        }
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_REPL_2, DISPOSICION_HORIZONTAL2, disposicionHorizontal2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_2, DISPOSICION_HORIZONTAL2, disposicionHorizontal2Thunk);
        }
        Botón3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Botón3 is the only child of DISPOSICION_HORIZONTAL2, which must therefore already be
            // queued above.
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2, BUTTON_TYPE_BOTON3_REPL, BOTON3, boton3ReplThunk), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL2, BUTTON_TYPE_BOTON3, BOTON3, boton3Thunk);
        }
        // Ingredient checkboxes are queued in the order 6, 3, 2, 5, 4, which is the order $define
        // constructs them in on the form.
        CasillaDeVerificación6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX_TYPE_CASILLA6_REPL, CASILLA6, casilla6ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CHECKBOX_TYPE_CASILLA6, CASILLA6, casilla6Thunk);
        }
        CasillaDeVerificación3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX_TYPE_CASILLA3_REPL, CASILLA3, casilla3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CHECKBOX_TYPE_CASILLA3, CASILLA3, casilla3Thunk);
        }
        CasillaDeVerificación2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX_TYPE_CASILLA2_REPL, CASILLA2, casilla2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CHECKBOX_TYPE_CASILLA2, CASILLA2, casilla2Thunk);
        }
        CasillaDeVerificación5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX_TYPE_CASILLA5_REPL, CASILLA5, casilla5ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CHECKBOX_TYPE_CASILLA5, CASILLA5, casilla5Thunk);
        }
        CasillaDeVerificación4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX_TYPE_CASILLA4_REPL, CASILLA4, casilla4ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CHECKBOX_TYPE_CASILLA4, CASILLA4, casilla4Thunk);
        }
        DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_REPL_3, DISPOSICION_HORIZONTAL3, disposicionHorizontal3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_3, DISPOSICION_HORIZONTAL3, disposicionHorizontal3Thunk);
        }
        Botón4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Botón4 is placed inside DISPOSICION_HORIZONTAL3, queued immediately before it.
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL3, BUTTON_TYPE_BOTON4_REPL, BOTON4, boton4ReplThunk), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL3, BUTTON_TYPE_BOTON4, BOTON4, boton4Thunk);
        }
        // Step checkboxes follow in the order 1, 13, 12, 11, 10, 9, 8, 7, then CheckBox1, 14 and
        // CheckBox2.
        CasillaDeVerificación1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX_TYPE_CASILLA1_REPL, CASILLA1, casilla1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CHECKBOX_TYPE_CASILLA1, CASILLA1, casilla1Thunk);
        }
        CasillaDeVerificación13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX_TYPE_CASILLA13_REPL, CASILLA13, casilla13ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CHECKBOX_TYPE_CASILLA13, CASILLA13, casilla13Thunk);
        }
        CasillaDeVerificación12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX_TYPE_CASILLA12_REPL, CASILLA12, casilla12ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CHECKBOX_TYPE_CASILLA12, CASILLA12, casilla12Thunk);
        }
        CasillaDeVerificación11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX_TYPE_CASILLA11_REPL, CASILLA11, casilla11ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CHECKBOX_TYPE_CASILLA11, CASILLA11, casilla11Thunk);
        }
        CasillaDeVerificación10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX_TYPE_CASILLA10_REPL, CASILLA10, casilla10ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CHECKBOX_TYPE_CASILLA10, CASILLA10, casilla10Thunk);
        }
        CasillaDeVerificación9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX_TYPE_CASILLA9_REPL, CASILLA9, casilla9ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CHECKBOX_TYPE_CASILLA9, CASILLA9, casilla9Thunk);
        }
        CasillaDeVerificación8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX_TYPE_CASILLA8_REPL, CASILLA8, casilla8ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CHECKBOX_TYPE_CASILLA8, CASILLA8, casilla8Thunk);
        }
        CasillaDeVerificación7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX_TYPE_CASILLA7_REPL, CASILLA7, casilla7ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CHECKBOX_TYPE_CASILLA7, CASILLA7, casilla7Thunk);
        }
        CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX_TYPE_CHECKBOX1_REPL, CHECKBOX1, checkBox1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CHECKBOX_TYPE_CHECKBOX1, CHECKBOX1, checkBox1Thunk);
        }
        CasillaDeVerificación14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX_TYPE_CASILLA14_REPL, CASILLA14, casilla14ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CHECKBOX_TYPE_CASILLA14, CASILLA14, casilla14Thunk);
        }
        CheckBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX_TYPE_CHECKBOX2_REPL, CHECKBOX2, checkBox2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CHECKBOX_TYPE_CHECKBOX2, CHECKBOX2, checkBox2Thunk);
        }
        Botón5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_BOTON5_REPL, BOTON5, boton5ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON_TYPE_BOTON5, BOTON5, boton5Thunk);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in the thunk slot, so the second pass of $define skips property
            // setup for ActivityStarter1; the same holds for Clock1 below.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_TYPE_REPL, CLOCK1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, CLOCK_TYPE, CLOCK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stores the Timer handler before the Timer event is registered, so a delegated Timer
            // event always finds it.
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer"
            );
        } else {
            addToEvents(CLOCK1, TIMER_EVENT);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is the last component queued, so it is constructed, configured and
            // initialized last.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
        }
        // Called once, after every property, component and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Makes the same eleven property calls as run's flag-set branch, in the same order, so both
     * paths leave the form alike; edit the two together. It returns the result of the TitleVisible
     * call.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Hoy_tenemos_para_comer", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Fondoaplicacion.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Tomaterellenoarroz", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handles the screen's Initialize event.
     */
    public Object Tomaterellenoarroz$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before any component is addressed by
        // symbol.
        runtime.setThisForm();
        // Only sets the interval and does not touch TimerEnabled; since Clock1 has no init thunk,
        // whether Clock1$Timer ever runs depends on Clock1's default state.
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Click handler for Video: configures the activity starter, starts the activity and then asks
     * the interstitial to load an ad.
     */
    public Object Video$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri and Action are set before StartActivity is called, because the call uses the
        // starter's current properties.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/watch?v=Y2EyNEwa3Tw", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        // Both empty lists mean the method is called with no arguments.
        runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        // The ad load comes after the activity start, and its result becomes the handler's return
        // value.
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Timer handler: requests a banner ad and then disables Clock1, so each enabling of the timer
     * leads to at most one of these runs.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The banner ad is requested here, not when the banner is created.
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        // Turning the timer off after the load keeps later ticks from repeating the request.
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Keeps Botón1 disabled with no text; this and initBoton1 set the same four properties in the
     * same order, so both branches produce the same button.
     */
    static Object initBoton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON1, BACKGROUND_COLOR, BOTON1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON1, HEIGHT, BOTON1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same property calls as initBoton1Repl; the result of the last call is returned, as with
     * every init method here.
     */
    static Object initBoton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON1, BACKGROUND_COLOR, BOTON1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON1, HEIGHT, BOTON1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Styles Titulo as a bold, full-width, non-interactive heading and sets its text; initTitulo
     * makes the same nine calls.
     */
    static Object initTituloRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITULO, BACKGROUND_COLOR, TITULO_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, HEIGHT, TITULO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, WIDTH, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, TEXT, "Tomate relleno de arroz y maíz", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITULO, TEXT_COLOR, TITULO_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirror of initTituloRepl; a change to either must be made to both.
     */
    static Object initTitulo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITULO, BACKGROUND_COLOR, TITULO_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, HEIGHT, TITULO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, WIDTH, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, TEXT, "Tomate relleno de arroz y maíz", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITULO, TEXT_COLOR, TITULO_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets the picture's size, then its image file by bare file name.
     */
    static Object initImagen1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN1, HEIGHT, IMAGEN1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1, WIDTH, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "Tomaterellenoarroz.jpg", TEXT_TYPE);
    }

    /**
     * Mirror of initImagen1Repl.
     */
    static Object initImagen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN1, HEIGHT, IMAGEN1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1, WIDTH, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "Tomaterellenoarroz.jpg", TEXT_TYPE);
    }

    /**
     * Sets the first row's background, height and full width; the same pattern is used for the
     * other two rows.
     */
    static Object initDisposicionHorizontal1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, HEIGHT, DISPOSICION_HORIZONTAL1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Mirror of initDisposicionHorizontal1Repl.
     */
    static Object initDisposicionHorizontal1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, HEIGHT, DISPOSICION_HORIZONTAL1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Gives Video its own height and width constants instead of MINUS_TWO, then sets its image
     * file.
     */
    static Object initVideoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO, HEIGHT, VIDEO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO, WIDTH, VIDEO_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEO, IMAGE, "Video.jpg", TEXT_TYPE);
    }

    /**
     * Mirror of initVideoRepl.
     */
    static Object initVideo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO, HEIGHT, VIDEO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO, WIDTH, VIDEO_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEO, IMAGE, "Video.jpg", TEXT_TYPE);
    }

    /**
     * Same four calls as the Botón1 pair, with Botón2's own constants.
     */
    static Object initBoton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON2, BACKGROUND_COLOR, BOTON2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON2, HEIGHT, BOTON2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Mirror of initBoton2Repl.
     */
    static Object initBoton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON2, BACKGROUND_COLOR, BOTON2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON2, HEIGHT, BOTON2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Writes the ad unit id string as given and sets TestMode to false; the interstitial pair does
     * the same with its own id string.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Mirror of initAdMobBanner1Repl.
     */
    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Unlike the disabled buttons, Button1 keeps Enabled at its default and only turns
     * ShowFeedback off.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Mirror of initButton1Repl.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same pattern as the first row, using DisposiciónHorizontal2's own background and height
     * constants.
     */
    static Object initDisposicionHorizontal2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, HEIGHT, DISPOSICION_HORIZONTAL2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Mirror of initDisposicionHorizontal2Repl.
     */
    static Object initDisposicionHorizontal2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, HEIGHT, DISPOSICION_HORIZONTAL2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Styles Botón3 as the bold Ingredientes heading with its own width and shape; the Botón4 pair
     * differs only in its text and constants.
     */
    static Object initBoton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON3, BACKGROUND_COLOR, BOTON3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, WIDTH, BOTON3_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, TEXT, "Ingredientes", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON3, TEXT_COLOR, BOTON3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirror of initBoton3Repl.
     */
    static Object initBoton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON3, BACKGROUND_COLOR, BOTON3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, WIDTH, BOTON3_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, TEXT, "Ingredientes", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON3, TEXT_COLOR, BOTON3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Every checkbox init makes the same three calls (typeface TWO, a text, and the shared text
     * colour), differing only in the text.
     */
    static Object initCasilla6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA6, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA6, TEXT, "4 tomates grandes", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA6, TEXT_COLOR, CASILLA6_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirror of initCasilla6Repl.
     */
    static Object initCasilla6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA6, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA6, TEXT, "4 tomates grandes", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA6, TEXT_COLOR, CASILLA6_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initCasilla3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA3, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA3, TEXT, "80 gr. de arroz", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA3, TEXT_COLOR, CASILLA3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirror of initCasilla3Repl.
     */
    static Object initCasilla3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA3, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA3, TEXT, "80 gr. de arroz", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA3, TEXT_COLOR, CASILLA3_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initCasilla2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA2, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA2, TEXT, "80 gr. de maíz dulce", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA2, TEXT_COLOR, CASILLA2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirror of initCasilla2Repl.
     */
    static Object initCasilla2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA2, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA2, TEXT, "80 gr. de maíz dulce", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA2, TEXT_COLOR, CASILLA2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initCasilla5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA5, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA5, TEXT, "80 gr. de atún en aceite", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA5, TEXT_COLOR, CASILLA5_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirror of initCasilla5Repl.
     */
    static Object initCasilla5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA5, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA5, TEXT, "80 gr. de atún en aceite", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA5, TEXT_COLOR, CASILLA5_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initCasilla4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA4, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA4, TEXT, "2 lonchas de jamón York", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA4, TEXT_COLOR, CASILLA4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirror of initCasilla4Repl.
     */
    static Object initCasilla4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA4, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA4, TEXT, "2 lonchas de jamón York", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA4, TEXT_COLOR, CASILLA4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Third row, with the same three calls as the other rows.
     */
    static Object initDisposicionHorizontal3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, HEIGHT, DISPOSICION_HORIZONTAL3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Mirror of initDisposicionHorizontal3Repl.
     */
    static Object initDisposicionHorizontal3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, HEIGHT, DISPOSICION_HORIZONTAL3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Heading for the steps list; it differs from initBoton3Repl only in its text and its own
     * constants.
     */
    static Object initBoton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON4, BACKGROUND_COLOR, BOTON4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, WIDTH, BOTON4_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, TEXT, "Elaboración", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON4, TEXT_COLOR, BOTON4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirror of initBoton4Repl.
     */
    static Object initBoton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON4, BACKGROUND_COLOR, BOTON4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, WIDTH, BOTON4_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, TEXT, "Elaboración", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON4, TEXT_COLOR, BOTON4_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initCasilla1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA1, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA1, TEXT, "Cortar la parte superior de los tomates.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA1, TEXT_COLOR, CASILLA1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirror of initCasilla1Repl.
     */
    static Object initCasilla1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA1, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA1, TEXT, "Cortar la parte superior de los tomates.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA1, TEXT_COLOR, CASILLA1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initCasilla13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA13, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA13, TEXT, "Vaciar los tomates y reservar la pulpa.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA13, TEXT_COLOR, CASILLA13_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirror of initCasilla13Repl.
     */
    static Object initCasilla13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA13, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA13, TEXT, "Vaciar los tomates y reservar la pulpa.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA13, TEXT_COLOR, CASILLA13_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initCasilla12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA12, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        // Long text arguments wrap onto the next line; the type tag is still the fourth argument.
        runtime.setAndCoerceProperty$Ex(CASILLA12, TEXT, "Cocer el arroz durante 18 minutos en agua hirviendo con sal.",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA12, TEXT_COLOR, CASILLA12_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirror of initCasilla12Repl.
     */
    static Object initCasilla12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA12, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA12, TEXT, "Cocer el arroz durante 18 minutos en agua hirviendo con sal.",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA12, TEXT_COLOR, CASILLA12_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initCasilla11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA11, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA11, TEXT, "Enfriar el arroz.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA11, TEXT_COLOR, CASILLA11_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirror of initCasilla11Repl.
     */
    static Object initCasilla11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA11, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA11, TEXT, "Enfriar el arroz.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA11, TEXT_COLOR, CASILLA11_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initCasilla10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA10, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA10, TEXT, "Cortar las lonchas de jamón York en cuadraditos.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA10, TEXT_COLOR, CASILLA10_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirror of initCasilla10Repl.
     */
    static Object initCasilla10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA10, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA10, TEXT, "Cortar las lonchas de jamón York en cuadraditos.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA10, TEXT_COLOR, CASILLA10_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initCasilla9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA9, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA9, TEXT, "Mezclar el arroz con el maíz cocido y el jamón York.",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA9, TEXT_COLOR, CASILLA9_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirror of initCasilla9Repl.
     */
    static Object initCasilla9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA9, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA9, TEXT, "Mezclar el arroz con el maíz cocido y el jamón York.",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA9, TEXT_COLOR, CASILLA9_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initCasilla8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA8, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA8, TEXT, "Rellenar los tomates con la mezcla anterior.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA8, TEXT_COLOR, CASILLA8_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirror of initCasilla8Repl.
     */
    static Object initCasilla8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA8, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA8, TEXT, "Rellenar los tomates con la mezcla anterior.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA8, TEXT_COLOR, CASILLA8_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initCasilla7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA7, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA7, TEXT, "Tapar los tomates con la parte que se ha cortado al principio.",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA7, TEXT_COLOR, CASILLA7_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirror of initCasilla7Repl.
     */
    static Object initCasilla7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA7, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA7, TEXT, "Tapar los tomates con la parte que se ha cortado al principio.",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA7, TEXT_COLOR, CASILLA7_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initCheckBox1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT, "Escurrir el aceite del atún.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_COLOR, CHECKBOX1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirror of initCheckBox1Repl.
     */
    static Object initCheckBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT, "Escurrir el aceite del atún.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_COLOR, CHECKBOX1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initCasilla14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA14, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA14, TEXT, "Mezclar la pulpa de los tomates con el atún.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA14, TEXT_COLOR, CASILLA14_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirror of initCasilla14Repl.
     */
    static Object initCasilla14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA14, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA14, TEXT, "Mezclar la pulpa de los tomates con el atún.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA14, TEXT_COLOR, CASILLA14_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initCheckBox2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX2, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT, "Aliñar con aceite y sal cuando se vaya a comer.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_COLOR, CHECKBOX2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirror of initCheckBox2Repl.
     */
    static Object initCheckBox2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX2, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT, "Aliñar con aceite y sal cuando se vaya a comer.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_COLOR, CHECKBOX2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same as the Botón1 pair with ShowFeedback turned off as well, making five calls.
     */
    static Object initBoton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON5, BACKGROUND_COLOR, BOTON5_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON5, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON5, HEIGHT, BOTON5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON5, WIDTH, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON5, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Mirror of initBoton5Repl.
     */
    static Object initBoton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON5, BACKGROUND_COLOR, BOTON5_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON5, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON5, HEIGHT, BOTON5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON5, WIDTH, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON5, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Configures the interstitial the same way the banner is configured, with its own ad unit id
     * string.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Mirror of initAdMobInterstitial1Repl.
     */
    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    @Override
    public void run() {
        // Saves the caller's consumer and installs VoidConsumer, so values that run($ctx) writes
        // are thrown away.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            // The throwable is held rather than thrown here, so it can be passed to runCleanup
            // along with the saved consumer.
            $ex = ex;
        }
        // Hands the saved consumer and any caught throwable to ModuleBody.runCleanup, which
        // finishes the call for the context.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Takes a message and does nothing with it; callers still build their formatted strings before
     * calling.
     */
    public void androidLogForm(Object message) {
    }


    /**
     * Binds symbol to value in formEnvironment, replacing any earlier binding for the same symbol;
     * the message is formatted for androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, value));
        formEnvironment.put(symbol, value);
    }


    /**
     * Returns value as the default both when formEnvironment has not been created yet and when
     * symbol is unbound. For example, an unbound symbol looked up through the one-argument form
     * yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object value) {
        return formEnvironment == null ? value : !formEnvironment.isBound(symbol) ? value : formEnvironment.get(symbol);
    }


    /**
     * Defaults to Boolean.FALSE, the value dispatchEvent and $define receive for an unbound
     * symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }


    /**
     * Reads formEnvironment directly, so it requires run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return formEnvironment.isBound(symbol);
    }


    /**
     * Same as addToFormEnvironment, but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, value));
        globalVarEnvironment.put(symbol, value);
    }


    /**
     * Pushes a (component . event) pair onto the front of eventsToRegister; pushing the same pair
     * twice leaves two entries, and $define registers each one.
     */
    public void addToEvents(Object component, Object event) {
        eventsToRegister = lists.cons(lists.cons(component, event), eventsToRegister);
    }


    /**
     * Pushes one four-element descriptor onto the front of componentsToCreate; $define reverses
     * the list so construction follows call order.
     */
    public void addToComponents(Object container, Object component_type, Object component_name, Object init_thunk) {
        componentsToCreate = lists.cons(LList.list4(container, component_type, component_name, init_thunk), componentsToCreate);
    }


    /**
     * Pushes a (name thunk) pair; $define applies each thunk once and binds the result under name.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVarsToCreate = lists.cons(LList.list2(name, thunk), globalVarsToCreate);
    }


    /**
     * Pushes a thunk or Promise; $define forces each entry in call order before constructing
     * components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }


    /**
     * Forwards the message text, or null for a null message, to RetValManager.
     */
    public void sendError(Object messasge) {
        RetValManager.sendError(messasge == null ? null : messasge.toString());
    }


    /**
     * Shows a runtime error alert built from the exception: the message comes from its getMessage
     * method, the title is the YailRuntimeError error type or "Runtime Error", and the button
     * reads "End Application".
     */
    public void processException(Object exception) {
        try {
            // Fetches getMessage as a named part of the exception and applies it with no
            // arguments, so any object that has that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable ex) {
            // Failures while building the alert are rethrown unchecked.
            throw rethrow(ex);
        }
    }


    @Override
    public boolean dispatchEvent(Component component, String ncomponent, String eventName, Object[] args) {
        // Event delegation arrives with the component's name as a string; converting it to a
        // symbol gives the key under which $define stored the component.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(ncomponent);
        // If the name is unknown to this screen, delegation for that component and event is
        // removed and the event is reported as not handled.
        if (isBoundInFormEnvironment(componentSymbol)) {
            Object obj = lookupInFormEnvironment(componentSymbol);
            // The handler runs only if the object bound under that name is the very component that
            // fired; a different object bound under the same name yields false without calling
            // anything.
            if (obj == component) {
                // If no handler is bound, the lookup returns Boolean.FALSE, and applying that
                // value fails inside the try below.
                Object handler = lookupHandler(ncomponent, eventName);
                try {
                    // Arguments are passed as a list built from the whole args array, starting at
                    // index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable ex) {
                    // A failing handler is logged, printed and shown through processException,
                    // after which the method falls through to return false.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
            return false;
        } else {
            EventDispatcher.unregisterEventForDelegation(this, ncomponent, eventName);
            return false;
        }
    }


    /**
     * Builds the full event name from the component and event names and looks that symbol up in
     * formEnvironment. Handlers are stored under keys such as Video$Click and Clock1$Timer, so the
     * two must match.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen: it runs run to fill the queues, then drains them in a fixed order.
     * Run failures of type Exception are shown and the build goes on with whatever was queued.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes any Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set only after run has returned, so the static handle never points at a screen whose
            // queues are still being filled.
            Tomaterellenoarroz = this;
            // Binding the form under FORM_NAME lets top-level components resolve their container,
            // and lets dispatchEvent match events fired by the form itself.
            addToFormEnvironment(FORM_NAME, this);
            {
                Object arg0 = eventsToRegister;
                // Walks the cons list through Pair casts until LList.Empty; each entry is a
                // (component . event) pair whose symbols are turned into strings for registration.
                for (; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
                    Object eventToRegister = ((Pair) arg0).getCar();
                    Object componentName = lists.car.apply1(eventToRegister);
                    Object eventName = lists.cdr.apply1(eventToRegister);
                    EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                }
            }
            try {
                // The null-value variable is added to the front of the list, so after the reversal
                // below it is created after anything run queued; run queues nothing here.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                {
                    Object arg1 = lists.reverse(globalVarsToCreate);
                    for (; arg1 != LList.Empty; arg1 = ((Pair) arg1).getCdr()) {
                        Object globalVarToCreate = ((Pair) arg1).getCar();
                        Object gvName = lists.car.apply1(globalVarToCreate);
                        globalVarToCreate = lists.cadr.apply1(globalVarToCreate);
                        // The thunk is applied at this point and its result, not the thunk itself,
                        // is stored in the global environment.
                        addToGlobalVarEnvironment(((Symbol) gvName), Scheme.applyToArgs.apply1(globalVarToCreate));
                    }
                }
                {
                    // Forcing the Promise runs the form's property calls before any component
                    // exists, in the order they were queued.
                    Object arg2 = lists.reverse(formDoAfterCreation);
                    for (; arg2 != LList.Empty; arg2 = ((Pair) arg2).getCdr()) {
                        misc.force(((Pair) arg2).getCar());
                    }
                }
                // One reversed list is shared by the three passes below, so construction,
                // configuration and initialization all follow the order run queued the components
                // in.
                LList componentDescriptors = lists.reverse(componentsToCreate);
                {
                    Object arg3 = componentDescriptors;
                    for (; arg3 != LList.Empty; arg3 = ((Pair) arg3).getCdr()) {
                        Object componentToCreate = ((Pair) arg3).getCar();
                        // Descriptor layout is container, class name, component name, thunk. For
                        // Video it is DisposiciónHorizontal1, the Button class name, Video and
                        // videoThunk, and the container resolves to the row built earlier in this
                        // same loop.
                        Object componentName = lists.caddr.apply1(componentToCreate);
                        lists.cadddr.apply1(componentToCreate);
                        Object componentType = lists.cadr.apply1(componentToCreate);
                        Object container = lists.car.apply1(componentToCreate);
                        // The container must already be bound; if it were not, the lookup would
                        // return Boolean.FALSE and that value would be passed as the parent.
                        Object hold = lookupInFormEnvironment(((Symbol) container));
                        // Invoke.make constructs an instance of the named class, passing the
                        // container object as the constructor argument.
                        Object componentObject = Invoke.make.apply2(componentType, hold);
                        // Stores the new component in the Java field whose name is the component
                        // symbol's text.
                        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                        // Binding the component here lets later descriptors use it as their
                        // container and lets dispatchEvent find it by name.
                        addToFormEnvironment(((Symbol) componentName), componentObject);
                    }
                }
                {
                    // Property thunks run only once every component has been constructed; entries
                    // holding Boolean.FALSE (ActivityStarter1 and Clock1) are skipped.
                    Object arg4 = componentDescriptors;
                    for (; arg4 != LList.Empty; arg4 = ((Pair) arg4).getCdr()) {
                        Object componentToCreate = ((Pair) arg4).getCar();
                        lists.caddr.apply1(componentToCreate);
                        Object initThunk = lists.cadddr.apply1(componentToCreate);
                        if (initThunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(initThunk);
                        }
                    }
                }
                {
                    // The third pass reads each component back from its field and passes it to the
                    // inherited callInitialize, again in creation order.
                    Object arg5 = componentDescriptors;
                    for (; arg5 != LList.Empty; arg5 = ((Pair) arg5).getCdr()) {
                        Object componentToCreate = ((Pair) arg5).getCar();
                        Object componentName = lists.caddr.apply1(componentToCreate);
                        lists.cadddr.apply1(componentToCreate);
                        callInitialize(SlotGet.field.apply2(this, componentName));
                    }
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable ex) {
            // Any other throwable leaves $define unchecked.
            throw rethrow(ex);
        }
    }

    /**
     * Concatenates symbol names into one symbol with no separator: for the symbols Video and
     * Click, the loop builds the string list in reverse, reverseInPlace restores the order,
     * string-append gives "VideoClick", and that string becomes the symbol VideoClick. A
     * non-symbol argument fails the Symbol cast.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure proc = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair = (Pair) arg0;
            arg0 = pair.getCdr();
            Symbol sym = (Symbol) pair.getCar();
            list = Pair.make(misc.symbol$To$String(sym), list);
        }
        Object appended = proc.apply2(method, LList.reverseInPlace(list));
        CharSequence seq = (CharSequence) appended;
        return misc.string$To$Symbol(seq);
    }

    /**
     * Always returns Java null.
     */
    static Object theNullValue() {
        return null;
    }

    public Tomaterellenoarroz() {
        // Registers this instance with Kawa's module registry before any procedure is created.
        ModuleInfo.register(this);
        ModuleMethod method0;
        // Every procedure built below shares this frame, whose $main points back to this screen;
        // the procedures differ only in their integer index, name and final argument.
        Tomaterellenoarroz$frame frame = new Tomaterellenoarroz$frame();
        frame.$main = this;
        // method0 just carries each new ModuleMethod along the chain; its final value is not read.
        this.androidLogFormProc = method0 = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentProc = method0 = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironmentProc = method0 = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentProc = method0 = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentProc = method0 = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsProc = method0 = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        this.addToComponentsProc = method0 = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsProc = method0 = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationProc = method0 = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorProc = method0 = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        // Named with a string literal instead of a symbol field, unlike its neighbours.
        this.processExceptionProc = method0 = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = method0 = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        this.lookupHandlerProc = method0 = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);

        // Static thunks like this one are reassigned by every constructor call; nullValueThunk
        // also gets a source-location property.
        nullValueThunk = method0 = new ModuleMethod(frame, 15, null, 0);
        method0.setProperty("source-location", "/tmp/runtime1702941773381714201.scm:552");
        this.$define = method0 = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = method0 = new ModuleMethod(frame, 17, null, 0);
        // Handler procedures are named with the same symbol they are stored under in
        // formEnvironment; Video$Click and Clock1$Timer follow the same rule.
        this.Tomaterellenoarroz$Initialize = method0 = new ModuleMethod(frame, 18, SCREEN_INIT_HANDLER, 0);
        // From here on each component gets two anonymous thunks with consecutive indexes, the Repl
        // one first, in the same order run queues the components.
        boton1ReplThunk = method0 = new ModuleMethod(frame, 19, null, 0);
        boton1Thunk = method0 = new ModuleMethod(frame, 20, null, 0);
        tituloReplThunk = method0 = new ModuleMethod(frame, 21, null, 0);
        tituloThunk = method0 = new ModuleMethod(frame, 22, null, 0);
        imagen1ReplThunk = method0 = new ModuleMethod(frame, 23, null, 0);
        imagen1Thunk = method0 = new ModuleMethod(frame, 24, null, 0);
        disposicionHorizontal1ReplThunk = method0 = new ModuleMethod(frame, 25, null, 0);
        disposicionHorizontal1Thunk = method0 = new ModuleMethod(frame, 26, null, 0);
        videoReplThunk = method0 = new ModuleMethod(frame, 27, null, 0);
        videoThunk = method0 = new ModuleMethod(frame, 28, null, 0);
        this.Video$Click = method0 = new ModuleMethod(frame, 29, VIDEO_CLICK, 0);
        boton2ReplThunk = method0 = new ModuleMethod(frame, 30, null, 0);
        boton2Thunk = method0 = new ModuleMethod(frame, 31, null, 0);
        adMobBanner1ReplThunk = method0 = new ModuleMethod(frame, 32, null, 0);
        adMobBanner1Thunk = method0 = new ModuleMethod(frame, 33, null, 0);
        button1ReplThunk = method0 = new ModuleMethod(frame, 34, null, 0);
        button1Thunk = method0 = new ModuleMethod(frame, 35, null, 0);
        disposicionHorizontal2ReplThunk = method0 = new ModuleMethod(frame, 36, null, 0);
        disposicionHorizontal2Thunk = method0 = new ModuleMethod(frame, 37, null, 0);
        boton3ReplThunk = method0 = new ModuleMethod(frame, 38, null, 0);
        boton3Thunk = method0 = new ModuleMethod(frame, 39, null, 0);
        casilla6ReplThunk = method0 = new ModuleMethod(frame, 40, null, 0);
        casilla6Thunk = method0 = new ModuleMethod(frame, 41, null, 0);
        casilla3ReplThunk = method0 = new ModuleMethod(frame, 42, null, 0);
        casilla3Thunk = method0 = new ModuleMethod(frame, 43, null, 0);
        casilla2ReplThunk = method0 = new ModuleMethod(frame, 44, null, 0);
        casilla2Thunk = method0 = new ModuleMethod(frame, 45, null, 0);
        casilla5ReplThunk = method0 = new ModuleMethod(frame, 46, null, 0);
        casilla5Thunk = method0 = new ModuleMethod(frame, 47, null, 0);
        casilla4ReplThunk = method0 = new ModuleMethod(frame, 48, null, 0);
        casilla4Thunk = method0 = new ModuleMethod(frame, 49, null, 0);
        disposicionHorizontal3ReplThunk = method0 = new ModuleMethod(frame, 50, null, 0);
        disposicionHorizontal3Thunk = method0 = new ModuleMethod(frame, 51, null, 0);
        boton4ReplThunk = method0 = new ModuleMethod(frame, 52, null, 0);
        boton4Thunk = method0 = new ModuleMethod(frame, 53, null, 0);
        casilla1ReplThunk = method0 = new ModuleMethod(frame, 54, null, 0);
        casilla1Thunk = method0 = new ModuleMethod(frame, 55, null, 0);
        casilla13ReplThunk = method0 = new ModuleMethod(frame, 56, null, 0);
        casilla13Thunk = method0 = new ModuleMethod(frame, 57, null, 0);
        casilla12ReplThunk = method0 = new ModuleMethod(frame, 58, null, 0);
        casilla12Thunk = method0 = new ModuleMethod(frame, 59, null, 0);
        casilla11ReplThunk = method0 = new ModuleMethod(frame, 60, null, 0);
        casilla11Thunk = method0 = new ModuleMethod(frame, 61, null, 0);
        casilla10ReplThunk = method0 = new ModuleMethod(frame, 62, null, 0);
        casilla10Thunk = method0 = new ModuleMethod(frame, 63, null, 0);
        casilla9ReplThunk = method0 = new ModuleMethod(frame, 64, null, 0);
        casilla9Thunk = method0 = new ModuleMethod(frame, 65, null, 0);
        casilla8ReplThunk = method0 = new ModuleMethod(frame, 66, null, 0);
        casilla8Thunk = method0 = new ModuleMethod(frame, 67, null, 0);
        casilla7ReplThunk = method0 = new ModuleMethod(frame, 68, null, 0);
        casilla7Thunk = method0 = new ModuleMethod(frame, 69, null, 0);
        checkBox1ReplThunk = method0 = new ModuleMethod(frame, 70, null, 0);
        checkBox1Thunk = method0 = new ModuleMethod(frame, 71, null, 0);
        casilla14ReplThunk = method0 = new ModuleMethod(frame, 72, null, 0);
        casilla14Thunk = method0 = new ModuleMethod(frame, 73, null, 0);
        checkBox2ReplThunk = method0 = new ModuleMethod(frame, 74, null, 0);
        checkBox2Thunk = method0 = new ModuleMethod(frame, 75, null, 0);
        boton5ReplThunk = method0 = new ModuleMethod(frame, 76, null, 0);
        boton5Thunk = method0 = new ModuleMethod(frame, 77, null, 0);
        this.Clock1$Timer = method0 = new ModuleMethod(frame, 78, CLOCK1_TIMER_HANDLER, 0);
        adMobInterstitial1ReplThunk = method0 = new ModuleMethod(frame, 79, null, 0);
        adMobInterstitial1Thunk = method0 = new ModuleMethod(frame, 80, null, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the declared RuntimeException return type lets callers write throw rethrow(ex) to
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
