/*
 * Sets up one App Inventor screen made only of Button components and routes their Click events.
 * The static initializer interns the symbols and constants. run(CallContext) either applies
 * settings through the runtime at once, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or
 * queues component descriptors, handler bindings and (component . event) pairs on instance lists.
 * $define runs that body, registers the queued events, evaluates queued globals and promises, and
 * builds the queued components in three passes. dispatchEvent finds the handler bound under a
 * component's full event name in form$Mnenvironment, and each Click handler passes a screen name
 * to runtime.open$Mnanother$Mnscreen.
 */
package com.lanvilio.android.robertopm131090.Arroces;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.PairWithPosition;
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
 * Serves as both the screen Form and a Kawa module body. Runnable.run executes the top-level
 * setup, and $define wraps that run with the later registration and creation steps. Instance state
 * lives in the queue lists and environments declared below: run fills them and $define consumes
 * them. run must therefore finish before $define walks them.
 */
public class Arroces extends Form implements Runnable {
   /**
    * Static handle to the screen object. run sets it to null, and $define sets it to this only
    * after run has returned, so code that reads it while run is executing sees null.
    */
   public static Arroces Arroces;
   /**
    * Shared Kawa procedures that stay null until the constructor assigns them. Because they are
    * static, a second Arroces construction replaces the objects made by the first. run and $define
    * pass them on as component property thunks, as the body of the form-settings promise, or as a
    * global value thunk.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn69 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn70 = null;
   static ModuleMethod lambda$Fn71 = null;
   static ModuleMethod lambda$Fn72 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Interned names for the Scheme-visible helper procedures. The constructor passes them to each
    * ModuleMethod as its name, so the procedures report these names rather than the Java method
    * names.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   /**
    * Constants for the component Botón12. Every component in this screen has the same group: a
    * Type string holding the Button class name, used when queuing through addToComponents; a
    * ReplType string with the same text, used with runtime.addComponentWithinRepl; numeric Height
    * and Background values; and a Symbol that names the component in the environments and in the
    * public field.
    */
   static final FString boton12Type;
   static final IntNum boton12Height;
   static final IntNum boton12Background;
   static final SimpleSymbol boton12Symbol;
   static final FString boton12ReplType;
   /**
    * Name under which the Tomaterellenoarroz Click handler is bound. dispatchEvent finds the
    * handler only when this text equals the name EventDispatcher.makeFullEventName builds from the
    * component and event names, so renaming the component means renaming this symbol as well.
    */
   static final SimpleSymbol tomateClickSymbol;
   /**
    * Shared "text" symbol. It is the coercion type for string properties, and it is also the head
    * of every click position pair built in the static block.
    */
   static final SimpleSymbol textType;
   /**
    * Source position attached to the open-screen call in Tomaterellenoarroz$Click.
    * runtime.callYailPrimitive receives it, so an error from that call can be tied to a place in
    * the screen source. Nothing else in this class reads the path or number it carries.
    */
   static final PairWithPosition tomateClickPosition;
   static final FString tomateType;
   static final IntNum tomateTextColor;
   static final IntNum tomateHeight;
   static final IntNum tomateBackground;
   static final SimpleSymbol tomateSymbol;
   static final FString tomateReplType;
   static final FString boton14Type;
   static final IntNum boton14Height;
   static final IntNum boton14Background;
   static final SimpleSymbol boton14Symbol;
   static final FString boton14ReplType;
   static final SimpleSymbol arrozsalteadoClickSymbol;
   static final PairWithPosition arrozsalteadoClickPosition;
   static final FString arrozsalteadoType;
   static final IntNum arrozsalteadoTextColor;
   static final IntNum arrozsalteadoHeight;
   static final IntNum arrozsalteadoBackground;
   static final SimpleSymbol arrozsalteadoSymbol;
   static final FString arrozsalteadoReplType;
   static final FString boton18Type;
   static final IntNum boton18Height;
   static final IntNum boton18Background;
   static final SimpleSymbol boton18Symbol;
   static final FString boton18ReplType;
   static final SimpleSymbol arrozpilafClickSymbol;
   static final PairWithPosition arrozpilafClickPosition;
   static final FString arrozpilafType;
   static final IntNum arrozpilafTextColor;
   static final IntNum arrozpilafHeight;
   static final IntNum arrozpilafBackground;
   static final SimpleSymbol arrozpilafSymbol;
   static final FString arrozpilafReplType;
   static final FString boton4Type;
   static final IntNum boton4Height;
   static final IntNum boton4Background;
   static final SimpleSymbol boton4Symbol;
   static final FString boton4ReplType;
   static final SimpleSymbol arrozpasasClickSymbol;
   static final PairWithPosition arrozpasasClickPosition;
   static final FString arrozpasasType;
   static final IntNum arrozpasasTextColor;
   static final IntNum arrozpasasHeight;
   static final IntNum arrozpasasBackground;
   static final SimpleSymbol arrozpasasSymbol;
   static final FString arrozpasasReplType;
   static final FString boton7Type;
   static final IntNum boton7Height;
   static final IntNum boton7Background;
   static final SimpleSymbol boton7Symbol;
   static final FString boton7ReplType;
   static final SimpleSymbol arrozligeroClickSymbol;
   static final PairWithPosition arrozligeroClickPosition;
   static final FString arrozligeroType;
   static final IntNum arrozligeroTextColor;
   static final IntNum arrozligeroHeight;
   static final IntNum arrozligeroBackground;
   static final SimpleSymbol arrozligeroSymbol;
   static final FString arrozligeroReplType;
   static final FString boton9Type;
   static final IntNum boton9Height;
   static final IntNum boton9Background;
   static final SimpleSymbol boton9Symbol;
   static final FString boton9ReplType;
   static final SimpleSymbol arrozcerdoClickSymbol;
   static final PairWithPosition arrozcerdoClickPosition;
   static final FString arrozcerdoType;
   static final IntNum arrozcerdoTextColor;
   static final IntNum arrozcerdoHeight;
   static final IntNum arrozcerdoBackground;
   static final SimpleSymbol arrozcerdoSymbol;
   static final FString arrozcerdoReplType;
   static final FString button3Type;
   static final IntNum button3Height;
   static final IntNum button3Background;
   static final SimpleSymbol button3Symbol;
   static final FString button3ReplType;
   static final SimpleSymbol salteadtrioClickSymbol;
   static final PairWithPosition salteadtrioClickPosition;
   static final FString salteadtrioType;
   static final IntNum salteadtrioTextColor;
   static final IntNum salteadtrioHeight;
   static final IntNum salteadtrioBackground;
   static final SimpleSymbol salteadtrioSymbol;
   static final FString salteadtrioReplType;
   static final FString button5Type;
   static final IntNum button5Height;
   static final IntNum button5Background;
   static final SimpleSymbol button5Symbol;
   static final FString button5ReplType;
   static final SimpleSymbol hamburguesaClickSymbol;
   static final PairWithPosition hamburguesaClickPosition;
   static final FString hamburguesaType;
   static final IntNum hamburguesaTextColor;
   static final IntNum hamburguesaHeight;
   static final IntNum hamburguesaBackground;
   static final SimpleSymbol hamburguesaSymbol;
   static final FString hamburguesaReplType;
   static final FString button8Type;
   static final IntNum button8Height;
   static final IntNum button8Background;
   static final SimpleSymbol button8Symbol;
   static final FString button8ReplType;
   static final SimpleSymbol okakaClickSymbol;
   static final PairWithPosition okakaClickPosition;
   static final FString okakaType;
   static final IntNum okakaTextColor;
   static final IntNum okakaHeight;
   static final IntNum okakaBackground;
   static final SimpleSymbol okakaSymbol;
   static final FString okakaReplType;
   static final FString button6Type;
   static final IntNum button6Height;
   static final IntNum button6Background;
   static final SimpleSymbol button6Symbol;
   static final FString button6ReplType;
   static final SimpleSymbol onigirisClickSymbol;
   static final PairWithPosition onigirisClickPosition;
   static final FString onigirisType;
   static final IntNum onigirisTextColor;
   static final IntNum onigirisHeight;
   static final IntNum onigirisBackground;
   static final SimpleSymbol onigirisSymbol;
   static final FString onigirisReplType;
   static final FString button9Type;
   static final IntNum button9Height;
   static final IntNum button9Background;
   static final SimpleSymbol button9Symbol;
   static final FString button9ReplType;
   static final SimpleSymbol makisClickSymbol;
   static final PairWithPosition makisClickPosition;
   static final FString makisType;
   static final IntNum makisTextColor;
   static final IntNum makisHeight;
   static final IntNum makisBackground;
   static final SimpleSymbol makisSymbol;
   static final FString makisReplType;
   static final FString boton3Type;
   static final IntNum boton3Height;
   static final IntNum boton3Background;
   static final SimpleSymbol boton3Symbol;
   static final FString boton3ReplType;
   static final SimpleSymbol arrozsushiClickSymbol;
   static final PairWithPosition arrozsushiClickPosition;
   static final FString arrozsushiType;
   static final IntNum arrozsushiTextColor;
   static final IntNum arrozsushiHeight;
   static final IntNum arrozsushiBackground;
   static final SimpleSymbol arrozsushiSymbol;
   static final FString arrozsushiReplType;
   static final FString boton2Type;
   static final IntNum boton2Height;
   static final IntNum boton2Background;
   static final SimpleSymbol boton2Symbol;
   static final FString boton2ReplType;
   static final SimpleSymbol arrozrojoClickSymbol;
   static final PairWithPosition arrozrojoClickPosition;
   static final FString arrozrojoType;
   static final IntNum arrozrojoTextColor;
   static final IntNum arrozrojoHeight;
   static final IntNum arrozrojoBackground;
   static final SimpleSymbol arrozrojoSymbol;
   static final FString arrozrojoReplType;
   static final FString button11Type;
   static final IntNum button11Height;
   static final IntNum button11Background;
   static final SimpleSymbol button11Symbol;
   static final FString button11ReplType;
   static final SimpleSymbol arrozhornoClickSymbol;
   static final PairWithPosition arrozhornoClickPosition;
   static final FString arrozhornoType;
   static final IntNum arrozhornoTextColor;
   static final IntNum arrozhornoHeight;
   static final IntNum arrozhornoBackground;
   static final SimpleSymbol arrozhornoSymbol;
   static final FString arrozhornoReplType;
   static final FString boton1Type;
   static final IntNum boton1Height;
   static final IntNum boton1Background;
   static final SimpleSymbol boton1Symbol;
   static final FString boton1ReplType;
   static final SimpleSymbol arrozcubanaClickSymbol;
   static final PairWithPosition arrozcubanaClickPosition;
   static final FString arrozcubanaType;
   static final IntNum arrozcubanaTextColor;
   static final IntNum arrozcubanaHeight;
   /**
    * Font size used only by Arrozcubana, the one text button whose setup includes a FontSize step.
    */
   static final IntNum arrozcubanaFontSize;
   /**
    * Interned FontSize property name. Only the two Arrozcubana property thunks refer to it.
    */
   static final SimpleSymbol fontSizeProperty;
   static final IntNum arrozcubanaBackground;
   static final SimpleSymbol arrozcubanaSymbol;
   static final FString arrozcubanaReplType;
   static final FString espacio1Type;
   static final IntNum espacio1Height;
   /**
    * Enabled property name. Only the Espacio_1 thunks use it, and they set it to FALSE.
    */
   static final SimpleSymbol enabledProperty;
   static final IntNum espacio1Background;
   static final SimpleSymbol espacio1Symbol;
   static final FString espacio1ReplType;
   static final SimpleSymbol arroznegroClickSymbol;
   static final PairWithPosition arroznegroClickPosition;
   static final FString arroznegroType;
   static final IntNum arroznegroTextColor;
   static final IntNum arroznegroHeight;
   static final IntNum arroznegroBackground;
   static final SimpleSymbol arroznegroSymbol;
   static final FString arroznegroReplType;
   static final FString button1Type;
   static final IntNum button1Height;
   static final IntNum button1Background;
   static final SimpleSymbol button1Symbol;
   static final FString button1ReplType;
   /**
    * Event name queued with each Click-handling button on the queued path. $define turns it back
    * into the string "Click" through toString when it registers delegation.
    */
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol arrozbandaClickSymbol;
   static final PairWithPosition arrozbandaClickPosition;
   static final FString arrozbandaType;
   static final IntNum arrozbandaTextColor;
   static final SimpleSymbol textColorProperty;
   static final SimpleSymbol textProperty;
   /**
    * Shape value shared by the thunks of the seventeen text buttons. The buttons that set no Text
    * never set Shape.
    */
   static final IntNum shapeValue;
   static final SimpleSymbol shapeProperty;
   static final IntNum arrozbandaHeight;
   /**
    * FontTypeface value shared by the text buttons and Botón18. Button8 sets FontBold but has no
    * FontTypeface step.
    */
   static final IntNum fontTypefaceValue;
   static final SimpleSymbol fontTypefaceProperty;
   static final SimpleSymbol fontBoldProperty;
   static final IntNum arrozbandaBackground;
   static final SimpleSymbol arrozbandaSymbol;
   static final FString arrozbandaReplType;
   static final FString boton17Type;
   static final SimpleSymbol showFeedbackProperty;
   /**
    * Width value passed to every component in this screen, in both thunks of each pair.
    */
   static final IntNum fillParentWidth;
   static final SimpleSymbol widthProperty;
   static final IntNum boton17Height;
   static final SimpleSymbol heightProperty;
   static final IntNum boton17Background;
   static final SimpleSymbol boton17Symbol;
   static final FString boton17ReplType;
   /**
    * Form-level property names. They are applied in the order AppName, BackgroundColor,
    * BackgroundImage, CloseScreenAnimation, OpenScreenAnimation, ScreenOrientation, Scrollable,
    * Sizing, Title, TitleVisible, both on the immediate path in run and in lambda3.
    */
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol sizingProperty;
   /**
    * Coercion type symbols. booleanType goes with Scrollable, TitleVisible, FontBold, Enabled and
    * ShowFeedback; numberType goes with colours, sizes, Shape and FontTypeface.
    */
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableProperty;
   static final SimpleSymbol screenOrientationProperty;
   static final SimpleSymbol openScreenAnimationProperty;
   static final SimpleSymbol closeScreenAnimationProperty;
   static final SimpleSymbol backgroundImageProperty;
   static final SimpleSymbol numberType;
   static final IntNum formBackgroundColor;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol appNameProperty;
   /**
    * Global variable name. $define binds it in global$Mnvar$Mnenvironment to whatever lambda$Fn1
    * returns when applied with no arguments.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * Member name looked up on the exception by processException. GetNamedPart resolves it to the
    * object's getMessage member, which is then applied with no arguments.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * Screen symbol with several jobs. It names form$Mnenvironment and prefixes the global
    * environment's name. It is the container of every queued component. It is also the key under
    * which $define binds this screen object.
    */
   static final SimpleSymbol formSymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields, null until $define creates the objects. SlotSet writes each field by the
    * text of its symbol, so a field name must match its component symbol exactly, including the
    * accented ó in the Botón fields.
    */
   public Button Arrozbanda;
   public Button Arrozcerdo;
   public Button Arrozcubana;
   public Button Arrozhorno;
   public Button Arrozligero;
   public Button Arroznegro;
   public Button Arrozpasaspinones;
   public Button Arrozpilaf;
   public Button Arrozrojoverduraspasasorejones;
   public Button Arrozsalteado;
   public Button Arrozsushi;
   public Button Botón1;
   public Button Botón12;
   public Button Botón14;
   public Button Botón17;
   public Button Botón18;
   public Button Botón2;
   public Button Botón3;
   public Button Botón4;
   public Button Botón7;
   public Button Botón9;
   public Button Button1;
   public Button Button11;
   public Button Button3;
   public Button Button5;
   public Button Button6;
   public Button Button8;
   public Button Button9;
   public Button Espacio_1;
   public Button Hamburguesarroz;
   public Button Makissalmonaguacate;
   public Button Okakaonigiri;
   public Button Onigirisanimales;
   public Button Salteadtrioarroces;
   public Button Tomaterellenoarroz;
   /**
    * Queue of four-element lists (container symbol, type name, component symbol, property thunk),
    * newest at the head. $define reverses it once and walks the result three times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component symbol . event symbol) pairs, newest at the head. $define walks it
    * without reversing, so delegation is registered in the reverse of queuing order:
    * Tomaterellenoarroz first and Arrozbanda last.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of values that $define forces after the global variables are set. On the queued path
    * run adds one Promise here. $define reverses the list before forcing, so earlier additions run
    * first.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Created in run and named from formSymbol. It holds the screen object, each created component
    * and each Click handler, keyed by symbol. dispatchEvent reads it, and so does the
    * component-creation pass in $define.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Created in run under the form name with "-global-vars" appended. $define writes the evaluated
    * global thunks into it.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of two-element lists (variable symbol, value thunk), newest at the head. $define
    * reverses it before evaluating the thunks.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects that expose this screen's helper methods to Scheme code. The constructor
    * builds each one over the shared frame with a distinct index, and Kawa dispatches a
    * ModuleMethod call through its frame by that index.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Click handler procedures. Each is bound under its ClickSymbol, in form$Mnenvironment or in
    * the runtime's current form environment, and dispatchEvent applies it to the event arguments.
    */
   public final ModuleMethod Arrozbanda$Click;
   public final ModuleMethod Arroznegro$Click;
   public final ModuleMethod Arrozcubana$Click;
   public final ModuleMethod Arrozhorno$Click;
   public final ModuleMethod Arrozrojoverduraspasasorejones$Click;
   public final ModuleMethod Arrozsushi$Click;
   public final ModuleMethod Makissalmonaguacate$Click;
   public final ModuleMethod Onigirisanimales$Click;
   public final ModuleMethod Okakaonigiri$Click;
   public final ModuleMethod Hamburguesarroz$Click;
   public final ModuleMethod Salteadtrioarroces$Click;
   public final ModuleMethod Arrozcerdo$Click;
   public final ModuleMethod Arrozligero$Click;
   public final ModuleMethod Arrozpasaspinones$Click;
   public final ModuleMethod Arrozpilaf$Click;
   public final ModuleMethod Arrozsalteado$Click;
   public final ModuleMethod Tomaterellenoarroz$Click;

   /**
    * Runnable entry for the module body. It swaps the CallContext consumer for VoidConsumer, so
    * values written to $result inside run(CallContext) are dropped. It captures any throwable
    * instead of letting it escape, then gives both the saved consumer and that throwable to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }

      // runCleanup gets the saved consumer because the context's consumer still points at
      // VoidConsumer at this point. The throwable travels with it, so a failed body is not
      // silently treated as success.
      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * One-argument form used by dispatchEvent and $define. An unbound name yields Boolean.FALSE
    * rather than null, so an identity test against a component object fails instead of matching a
    * null field.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Registers the instance in Kawa's module table. It then builds every procedure object over one
    * frame whose $main points back here, so calls through those procedures reach this instance's
    * fields.
    */
   public Arroces() {
      ModuleInfo.register(this);
      Arroces$frame frame = new Arroces$frame();
      frame.$main = this;
      // The last argument packs the accepted argument count as the minimum plus the maximum
      // shifted left 12 bits. 4097 is 1 + (1 << 12): exactly one argument, matching
      // androidLogForm(Object).
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      // 8194 is 2 + (2 << 12): exactly two arguments, a symbol and a value.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      // 8193 is 1 + (2 << 12): one or two arguments. This matches the two lookupInFormEnvironment
      // overloads; when only the name is passed, FALSE is the default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      // 16388 is 4 + (4 << 12): exactly four arguments, which are the container, type, name and
      // thunk of one component descriptor.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      // Also exactly four arguments, matching dispatchEvent(component, componentName, eventName,
      // args).
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // Zero-argument procedure at index 15. It carries a source-location property for error
      // reports and is kept in lambda$Fn1, which $define queues as the value thunk of
      // nullValueSymbol.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1702941773381714201.scm:552");
      lambda$Fn1 = nullValueThunk;
      // Scheme-visible $define procedure at index 16. It takes no arguments.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Indices run consecutively across the unnamed procedures and the Click handlers. Between
      // two Click handlers come four unnamed ones: a pair for the button that sets no Text and a
      // pair for the text button. Inserting a procedure shifts every later index, and the frame
      // selects bodies by index.
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
      // Named with arrozbandaClickSymbol, the same symbol run binds it under, so the procedure's
      // own name and its environment key agree.
      this.Arrozbanda$Click = new ModuleMethod(frame, 22, arrozbandaClickSymbol, 0);
      lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
      this.Arroznegro$Click = new ModuleMethod(frame, 27, arroznegroClickSymbol, 0);
      lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
      this.Arrozcubana$Click = new ModuleMethod(frame, 32, arrozcubanaClickSymbol, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
      this.Arrozhorno$Click = new ModuleMethod(frame, 37, arrozhornoClickSymbol, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      this.Arrozrojoverduraspasasorejones$Click = new ModuleMethod(frame, 42, arrozrojoClickSymbol, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
      this.Arrozsushi$Click = new ModuleMethod(frame, 47, arrozsushiClickSymbol, 0);
      lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
      this.Makissalmonaguacate$Click = new ModuleMethod(frame, 52, makisClickSymbol, 0);
      lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
      this.Onigirisanimales$Click = new ModuleMethod(frame, 57, onigirisClickSymbol, 0);
      lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
      this.Okakaonigiri$Click = new ModuleMethod(frame, 62, okakaClickSymbol, 0);
      lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
      this.Hamburguesarroz$Click = new ModuleMethod(frame, 67, hamburguesaClickSymbol, 0);
      lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
      this.Salteadtrioarroces$Click = new ModuleMethod(frame, 72, salteadtrioClickSymbol, 0);
      lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
      this.Arrozcerdo$Click = new ModuleMethod(frame, 77, arrozcerdoClickSymbol, 0);
      lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
      this.Arrozligero$Click = new ModuleMethod(frame, 82, arrozligeroClickSymbol, 0);
      lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
      this.Arrozpasaspinones$Click = new ModuleMethod(frame, 87, arrozpasasClickSymbol, 0);
      lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 91, null, 0);
      this.Arrozpilaf$Click = new ModuleMethod(frame, 92, arrozpilafClickSymbol, 0);
      lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
      this.Arrozsalteado$Click = new ModuleMethod(frame, 97, arrozsalteadoClickSymbol, 0);
      lambda$Fn67 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 101, null, 0);
      this.Tomaterellenoarroz$Click = new ModuleMethod(frame, 102, tomateClickSymbol, 0);
      lambda$Fn71 = new ModuleMethod(frame, 103, null, 0);
      // Index 104 is the last one. lambda$Fn72 is the setup thunk that run queues for the trailing
      // Botón12.
      lambda$Fn72 = new ModuleMethod(frame, 104, null, 0);
   }

   /**
    * Empty body, so the formatted messages built by the environment helpers and the error paths
    * are discarded here.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs, then binds the name in form$Mnenvironment, and a later put under the same symbol
    * replaces the value. Requires run to have created the environment first; with it still null
    * the put call throws NullPointerException.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns default$Mnvalue when the environment does not exist yet or the name is unbound.
    * Trace: with form$Mnenvironment null, x is false, the inner conditional yields false, and the
    * default is returned. With the environment present, isBound chooses between get and the
    * default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean x = this.form$Mnenvironment != null;
      return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Has no null check, unlike lookupInFormEnvironment, so it needs run to have created
    * form$Mnenvironment. dispatchEvent calls it first on each event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging and binding as addToFormEnvironment, but into global$Mnvar$Mnenvironment.
    * $define calls it once per queued global, with the value already evaluated.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. Example: queuing Arrozbanda and then Arroznegro leaves
    * ((Arroznegro . Click) (Arrozbanda . Click)), which is the order $define registers them in.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      Object component$Mnevent$Mnpair = lists.cons(component$Mnname, event$Mnname);
      this.events$Mnto$Mnregister = lists.cons(component$Mnevent$Mnpair, this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the descriptor list. $define reads it back by position: car is the container, cadr
    * the type, caddr the name and cadddr the thunk. The argument order here fixes those positions.
    */
   public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      Object component$Mnobject = LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk);
      this.components$Mnto$Mncreate = lists.cons(component$Mnobject, this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). The thunk is applied in $define, not here, so its value is computed
    * only after run has finished queuing.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk. $define reverses the list before forcing, which restores call order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error's string form to RetValManager. A null error is passed on as null rather than
    * as the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message reflectively: GetNamedPart yields the exception's getMessage member, and
    * applyToArgs calls it with no arguments. The alert title is the YailRuntimeError error type
    * when the exception is one, and "Runtime Error" otherwise. A failure in the message lookup or
    * in the alert is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when a handler was found and applied without throwing. If the name is
    * unbound in form$Mnenvironment, it unregisters delegation for that component and event and
    * returns false. If the name is bound to another object, it returns false and leaves
    * registration alone. If the object matches, it applies the handler; any throwable is logged,
    * printed and passed to processException, and the result stays false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      // string$To$Symbol interns the name, so this yields the same symbol object the static block
      // created for the component. The environment lookups below match by that symbol.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);

      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity test. The event's component must be the exact object created for this name in
         // $define, not just one with the same name.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            // If no handler is bound under the full event name, the lookup returns FALSE. Applying
            // FALSE throws, and the catch below then handles it like a handler failure.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The arguments become a Scheme list starting at index 0. The Click handlers in
               // this class declare no parameters, so they are meant for an empty argument array.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Stops further delegation for a component name that this screen's environment does not
         // bind.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   /**
    * Builds the full event name from the two names, interns it and looks it up with FALSE as the
    * default. Null names are passed on as null. Example: (Arrozbanda, Click) finds
    * Arrozbanda$Click when makeFullEventName joins the names into that symbol's text.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Order matters here. It runs the module body, publishes the screen, registers events,
    * evaluates globals and forces after-creation values. Then it creates, configures and
    * initializes components. Every component exists before any property thunk runs, and every
    * thunk has run before any callInitialize, so a thunk may touch any component of this screen.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before the body runs, because the body's procedure
         // calls go through Kawa's Scheme machinery.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the body is logged and reported through processException, and
            // $define then carries on with whatever the queues hold. A run that fails partway
            // still has its earlier entries registered and built. An Error is not caught here; it
            // reaches the outer catch.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only here, after run has reset it to null, so the static handle is non-null only
         // once the body has finished.
         Arroces = this;
         // The screen is bound under formSymbol before the creation pass. Each component
         // descriptor names formSymbol as its container, and that lookup must return this object.
         this.addToFormEnvironment(formSymbol, this);

         // Walks the queue from the head, so Tomaterellenoarroz is registered before Arrozbanda.
         // toString on each symbol gives the plain name string that EventDispatcher is handed.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object event$Mninfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentId = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentId, eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value global is consed onto the head of the queue. After the reverse below,
            // it is evaluated after any global that run queued.
            this.addToGlobalVars(nullValueSymbol, lambda$Fn1);

            // Reversing restores queuing order for the globals.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object var$Mnval = ((Pair) rest).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Applies the thunk with no arguments and stores its result. A variable that is not
               // a Symbol would fail the cast.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Forces the values in queuing order, after the globals exist. misc.force evaluates a
            // Promise's body once, so the form settings queued by run are applied here, before any
            // component is created.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            // Reversed once and shared by the three passes, so creation, configuration and
            // initialization all follow queuing order: Botón17 first and Botón12 last.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Creation pass. Example: the Arrozbanda descriptor (Arroces, Button class name,
            // Arrozbanda, lambda$Fn6) looks up Arroces, which returns this screen. It then builds
            // a Button with the screen as container, stores the object in the Arrozbanda field and
            // binds it under Arrozbanda.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Symbol containerName = (Symbol) lists.car.apply1(component$Mninfo);
               Object component$Mncontainer = this.lookupInFormEnvironment(containerName);
               // Invoke.make gets the class name as text and the container as the only constructor
               // argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The field is found by the symbol's name, so a public Button field with exactly
               // that spelling must exist.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }

            // Configuration pass. It runs each descriptor's property thunk with no arguments and
            // skips a FALSE thunk. It comes after creation so that properties are set on objects
            // that already exist.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            // Initialization pass. It reads each component back from its field by name and hands
            // it to callInitialize, after every property thunk has run.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins symbol names into one interned symbol. Each argument is cast to Symbol and its name
    * consed onto names, which builds the list backwards; reverseInPlace restores argument order
    * before string-append. Example: symbols Arrozbanda and $Click give the text
    * "Arrozbanda$Click", the same object as arrozbandaClickSymbol, since string$To$Symbol interns.
    * An argument that is not a Symbol throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
   }

   /**
    * Zero-argument body that returns null and has no other effect.
    */
   static Object lambda2() {
      return null;
   }

   static {
      try {
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // The Button class name as an FString. The creation pass in $define hands this text to
         // Invoke.make.
         boton12Type = new FString("com.google.appinventor.components.runtime.Button");
         boton12Height = IntNum.make(-1002);
         boton12Background = IntNum.make(16777215);
         boton12Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n12").readResolve();
         boton12ReplType = new FString("com.google.appinventor.components.runtime.Button");
         tomateClickSymbol = (SimpleSymbol) new SimpleSymbol("Tomaterellenoarroz$Click").readResolve();
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Position pair for the open-screen call: textType at the head, an empty tail, then the
         // screen source path and a position number.
         tomateClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1513517302803_0.40054780710991555-0/youngandroidproject/../src/com/lanvilio/android/appuser/Arroces/Arroces.yail",
               2633817);
         tomateType = new FString("com.google.appinventor.components.runtime.Button");
         // Colours that do not fit in an int are built from 32-bit words, least significant first.
         int[] tomateTextColorWords = new int[2];
         tomateTextColorWords[0] = -16777216;
         // With word 1 left as 0, the value reads as unsigned: -16777216 in word 0 gives
         // 4278190080, not a negative number.
         tomateTextColor = IntNum.make(tomateTextColorWords);
         tomateHeight = IntNum.make(-1010);
         int[] tomateBackgroundWords = new int[2];
         // -1 in word 0 with a zero high word gives 4294967295. IntNum.make(-1) would give -1, so
         // the two-word form yields a different number.
         tomateBackgroundWords[0] = -1;
         tomateBackground = IntNum.make(tomateBackgroundWords);
         tomateSymbol = (SimpleSymbol) new SimpleSymbol("Tomaterellenoarroz").readResolve();
         tomateReplType = new FString("com.google.appinventor.components.runtime.Button");
         boton14Type = new FString("com.google.appinventor.components.runtime.Button");
         boton14Height = IntNum.make(-1002);
         boton14Background = IntNum.make(16777215);
         boton14Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n14").readResolve();
         boton14ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrozsalteadoClickSymbol = (SimpleSymbol) new SimpleSymbol("Arrozsalteado$Click").readResolve();
         arrozsalteadoClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1513517302803_0.40054780710991555-0/youngandroidproject/../src/com/lanvilio/android/appuser/Arroces/Arroces.yail",
               2486356);
         arrozsalteadoType = new FString("com.google.appinventor.components.runtime.Button");
         int[] arrozsalteadoTextColorWords = new int[2];
         arrozsalteadoTextColorWords[0] = -16777216;
         arrozsalteadoTextColor = IntNum.make(arrozsalteadoTextColorWords);
         arrozsalteadoHeight = IntNum.make(-1010);
         int[] arrozsalteadoBackgroundWords = new int[2];
         arrozsalteadoBackgroundWords[0] = -1;
         arrozsalteadoBackground = IntNum.make(arrozsalteadoBackgroundWords);
         arrozsalteadoSymbol = (SimpleSymbol) new SimpleSymbol("Arrozsalteado").readResolve();
         arrozsalteadoReplType = new FString("com.google.appinventor.components.runtime.Button");
         boton18Type = new FString("com.google.appinventor.components.runtime.Button");
         boton18Height = IntNum.make(-1002);
         boton18Background = IntNum.make(16777215);
         boton18Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n18").readResolve();
         boton18ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrozpilafClickSymbol = (SimpleSymbol) new SimpleSymbol("Arrozpilaf$Click").readResolve();
         arrozpilafClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1513517302803_0.40054780710991555-0/youngandroidproject/../src/com/lanvilio/android/appuser/Arroces/Arroces.yail",
               2322513);
         arrozpilafType = new FString("com.google.appinventor.components.runtime.Button");
         int[] arrozpilafTextColorWords = new int[2];
         arrozpilafTextColorWords[0] = -16777216;
         arrozpilafTextColor = IntNum.make(arrozpilafTextColorWords);
         arrozpilafHeight = IntNum.make(-1010);
         int[] arrozpilafBackgroundWords = new int[2];
         arrozpilafBackgroundWords[0] = -1;
         arrozpilafBackground = IntNum.make(arrozpilafBackgroundWords);
         arrozpilafSymbol = (SimpleSymbol) new SimpleSymbol("Arrozpilaf").readResolve();
         arrozpilafReplType = new FString("com.google.appinventor.components.runtime.Button");
         boton4Type = new FString("com.google.appinventor.components.runtime.Button");
         boton4Height = IntNum.make(-1002);
         boton4Background = IntNum.make(16777215);
         boton4Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4").readResolve();
         boton4ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrozpasasClickSymbol = (SimpleSymbol) new SimpleSymbol("Arrozpasaspinones$Click").readResolve();
         arrozpasasClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1513517302803_0.40054780710991555-0/youngandroidproject/../src/com/lanvilio/android/appuser/Arroces/Arroces.yail",
               2175064);
         arrozpasasType = new FString("com.google.appinventor.components.runtime.Button");
         int[] arrozpasasTextColorWords = new int[2];
         arrozpasasTextColorWords[0] = -16777216;
         arrozpasasTextColor = IntNum.make(arrozpasasTextColorWords);
         arrozpasasHeight = IntNum.make(-1010);
         int[] arrozpasasBackgroundWords = new int[2];
         arrozpasasBackgroundWords[0] = -1;
         arrozpasasBackground = IntNum.make(arrozpasasBackgroundWords);
         arrozpasasSymbol = (SimpleSymbol) new SimpleSymbol("Arrozpasaspinones").readResolve();
         arrozpasasReplType = new FString("com.google.appinventor.components.runtime.Button");
         boton7Type = new FString("com.google.appinventor.components.runtime.Button");
         boton7Height = IntNum.make(-1002);
         boton7Background = IntNum.make(16777215);
         boton7Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7").readResolve();
         boton7ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrozligeroClickSymbol = (SimpleSymbol) new SimpleSymbol("Arrozligero$Click").readResolve();
         arrozligeroClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1513517302803_0.40054780710991555-0/youngandroidproject/../src/com/lanvilio/android/appuser/Arroces/Arroces.yail",
               2027602);
         arrozligeroType = new FString("com.google.appinventor.components.runtime.Button");
         int[] arrozligeroTextColorWords = new int[2];
         arrozligeroTextColorWords[0] = -16777216;
         arrozligeroTextColor = IntNum.make(arrozligeroTextColorWords);
         arrozligeroHeight = IntNum.make(-1010);
         int[] arrozligeroBackgroundWords = new int[2];
         arrozligeroBackgroundWords[0] = -1;
         arrozligeroBackground = IntNum.make(arrozligeroBackgroundWords);
         arrozligeroSymbol = (SimpleSymbol) new SimpleSymbol("Arrozligero").readResolve();
         arrozligeroReplType = new FString("com.google.appinventor.components.runtime.Button");
         boton9Type = new FString("com.google.appinventor.components.runtime.Button");
         boton9Height = IntNum.make(-1002);
         boton9Background = IntNum.make(16777215);
         boton9Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n9").readResolve();
         boton9ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrozcerdoClickSymbol = (SimpleSymbol) new SimpleSymbol("Arrozcerdo$Click").readResolve();
         arrozcerdoClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1513517302803_0.40054780710991555-0/youngandroidproject/../src/com/lanvilio/android/appuser/Arroces/Arroces.yail",
               1880145);
         arrozcerdoType = new FString("com.google.appinventor.components.runtime.Button");
         int[] arrozcerdoTextColorWords = new int[2];
         arrozcerdoTextColorWords[0] = -16777216;
         arrozcerdoTextColor = IntNum.make(arrozcerdoTextColorWords);
         arrozcerdoHeight = IntNum.make(-1010);
         int[] arrozcerdoBackgroundWords = new int[2];
         arrozcerdoBackgroundWords[0] = -1;
         arrozcerdoBackground = IntNum.make(arrozcerdoBackgroundWords);
         arrozcerdoSymbol = (SimpleSymbol) new SimpleSymbol("Arrozcerdo").readResolve();
         arrozcerdoReplType = new FString("com.google.appinventor.components.runtime.Button");
         button3Type = new FString("com.google.appinventor.components.runtime.Button");
         button3Height = IntNum.make(-1002);
         button3Background = IntNum.make(16777215);
         button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
         salteadtrioClickSymbol = (SimpleSymbol) new SimpleSymbol("Salteadtrioarroces$Click").readResolve();
         salteadtrioClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1513517302803_0.40054780710991555-0/youngandroidproject/../src/com/lanvilio/android/appuser/Arroces/Arroces.yail",
               1732697);
         salteadtrioType = new FString("com.google.appinventor.components.runtime.Button");
         int[] salteadtrioTextColorWords = new int[2];
         salteadtrioTextColorWords[0] = -16777216;
         salteadtrioTextColor = IntNum.make(salteadtrioTextColorWords);
         salteadtrioHeight = IntNum.make(-1010);
         int[] salteadtrioBackgroundWords = new int[2];
         salteadtrioBackgroundWords[0] = -1;
         salteadtrioBackground = IntNum.make(salteadtrioBackgroundWords);
         salteadtrioSymbol = (SimpleSymbol) new SimpleSymbol("Salteadtrioarroces").readResolve();
         salteadtrioReplType = new FString("com.google.appinventor.components.runtime.Button");
         button5Type = new FString("com.google.appinventor.components.runtime.Button");
         button5Height = IntNum.make(-1002);
         button5Background = IntNum.make(16777215);
         button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
         hamburguesaClickSymbol = (SimpleSymbol) new SimpleSymbol("Hamburguesarroz$Click").readResolve();
         hamburguesaClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1513517302803_0.40054780710991555-0/youngandroidproject/../src/com/lanvilio/android/appuser/Arroces/Arroces.yail",
               1585238);
         hamburguesaType = new FString("com.google.appinventor.components.runtime.Button");
         int[] hamburguesaTextColorWords = new int[2];
         hamburguesaTextColorWords[0] = -16777216;
         hamburguesaTextColor = IntNum.make(hamburguesaTextColorWords);
         hamburguesaHeight = IntNum.make(-1010);
         int[] hamburguesaBackgroundWords = new int[2];
         hamburguesaBackgroundWords[0] = -1;
         hamburguesaBackground = IntNum.make(hamburguesaBackgroundWords);
         hamburguesaSymbol = (SimpleSymbol) new SimpleSymbol("Hamburguesarroz").readResolve();
         hamburguesaReplType = new FString("com.google.appinventor.components.runtime.Button");
         button8Type = new FString("com.google.appinventor.components.runtime.Button");
         button8Height = IntNum.make(-1002);
         button8Background = IntNum.make(16777215);
         button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
         okakaClickSymbol = (SimpleSymbol) new SimpleSymbol("Okakaonigiri$Click").readResolve();
         okakaClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1513517302803_0.40054780710991555-0/youngandroidproject/../src/com/lanvilio/android/appuser/Arroces/Arroces.yail",
               1429587);
         okakaType = new FString("com.google.appinventor.components.runtime.Button");
         int[] okakaTextColorWords = new int[2];
         okakaTextColorWords[0] = -16777216;
         okakaTextColor = IntNum.make(okakaTextColorWords);
         okakaHeight = IntNum.make(-1010);
         int[] okakaBackgroundWords = new int[2];
         okakaBackgroundWords[0] = -1;
         okakaBackground = IntNum.make(okakaBackgroundWords);
         okakaSymbol = (SimpleSymbol) new SimpleSymbol("Okakaonigiri").readResolve();
         okakaReplType = new FString("com.google.appinventor.components.runtime.Button");
         button6Type = new FString("com.google.appinventor.components.runtime.Button");
         button6Height = IntNum.make(-1002);
         button6Background = IntNum.make(16777215);
         button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
         onigirisClickSymbol = (SimpleSymbol) new SimpleSymbol("Onigirisanimales$Click").readResolve();
         onigirisClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1513517302803_0.40054780710991555-0/youngandroidproject/../src/com/lanvilio/android/appuser/Arroces/Arroces.yail",
               1282135);
         onigirisType = new FString("com.google.appinventor.components.runtime.Button");
         int[] onigirisTextColorWords = new int[2];
         onigirisTextColorWords[0] = -16777216;
         onigirisTextColor = IntNum.make(onigirisTextColorWords);
         onigirisHeight = IntNum.make(-1010);
         int[] onigirisBackgroundWords = new int[2];
         onigirisBackgroundWords[0] = -1;
         onigirisBackground = IntNum.make(onigirisBackgroundWords);
         onigirisSymbol = (SimpleSymbol) new SimpleSymbol("Onigirisanimales").readResolve();
         onigirisReplType = new FString("com.google.appinventor.components.runtime.Button");
         button9Type = new FString("com.google.appinventor.components.runtime.Button");
         button9Height = IntNum.make(-1002);
         button9Background = IntNum.make(16777215);
         button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
         makisClickSymbol = (SimpleSymbol) new SimpleSymbol("Makissalmonaguacate$Click").readResolve();
         makisClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1513517302803_0.40054780710991555-0/youngandroidproject/../src/com/lanvilio/android/appuser/Arroces/Arroces.yail",
               1134682);
         makisType = new FString("com.google.appinventor.components.runtime.Button");
         int[] makisTextColorWords = new int[2];
         makisTextColorWords[0] = -16777216;
         makisTextColor = IntNum.make(makisTextColorWords);
         makisHeight = IntNum.make(-1010);
         int[] makisBackgroundWords = new int[2];
         makisBackgroundWords[0] = -1;
         makisBackground = IntNum.make(makisBackgroundWords);
         makisSymbol = (SimpleSymbol) new SimpleSymbol("Makissalmonaguacate").readResolve();
         makisReplType = new FString("com.google.appinventor.components.runtime.Button");
         boton3Type = new FString("com.google.appinventor.components.runtime.Button");
         boton3Height = IntNum.make(-1002);
         boton3Background = IntNum.make(16777215);
         boton3Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
         boton3ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrozsushiClickSymbol = (SimpleSymbol) new SimpleSymbol("Arrozsushi$Click").readResolve();
         arrozsushiClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1513517302803_0.40054780710991555-0/youngandroidproject/../src/com/lanvilio/android/appuser/Arroces/Arroces.yail",
               987217);
         arrozsushiType = new FString("com.google.appinventor.components.runtime.Button");
         int[] arrozsushiTextColorWords = new int[2];
         arrozsushiTextColorWords[0] = -16777216;
         arrozsushiTextColor = IntNum.make(arrozsushiTextColorWords);
         arrozsushiHeight = IntNum.make(-1010);
         int[] arrozsushiBackgroundWords = new int[2];
         arrozsushiBackgroundWords[0] = -1;
         arrozsushiBackground = IntNum.make(arrozsushiBackgroundWords);
         arrozsushiSymbol = (SimpleSymbol) new SimpleSymbol("Arrozsushi").readResolve();
         arrozsushiReplType = new FString("com.google.appinventor.components.runtime.Button");
         boton2Type = new FString("com.google.appinventor.components.runtime.Button");
         boton2Height = IntNum.make(-1002);
         boton2Background = IntNum.make(16777215);
         boton2Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
         boton2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrozrojoClickSymbol = (SimpleSymbol) new SimpleSymbol("Arrozrojoverduraspasasorejones$Click").readResolve();
         arrozrojoClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1513517302803_0.40054780710991555-0/youngandroidproject/../src/com/lanvilio/android/appuser/Arroces/Arroces.yail",
               839781);
         arrozrojoType = new FString("com.google.appinventor.components.runtime.Button");
         int[] arrozrojoTextColorWords = new int[2];
         arrozrojoTextColorWords[0] = -16777216;
         arrozrojoTextColor = IntNum.make(arrozrojoTextColorWords);
         arrozrojoHeight = IntNum.make(-1010);
         int[] arrozrojoBackgroundWords = new int[2];
         arrozrojoBackgroundWords[0] = -1;
         arrozrojoBackground = IntNum.make(arrozrojoBackgroundWords);
         arrozrojoSymbol = (SimpleSymbol) new SimpleSymbol("Arrozrojoverduraspasasorejones").readResolve();
         arrozrojoReplType = new FString("com.google.appinventor.components.runtime.Button");
         button11Type = new FString("com.google.appinventor.components.runtime.Button");
         button11Height = IntNum.make(-1002);
         button11Background = IntNum.make(16777215);
         button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
         button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrozhornoClickSymbol = (SimpleSymbol) new SimpleSymbol("Arrozhorno$Click").readResolve();
         arrozhornoClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1513517302803_0.40054780710991555-0/youngandroidproject/../src/com/lanvilio/android/appuser/Arroces/Arroces.yail",
               692305);
         arrozhornoType = new FString("com.google.appinventor.components.runtime.Button");
         int[] arrozhornoTextColorWords = new int[2];
         arrozhornoTextColorWords[0] = -16777216;
         arrozhornoTextColor = IntNum.make(arrozhornoTextColorWords);
         arrozhornoHeight = IntNum.make(-1010);
         int[] arrozhornoBackgroundWords = new int[2];
         arrozhornoBackgroundWords[0] = -1;
         arrozhornoBackground = IntNum.make(arrozhornoBackgroundWords);
         arrozhornoSymbol = (SimpleSymbol) new SimpleSymbol("Arrozhorno").readResolve();
         arrozhornoReplType = new FString("com.google.appinventor.components.runtime.Button");
         boton1Type = new FString("com.google.appinventor.components.runtime.Button");
         boton1Height = IntNum.make(-1002);
         boton1Background = IntNum.make(16777215);
         boton1Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
         boton1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrozcubanaClickSymbol = (SimpleSymbol) new SimpleSymbol("Arrozcubana$Click").readResolve();
         arrozcubanaClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1513517302803_0.40054780710991555-0/youngandroidproject/../src/com/lanvilio/android/appuser/Arroces/Arroces.yail",
               544850);
         arrozcubanaType = new FString("com.google.appinventor.components.runtime.Button");
         int[] arrozcubanaTextColorWords = new int[2];
         arrozcubanaTextColorWords[0] = -16777216;
         arrozcubanaTextColor = IntNum.make(arrozcubanaTextColorWords);
         arrozcubanaHeight = IntNum.make(-1010);
         // Literal font size 14, applied only to Arrozcubana.
         arrozcubanaFontSize = IntNum.make(14);
         fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         int[] arrozcubanaBackgroundWords = new int[2];
         arrozcubanaBackgroundWords[0] = -1;
         arrozcubanaBackground = IntNum.make(arrozcubanaBackgroundWords);
         arrozcubanaSymbol = (SimpleSymbol) new SimpleSymbol("Arrozcubana").readResolve();
         arrozcubanaReplType = new FString("com.google.appinventor.components.runtime.Button");
         espacio1Type = new FString("com.google.appinventor.components.runtime.Button");
         espacio1Height = IntNum.make(-1002);
         enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         espacio1Background = IntNum.make(16777215);
         espacio1Symbol = (SimpleSymbol) new SimpleSymbol("Espacio_1").readResolve();
         espacio1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arroznegroClickSymbol = (SimpleSymbol) new SimpleSymbol("Arroznegro$Click").readResolve();
         arroznegroClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1513517302803_0.40054780710991555-0/youngandroidproject/../src/com/lanvilio/android/appuser/Arroces/Arroces.yail",
               381009);
         arroznegroType = new FString("com.google.appinventor.components.runtime.Button");
         int[] arroznegroTextColorWords = new int[2];
         arroznegroTextColorWords[0] = -16777216;
         arroznegroTextColor = IntNum.make(arroznegroTextColorWords);
         arroznegroHeight = IntNum.make(-1010);
         int[] arroznegroBackgroundWords = new int[2];
         arroznegroBackgroundWords[0] = -1;
         arroznegroBackground = IntNum.make(arroznegroBackgroundWords);
         arroznegroSymbol = (SimpleSymbol) new SimpleSymbol("Arroznegro").readResolve();
         arroznegroReplType = new FString("com.google.appinventor.components.runtime.Button");
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         button1Height = IntNum.make(-1002);
         button1Background = IntNum.make(16777215);
         button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         // Interned "Click"; it is the cdr of every queued event pair.
         clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         arrozbandaClickSymbol = (SimpleSymbol) new SimpleSymbol("Arrozbanda$Click").readResolve();
         arrozbandaClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1513517302803_0.40054780710991555-0/youngandroidproject/../src/com/lanvilio/android/appuser/Arroces/Arroces.yail",
               233553);
         arrozbandaType = new FString("com.google.appinventor.components.runtime.Button");
         int[] arrozbandaTextColorWords = new int[2];
         arrozbandaTextColorWords[0] = -16777216;
         arrozbandaTextColor = IntNum.make(arrozbandaTextColorWords);
         textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         shapeValue = IntNum.make(1);
         shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         arrozbandaHeight = IntNum.make(-1010);
         fontTypefaceValue = IntNum.make(2);
         fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] arrozbandaBackgroundWords = new int[2];
         arrozbandaBackgroundWords[0] = -1;
         arrozbandaBackground = IntNum.make(arrozbandaBackgroundWords);
         arrozbandaSymbol = (SimpleSymbol) new SimpleSymbol("Arrozbanda").readResolve();
         arrozbandaReplType = new FString("com.google.appinventor.components.runtime.Button");
         boton17Type = new FString("com.google.appinventor.components.runtime.Button");
         showFeedbackProperty = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
         fillParentWidth = IntNum.make(-2);
         widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         boton17Height = IntNum.make(-1002);
         heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         boton17Background = IntNum.make(16777215);
         boton17Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n17").readResolve();
         boton17ReplType = new FString("com.google.appinventor.components.runtime.Button");
         titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Form BackgroundColor. It is the same number as the Background constants of the buttons
         // that set no Text.
         formBackgroundColor = IntNum.make(16777215);
         backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Interned with the asterisks as part of the name.
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The screen name "Arroces", which is also the class name. Changing it changes both
         // environment names and the container that every component is queued under.
         formSymbol = (SimpleSymbol) new SimpleSymbol("Arroces").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Module body. It loads the runtime module, resets state, and then branches for the form and
    * for each component on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is not FALSE (the
    * immediate path), it sets properties and registers handlers and events on the runtime at once,
    * writing results to $result. When it is FALSE (the queued path), it only queues work for
    * $define. It ends with runtime.initRuntime.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // require.find returns the runtime module instance, and running it initializes that module's
      // static state before runtime fields such as the flag are read.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      ((Runnable) runtimeModule).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Each run creates fresh environments named from formSymbol, so bindings in a previous
      // environment are not carried over.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Arroces = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      // All four queues start empty, so a run followed by $define processes only this run's
      // entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule = require.find("com.google.youngandroid.runtime");
      ((Runnable) runtimeModule).run();
      // Immediate path: form properties are set at once, each coerced to the type given. Only the
      // last call's result is written to $result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Hoy_tenemos_para_comer", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, formBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "Fondoaplicacion.jpg", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProperty, "fade", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProperty, "fade", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Arroces", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
      } else {
         // Queued path: the settings are wrapped in a Promise and queued. $define applies them
         // once, after the globals and before components are created.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // Cleared before queuing, so the field stays null until $define's creation pass fills it.
      this.Botón17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Immediate path: the runtime adds the component with the ReplType name and lambda$Fn3 as
         // its setup, and the result goes to $result.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, boton17ReplType, boton17Symbol, lambda$Fn3), $result);
      } else {
         // Queued path: container formSymbol, the Type class name, the symbol, and lambda$Fn4 as
         // the setup thunk that $define applies in its second pass.
         this.addToComponents(formSymbol, boton17Type, boton17Symbol, lambda$Fn4);
      }

      // Arrozbanda follows the four-step pattern of every text button: clear the field, add or
      // queue the component, bind the Click handler, then register or queue the Click event.
      this.Arrozbanda = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, arrozbandaReplType, arrozbandaSymbol, lambda$Fn5), $result);
      } else {
         this.addToComponents(formSymbol, arrozbandaType, arrozbandaSymbol, lambda$Fn6);
      }

      // The handler goes into the runtime's current form environment on the immediate path, and
      // into this screen's form$Mnenvironment on the queued path. In the second case lookupHandler
      // finds it there under arrozbandaClickSymbol.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(arrozbandaClickSymbol, this.Arrozbanda$Click);
      } else {
         this.addToFormEnvironment(arrozbandaClickSymbol, this.Arrozbanda$Click);
      }

      // The immediate path registers delegation on runtime.$Stthis$Mnform$St with plain strings.
      // The queued path stores symbols, which $define later turns into strings with toString.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arrozbanda", "Click");
      } else {
         this.addToEvents(arrozbandaSymbol, clickEvent);
      }

      // Button1 has component setup only; no Click handler or event is bound for it.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button1ReplType, button1Symbol, lambda$Fn7), $result);
      } else {
         this.addToComponents(formSymbol, button1Type, button1Symbol, lambda$Fn8);
      }

      this.Arroznegro = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, arroznegroReplType, arroznegroSymbol, lambda$Fn9), $result);
      } else {
         this.addToComponents(formSymbol, arroznegroType, arroznegroSymbol, lambda$Fn10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(arroznegroClickSymbol, this.Arroznegro$Click);
      } else {
         this.addToFormEnvironment(arroznegroClickSymbol, this.Arroznegro$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arroznegro", "Click");
      } else {
         this.addToEvents(arroznegroSymbol, clickEvent);
      }

      // Espacio_1 is queued like the other buttons that set no Text. Its setup is the one that
      // sets Enabled.
      this.Espacio_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, espacio1ReplType, espacio1Symbol, lambda$Fn11), $result);
      } else {
         this.addToComponents(formSymbol, espacio1Type, espacio1Symbol, lambda$Fn12);
      }

      // Arrozcubana's block. Its setup thunks are the ones that include the FontSize step.
      this.Arrozcubana = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, arrozcubanaReplType, arrozcubanaSymbol, lambda$Fn13), $result);
      } else {
         this.addToComponents(formSymbol, arrozcubanaType, arrozcubanaSymbol, lambda$Fn14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(arrozcubanaClickSymbol, this.Arrozcubana$Click);
      } else {
         this.addToFormEnvironment(arrozcubanaClickSymbol, this.Arrozcubana$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arrozcubana", "Click");
      } else {
         this.addToEvents(arrozcubanaSymbol, clickEvent);
      }

      this.Botón1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, boton1ReplType, boton1Symbol, lambda$Fn15), $result);
      } else {
         this.addToComponents(formSymbol, boton1Type, boton1Symbol, lambda$Fn16);
      }

      // Arrozhorno's block. The immediate path below registers the literal "Arrozhorno" while the
      // queued path uses arrozhornoSymbol, so both must keep the same text.
      this.Arrozhorno = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, arrozhornoReplType, arrozhornoSymbol, lambda$Fn17), $result);
      } else {
         this.addToComponents(formSymbol, arrozhornoType, arrozhornoSymbol, lambda$Fn18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(arrozhornoClickSymbol, this.Arrozhorno$Click);
      } else {
         this.addToFormEnvironment(arrozhornoClickSymbol, this.Arrozhorno$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arrozhorno", "Click");
      } else {
         this.addToEvents(arrozhornoSymbol, clickEvent);
      }

      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button11ReplType, button11Symbol, lambda$Fn19), $result);
      } else {
         this.addToComponents(formSymbol, button11Type, button11Symbol, lambda$Fn20);
      }

      this.Arrozrojoverduraspasasorejones = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, arrozrojoReplType, arrozrojoSymbol, lambda$Fn21), $result);
      } else {
         this.addToComponents(formSymbol, arrozrojoType, arrozrojoSymbol, lambda$Fn22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(arrozrojoClickSymbol, this.Arrozrojoverduraspasasorejones$Click);
      } else {
         this.addToFormEnvironment(arrozrojoClickSymbol, this.Arrozrojoverduraspasasorejones$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This literal must equal the text of arrozrojoSymbol, which the queued path uses
         // instead. A mismatch would make the two paths register different names.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arrozrojoverduraspasasorejones", "Click");
      } else {
         this.addToEvents(arrozrojoSymbol, clickEvent);
      }

      this.Botón2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, boton2ReplType, boton2Symbol, lambda$Fn23), $result);
      } else {
         this.addToComponents(formSymbol, boton2Type, boton2Symbol, lambda$Fn24);
      }

      this.Arrozsushi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, arrozsushiReplType, arrozsushiSymbol, lambda$Fn25), $result);
      } else {
         this.addToComponents(formSymbol, arrozsushiType, arrozsushiSymbol, lambda$Fn26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(arrozsushiClickSymbol, this.Arrozsushi$Click);
      } else {
         this.addToFormEnvironment(arrozsushiClickSymbol, this.Arrozsushi$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arrozsushi", "Click");
      } else {
         this.addToEvents(arrozsushiSymbol, clickEvent);
      }

      this.Botón3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, boton3ReplType, boton3Symbol, lambda$Fn27), $result);
      } else {
         this.addToComponents(formSymbol, boton3Type, boton3Symbol, lambda$Fn28);
      }

      // Makissalmonaguacate's block. The field, the symbol, the event literal and the screen name
      // passed by its handler all use this same spelling.
      this.Makissalmonaguacate = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, makisReplType, makisSymbol, lambda$Fn29), $result);
      } else {
         this.addToComponents(formSymbol, makisType, makisSymbol, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(makisClickSymbol, this.Makissalmonaguacate$Click);
      } else {
         this.addToFormEnvironment(makisClickSymbol, this.Makissalmonaguacate$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Makissalmonaguacate", "Click");
      } else {
         this.addToEvents(makisSymbol, clickEvent);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button9ReplType, button9Symbol, lambda$Fn31), $result);
      } else {
         this.addToComponents(formSymbol, button9Type, button9Symbol, lambda$Fn32);
      }

      this.Onigirisanimales = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, onigirisReplType, onigirisSymbol, lambda$Fn33), $result);
      } else {
         this.addToComponents(formSymbol, onigirisType, onigirisSymbol, lambda$Fn34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(onigirisClickSymbol, this.Onigirisanimales$Click);
      } else {
         this.addToFormEnvironment(onigirisClickSymbol, this.Onigirisanimales$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Onigirisanimales", "Click");
      } else {
         this.addToEvents(onigirisSymbol, clickEvent);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button6ReplType, button6Symbol, lambda$Fn35), $result);
      } else {
         this.addToComponents(formSymbol, button6Type, button6Symbol, lambda$Fn36);
      }

      // Okakaonigiri follows the same four steps; its handler ModuleMethod is built at index 62 in
      // the constructor.
      this.Okakaonigiri = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, okakaReplType, okakaSymbol, lambda$Fn37), $result);
      } else {
         this.addToComponents(formSymbol, okakaType, okakaSymbol, lambda$Fn38);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(okakaClickSymbol, this.Okakaonigiri$Click);
      } else {
         this.addToFormEnvironment(okakaClickSymbol, this.Okakaonigiri$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Okakaonigiri", "Click");
      } else {
         this.addToEvents(okakaSymbol, clickEvent);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button8ReplType, button8Symbol, lambda$Fn39), $result);
      } else {
         this.addToComponents(formSymbol, button8Type, button8Symbol, lambda$Fn40);
      }

      // Hamburguesarroz's block. Its position constant goes to the open-screen call made by its
      // handler.
      this.Hamburguesarroz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, hamburguesaReplType, hamburguesaSymbol, lambda$Fn41), $result);
      } else {
         this.addToComponents(formSymbol, hamburguesaType, hamburguesaSymbol, lambda$Fn42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(hamburguesaClickSymbol, this.Hamburguesarroz$Click);
      } else {
         this.addToFormEnvironment(hamburguesaClickSymbol, this.Hamburguesarroz$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hamburguesarroz", "Click");
      } else {
         this.addToEvents(hamburguesaSymbol, clickEvent);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button5ReplType, button5Symbol, lambda$Fn43), $result);
      } else {
         this.addToComponents(formSymbol, button5Type, button5Symbol, lambda$Fn44);
      }

      this.Salteadtrioarroces = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, salteadtrioReplType, salteadtrioSymbol, lambda$Fn45), $result);
      } else {
         this.addToComponents(formSymbol, salteadtrioType, salteadtrioSymbol, lambda$Fn46);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(salteadtrioClickSymbol, this.Salteadtrioarroces$Click);
      } else {
         this.addToFormEnvironment(salteadtrioClickSymbol, this.Salteadtrioarroces$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salteadtrioarroces", "Click");
      } else {
         this.addToEvents(salteadtrioSymbol, clickEvent);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button3ReplType, button3Symbol, lambda$Fn47), $result);
      } else {
         this.addToComponents(formSymbol, button3Type, button3Symbol, lambda$Fn48);
      }

      // Arrozcerdo's block. On the queued path its setup thunk is lambda$Fn50.
      this.Arrozcerdo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, arrozcerdoReplType, arrozcerdoSymbol, lambda$Fn49), $result);
      } else {
         this.addToComponents(formSymbol, arrozcerdoType, arrozcerdoSymbol, lambda$Fn50);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(arrozcerdoClickSymbol, this.Arrozcerdo$Click);
      } else {
         this.addToFormEnvironment(arrozcerdoClickSymbol, this.Arrozcerdo$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arrozcerdo", "Click");
      } else {
         this.addToEvents(arrozcerdoSymbol, clickEvent);
      }

      this.Botón9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, boton9ReplType, boton9Symbol, lambda$Fn51), $result);
      } else {
         this.addToComponents(formSymbol, boton9Type, boton9Symbol, lambda$Fn52);
      }

      this.Arrozligero = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, arrozligeroReplType, arrozligeroSymbol, lambda$Fn53), $result);
      } else {
         this.addToComponents(formSymbol, arrozligeroType, arrozligeroSymbol, lambda$Fn54);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(arrozligeroClickSymbol, this.Arrozligero$Click);
      } else {
         this.addToFormEnvironment(arrozligeroClickSymbol, this.Arrozligero$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arrozligero", "Click");
      } else {
         this.addToEvents(arrozligeroSymbol, clickEvent);
      }

      this.Botón7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, boton7ReplType, boton7Symbol, lambda$Fn55), $result);
      } else {
         this.addToComponents(formSymbol, boton7Type, boton7Symbol, lambda$Fn56);
      }

      // Arrozpasaspinones's block. Its symbol text, not the label text set by its thunk, is what
      // dispatch and the screen request use.
      this.Arrozpasaspinones = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, arrozpasasReplType, arrozpasasSymbol, lambda$Fn57), $result);
      } else {
         this.addToComponents(formSymbol, arrozpasasType, arrozpasasSymbol, lambda$Fn58);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(arrozpasasClickSymbol, this.Arrozpasaspinones$Click);
      } else {
         this.addToFormEnvironment(arrozpasasClickSymbol, this.Arrozpasaspinones$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arrozpasaspinones", "Click");
      } else {
         this.addToEvents(arrozpasasSymbol, clickEvent);
      }

      this.Botón4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, boton4ReplType, boton4Symbol, lambda$Fn59), $result);
      } else {
         this.addToComponents(formSymbol, boton4Type, boton4Symbol, lambda$Fn60);
      }

      this.Arrozpilaf = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, arrozpilafReplType, arrozpilafSymbol, lambda$Fn61), $result);
      } else {
         this.addToComponents(formSymbol, arrozpilafType, arrozpilafSymbol, lambda$Fn62);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(arrozpilafClickSymbol, this.Arrozpilaf$Click);
      } else {
         this.addToFormEnvironment(arrozpilafClickSymbol, this.Arrozpilaf$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arrozpilaf", "Click");
      } else {
         this.addToEvents(arrozpilafSymbol, clickEvent);
      }

      this.Botón18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, boton18ReplType, boton18Symbol, lambda$Fn63), $result);
      } else {
         this.addToComponents(formSymbol, boton18Type, boton18Symbol, lambda$Fn64);
      }

      // Arrozsalteado's block, queued just after Botón18. In $define's creation pass it comes
      // right after that button.
      this.Arrozsalteado = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, arrozsalteadoReplType, arrozsalteadoSymbol, lambda$Fn65), $result);
      } else {
         this.addToComponents(formSymbol, arrozsalteadoType, arrozsalteadoSymbol, lambda$Fn66);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(arrozsalteadoClickSymbol, this.Arrozsalteado$Click);
      } else {
         this.addToFormEnvironment(arrozsalteadoClickSymbol, this.Arrozsalteado$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arrozsalteado", "Click");
      } else {
         this.addToEvents(arrozsalteadoSymbol, clickEvent);
      }

      this.Botón14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, boton14ReplType, boton14Symbol, lambda$Fn67), $result);
      } else {
         this.addToComponents(formSymbol, boton14Type, boton14Symbol, lambda$Fn68);
      }

      // Last text button. Its event pair ends up at the head of events$Mnto$Mnregister, so $define
      // registers it first.
      this.Tomaterellenoarroz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tomateReplType, tomateSymbol, lambda$Fn69), $result);
      } else {
         this.addToComponents(formSymbol, tomateType, tomateSymbol, lambda$Fn70);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tomateClickSymbol, this.Tomaterellenoarroz$Click);
      } else {
         this.addToFormEnvironment(tomateClickSymbol, this.Tomaterellenoarroz$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tomaterellenoarroz", "Click");
      } else {
         this.addToEvents(tomateSymbol, clickEvent);
      }

      // Botón12 closes the component list, so it is created, configured and initialized last.
      this.Botón12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, boton12ReplType, boton12Symbol, lambda$Fn71), $result);
      } else {
         this.addToComponents(formSymbol, boton12Type, boton12Symbol, lambda$Fn72);
      }

      // Called after every component and event has been added or queued, as the last step of the
      // body.
      runtime.initRuntime();
   }

   /**
    * Applies the ten form settings in a fixed order and returns the result of the last one,
    * TitleVisible FALSE. The values are the same literals used on the immediate path in run, so an
    * edit must be made in both places.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Hoy_tenemos_para_comer", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "Fondoaplicacion.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProperty, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProperty, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Arroces", textType);
      return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Botón17 setup: background, height, width and ShowFeedback FALSE, returning the last call's
    * result. No Text is set.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton17Symbol, backgroundColorProperty, boton17Background, numberType);
      runtime.setAndCoerceProperty$Ex(boton17Symbol, heightProperty, boton17Height, numberType);
      runtime.setAndCoerceProperty$Ex(boton17Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(boton17Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Same statements as lambda4, so Botón17 ends up with the same setup whichever of the two is
    * used.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton17Symbol, backgroundColorProperty, boton17Background, numberType);
      runtime.setAndCoerceProperty$Ex(boton17Symbol, heightProperty, boton17Height, numberType);
      runtime.setAndCoerceProperty$Ex(boton17Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(boton17Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Arrozbanda setup in eight steps: background, FontBold, FontTypeface, height, width, Shape,
    * Text "Arroz a banda", then TextColor, whose result is returned.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrozbandaSymbol, backgroundColorProperty, arrozbandaBackground, numberType);
      runtime.setAndCoerceProperty$Ex(arrozbandaSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(arrozbandaSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozbandaSymbol, heightProperty, arrozbandaHeight, numberType);
      runtime.setAndCoerceProperty$Ex(arrozbandaSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(arrozbandaSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozbandaSymbol, textProperty, "Arroz a banda", textType);
      return runtime.setAndCoerceProperty$Ex(arrozbandaSymbol, textColorProperty, arrozbandaTextColor, numberType);
   }

   /**
    * Repeats lambda6 for Arrozbanda; the text and colours must stay equal to it.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrozbandaSymbol, backgroundColorProperty, arrozbandaBackground, numberType);
      runtime.setAndCoerceProperty$Ex(arrozbandaSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(arrozbandaSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozbandaSymbol, heightProperty, arrozbandaHeight, numberType);
      runtime.setAndCoerceProperty$Ex(arrozbandaSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(arrozbandaSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozbandaSymbol, textProperty, "Arroz a banda", textType);
      return runtime.setAndCoerceProperty$Ex(arrozbandaSymbol, textColorProperty, arrozbandaTextColor, numberType);
   }

   /**
    * Calls setThisForm first so the runtime treats this screen as current. It then asks
    * callYailPrimitive to run runtime.open$Mnanother$Mnscreen on the one-element list
    * ("Arrozbanda"), with arrozbandaClickPosition for error reports, and returns the primitive's
    * result.
    */
   public Object Arrozbanda$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arrozbanda"), arrozbandaClickPosition, "open another screen");
   }

   /**
    * Button1 setup with its own Background and Height constants and the shared width.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1Background, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1Height, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Same four steps as lambda8 for Button1.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1Background, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1Height, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Arroznegro setup with Text "Arroz negro". Its background is the two-word value built in the
    * static block, not the single-int value of the buttons that set no Text.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arroznegroSymbol, backgroundColorProperty, arroznegroBackground, numberType);
      runtime.setAndCoerceProperty$Ex(arroznegroSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(arroznegroSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(arroznegroSymbol, heightProperty, arroznegroHeight, numberType);
      runtime.setAndCoerceProperty$Ex(arroznegroSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(arroznegroSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arroznegroSymbol, textProperty, "Arroz negro", textType);
      return runtime.setAndCoerceProperty$Ex(arroznegroSymbol, textColorProperty, arroznegroTextColor, numberType);
   }

   /**
    * Repeats lambda10 for Arroznegro.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arroznegroSymbol, backgroundColorProperty, arroznegroBackground, numberType);
      runtime.setAndCoerceProperty$Ex(arroznegroSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(arroznegroSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(arroznegroSymbol, heightProperty, arroznegroHeight, numberType);
      runtime.setAndCoerceProperty$Ex(arroznegroSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(arroznegroSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arroznegroSymbol, textProperty, "Arroz negro", textType);
      return runtime.setAndCoerceProperty$Ex(arroznegroSymbol, textColorProperty, arroznegroTextColor, numberType);
   }

   /**
    * Same shape as Arrozbanda$Click, requesting the screen named "Arroznegro". Any throwable from
    * the primitive propagates to dispatchEvent's catch.
    */
   public Object Arroznegro$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arroznegro"), arroznegroClickPosition, "open another screen");
   }

   /**
    * Espacio_1 setup. It is the only button that sets Enabled, to FALSE, between the background
    * and height steps.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(espacio1Symbol, backgroundColorProperty, espacio1Background, numberType);
      runtime.setAndCoerceProperty$Ex(espacio1Symbol, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(espacio1Symbol, heightProperty, espacio1Height, numberType);
      runtime.setAndCoerceProperty$Ex(espacio1Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(espacio1Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Same five steps as lambda12, Enabled FALSE included.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(espacio1Symbol, backgroundColorProperty, espacio1Background, numberType);
      runtime.setAndCoerceProperty$Ex(espacio1Symbol, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(espacio1Symbol, heightProperty, espacio1Height, numberType);
      runtime.setAndCoerceProperty$Ex(espacio1Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(espacio1Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Arrozcubana setup in nine steps, with FontSize 14 placed after FontBold. No other text button
    * has a FontSize step.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrozcubanaSymbol, backgroundColorProperty, arrozcubanaBackground, numberType);
      runtime.setAndCoerceProperty$Ex(arrozcubanaSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(arrozcubanaSymbol, fontSizeProperty, arrozcubanaFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(arrozcubanaSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozcubanaSymbol, heightProperty, arrozcubanaHeight, numberType);
      runtime.setAndCoerceProperty$Ex(arrozcubanaSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(arrozcubanaSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozcubanaSymbol, textProperty, "Arroz a la cubana", textType);
      return runtime.setAndCoerceProperty$Ex(arrozcubanaSymbol, textColorProperty, arrozcubanaTextColor, numberType);
   }

   /**
    * Repeats lambda14, FontSize included.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrozcubanaSymbol, backgroundColorProperty, arrozcubanaBackground, numberType);
      runtime.setAndCoerceProperty$Ex(arrozcubanaSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(arrozcubanaSymbol, fontSizeProperty, arrozcubanaFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(arrozcubanaSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozcubanaSymbol, heightProperty, arrozcubanaHeight, numberType);
      runtime.setAndCoerceProperty$Ex(arrozcubanaSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(arrozcubanaSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozcubanaSymbol, textProperty, "Arroz a la cubana", textType);
      return runtime.setAndCoerceProperty$Ex(arrozcubanaSymbol, textColorProperty, arrozcubanaTextColor, numberType);
   }

   /**
    * Requests the screen "Arrozcubana". setThisForm runs before the primitive call, and the result
    * is returned to the caller.
    */
   public Object Arrozcubana$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arrozcubana"), arrozcubanaClickPosition, "open another screen");
   }

   /**
    * Botón1 setup; Height and Background come from the boton1 constants.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton1Symbol, backgroundColorProperty, boton1Background, numberType);
      runtime.setAndCoerceProperty$Ex(boton1Symbol, heightProperty, boton1Height, numberType);
      runtime.setAndCoerceProperty$Ex(boton1Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(boton1Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Same four steps as lambda16.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton1Symbol, backgroundColorProperty, boton1Background, numberType);
      runtime.setAndCoerceProperty$Ex(boton1Symbol, heightProperty, boton1Height, numberType);
      runtime.setAndCoerceProperty$Ex(boton1Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(boton1Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Arrozhorno setup with Text "Arroz al horno", ending with TextColor.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrozhornoSymbol, backgroundColorProperty, arrozhornoBackground, numberType);
      runtime.setAndCoerceProperty$Ex(arrozhornoSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(arrozhornoSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozhornoSymbol, heightProperty, arrozhornoHeight, numberType);
      runtime.setAndCoerceProperty$Ex(arrozhornoSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(arrozhornoSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozhornoSymbol, textProperty, "Arroz al horno", textType);
      return runtime.setAndCoerceProperty$Ex(arrozhornoSymbol, textColorProperty, arrozhornoTextColor, numberType);
   }

   /**
    * Repeats lambda18 for Arrozhorno.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrozhornoSymbol, backgroundColorProperty, arrozhornoBackground, numberType);
      runtime.setAndCoerceProperty$Ex(arrozhornoSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(arrozhornoSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozhornoSymbol, heightProperty, arrozhornoHeight, numberType);
      runtime.setAndCoerceProperty$Ex(arrozhornoSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(arrozhornoSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozhornoSymbol, textProperty, "Arroz al horno", textType);
      return runtime.setAndCoerceProperty$Ex(arrozhornoSymbol, textColorProperty, arrozhornoTextColor, numberType);
   }

   /**
    * Requests "Arrozhorno", passing arrozhornoClickPosition so an error can be located.
    */
   public Object Arrozhorno$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arrozhorno"), arrozhornoClickPosition, "open another screen");
   }

   /**
    * Button11 setup, four steps ending with ShowFeedback FALSE.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProperty, button11Background, numberType);
      runtime.setAndCoerceProperty$Ex(button11Symbol, heightProperty, button11Height, numberType);
      runtime.setAndCoerceProperty$Ex(button11Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button11Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Same as lambda20.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProperty, button11Background, numberType);
      runtime.setAndCoerceProperty$Ex(button11Symbol, heightProperty, button11Height, numberType);
      runtime.setAndCoerceProperty$Ex(button11Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button11Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Arrozrojoverduraspasasorejones setup. The Text it sets is a label and is separate from the
    * symbol name that dispatch uses.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrozrojoSymbol, backgroundColorProperty, arrozrojoBackground, numberType);
      runtime.setAndCoerceProperty$Ex(arrozrojoSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(arrozrojoSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozrojoSymbol, heightProperty, arrozrojoHeight, numberType);
      runtime.setAndCoerceProperty$Ex(arrozrojoSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(arrozrojoSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozrojoSymbol, textProperty, "Arroz rojo con verduras, pasas y pi\u00f1ones", textType);
      return runtime.setAndCoerceProperty$Ex(arrozrojoSymbol, textColorProperty, arrozrojoTextColor, numberType);
   }

   /**
    * Repeats lambda22; the label text must match it character for character.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrozrojoSymbol, backgroundColorProperty, arrozrojoBackground, numberType);
      runtime.setAndCoerceProperty$Ex(arrozrojoSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(arrozrojoSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozrojoSymbol, heightProperty, arrozrojoHeight, numberType);
      runtime.setAndCoerceProperty$Ex(arrozrojoSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(arrozrojoSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozrojoSymbol, textProperty, "Arroz rojo con verduras, pasas y pi\u00f1ones", textType);
      return runtime.setAndCoerceProperty$Ex(arrozrojoSymbol, textColorProperty, arrozrojoTextColor, numberType);
   }

   /**
    * Requests the screen named "Arrozrojoverduraspasasorejones", the same text as its component
    * symbol.
    */
   public Object Arrozrojoverduraspasasorejones$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arrozrojoverduraspasasorejones"), arrozrojoClickPosition, "open another screen");
   }

   /**
    * Botón2 setup from the boton2 constants.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton2Symbol, backgroundColorProperty, boton2Background, numberType);
      runtime.setAndCoerceProperty$Ex(boton2Symbol, heightProperty, boton2Height, numberType);
      runtime.setAndCoerceProperty$Ex(boton2Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(boton2Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Same as lambda24.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton2Symbol, backgroundColorProperty, boton2Background, numberType);
      runtime.setAndCoerceProperty$Ex(boton2Symbol, heightProperty, boton2Height, numberType);
      runtime.setAndCoerceProperty$Ex(boton2Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(boton2Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Arrozsushi setup with Text "Arroz para sushi".
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrozsushiSymbol, backgroundColorProperty, arrozsushiBackground, numberType);
      runtime.setAndCoerceProperty$Ex(arrozsushiSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(arrozsushiSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozsushiSymbol, heightProperty, arrozsushiHeight, numberType);
      runtime.setAndCoerceProperty$Ex(arrozsushiSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(arrozsushiSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozsushiSymbol, textProperty, "Arroz para sushi", textType);
      return runtime.setAndCoerceProperty$Ex(arrozsushiSymbol, textColorProperty, arrozsushiTextColor, numberType);
   }

   /**
    * Repeats lambda26.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrozsushiSymbol, backgroundColorProperty, arrozsushiBackground, numberType);
      runtime.setAndCoerceProperty$Ex(arrozsushiSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(arrozsushiSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozsushiSymbol, heightProperty, arrozsushiHeight, numberType);
      runtime.setAndCoerceProperty$Ex(arrozsushiSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(arrozsushiSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozsushiSymbol, textProperty, "Arroz para sushi", textType);
      return runtime.setAndCoerceProperty$Ex(arrozsushiSymbol, textColorProperty, arrozsushiTextColor, numberType);
   }

   /**
    * Requests "Arrozsushi". It takes no parameters, matching the empty argument list a Click
    * delivers through dispatchEvent.
    */
   public Object Arrozsushi$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arrozsushi"), arrozsushiClickPosition, "open another screen");
   }

   /**
    * Botón3 setup.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton3Symbol, backgroundColorProperty, boton3Background, numberType);
      runtime.setAndCoerceProperty$Ex(boton3Symbol, heightProperty, boton3Height, numberType);
      runtime.setAndCoerceProperty$Ex(boton3Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(boton3Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Same as lambda28.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton3Symbol, backgroundColorProperty, boton3Background, numberType);
      runtime.setAndCoerceProperty$Ex(boton3Symbol, heightProperty, boton3Height, numberType);
      runtime.setAndCoerceProperty$Ex(boton3Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(boton3Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Makissalmonaguacate setup; its label contains an escaped accented character.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(makisSymbol, backgroundColorProperty, makisBackground, numberType);
      runtime.setAndCoerceProperty$Ex(makisSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(makisSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(makisSymbol, heightProperty, makisHeight, numberType);
      runtime.setAndCoerceProperty$Ex(makisSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(makisSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(makisSymbol, textProperty, "Makis de salm\u00f3n y aguacate", textType);
      return runtime.setAndCoerceProperty$Ex(makisSymbol, textColorProperty, makisTextColor, numberType);
   }

   /**
    * Repeats lambda30.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(makisSymbol, backgroundColorProperty, makisBackground, numberType);
      runtime.setAndCoerceProperty$Ex(makisSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(makisSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(makisSymbol, heightProperty, makisHeight, numberType);
      runtime.setAndCoerceProperty$Ex(makisSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(makisSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(makisSymbol, textProperty, "Makis de salm\u00f3n y aguacate", textType);
      return runtime.setAndCoerceProperty$Ex(makisSymbol, textColorProperty, makisTextColor, numberType);
   }

   /**
    * Requests "Makissalmonaguacate" with makisClickPosition.
    */
   public Object Makissalmonaguacate$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Makissalmonaguacate"), makisClickPosition, "open another screen");
   }

   /**
    * Button9 setup.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProperty, button9Background, numberType);
      runtime.setAndCoerceProperty$Ex(button9Symbol, heightProperty, button9Height, numberType);
      runtime.setAndCoerceProperty$Ex(button9Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button9Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Same as lambda32.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProperty, button9Background, numberType);
      runtime.setAndCoerceProperty$Ex(button9Symbol, heightProperty, button9Height, numberType);
      runtime.setAndCoerceProperty$Ex(button9Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button9Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Onigirisanimales setup with Text "Onigiris de animales".
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(onigirisSymbol, backgroundColorProperty, onigirisBackground, numberType);
      runtime.setAndCoerceProperty$Ex(onigirisSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(onigirisSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(onigirisSymbol, heightProperty, onigirisHeight, numberType);
      runtime.setAndCoerceProperty$Ex(onigirisSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(onigirisSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(onigirisSymbol, textProperty, "Onigiris de animales", textType);
      return runtime.setAndCoerceProperty$Ex(onigirisSymbol, textColorProperty, onigirisTextColor, numberType);
   }

   /**
    * Repeats lambda34.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(onigirisSymbol, backgroundColorProperty, onigirisBackground, numberType);
      runtime.setAndCoerceProperty$Ex(onigirisSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(onigirisSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(onigirisSymbol, heightProperty, onigirisHeight, numberType);
      runtime.setAndCoerceProperty$Ex(onigirisSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(onigirisSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(onigirisSymbol, textProperty, "Onigiris de animales", textType);
      return runtime.setAndCoerceProperty$Ex(onigirisSymbol, textColorProperty, onigirisTextColor, numberType);
   }

   /**
    * Requests "Onigirisanimales". The screen name is wrapped in a one-element list because
    * callYailPrimitive takes its arguments as a list.
    */
   public Object Onigirisanimales$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Onigirisanimales"), onigirisClickPosition, "open another screen");
   }

   /**
    * Button6 setup.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProperty, button6Background, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, button6Height, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button6Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Same as lambda36.
    */
   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProperty, button6Background, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, button6Height, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button6Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Okakaonigiri setup with Text "Okaka onigiri".
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(okakaSymbol, backgroundColorProperty, okakaBackground, numberType);
      runtime.setAndCoerceProperty$Ex(okakaSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(okakaSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(okakaSymbol, heightProperty, okakaHeight, numberType);
      runtime.setAndCoerceProperty$Ex(okakaSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(okakaSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(okakaSymbol, textProperty, "Okaka onigiri", textType);
      return runtime.setAndCoerceProperty$Ex(okakaSymbol, textColorProperty, okakaTextColor, numberType);
   }

   /**
    * Repeats lambda38.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(okakaSymbol, backgroundColorProperty, okakaBackground, numberType);
      runtime.setAndCoerceProperty$Ex(okakaSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(okakaSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(okakaSymbol, heightProperty, okakaHeight, numberType);
      runtime.setAndCoerceProperty$Ex(okakaSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(okakaSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(okakaSymbol, textProperty, "Okaka onigiri", textType);
      return runtime.setAndCoerceProperty$Ex(okakaSymbol, textColorProperty, okakaTextColor, numberType);
   }

   /**
    * Requests "Okakaonigiri" with okakaClickPosition.
    */
   public Object Okakaonigiri$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Okakaonigiri"), okakaClickPosition, "open another screen");
   }

   /**
    * Button8 setup. It adds FontBold TRUE to the four usual steps but sets no Text or
    * FontTypeface.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProperty, button8Background, numberType);
      runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button8Symbol, heightProperty, button8Height, numberType);
      runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button8Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Same five steps as lambda40.
    */
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProperty, button8Background, numberType);
      runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button8Symbol, heightProperty, button8Height, numberType);
      runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button8Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Hamburguesarroz setup with Text "Hamburguesa de arroz".
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hamburguesaSymbol, backgroundColorProperty, hamburguesaBackground, numberType);
      runtime.setAndCoerceProperty$Ex(hamburguesaSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(hamburguesaSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(hamburguesaSymbol, heightProperty, hamburguesaHeight, numberType);
      runtime.setAndCoerceProperty$Ex(hamburguesaSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(hamburguesaSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(hamburguesaSymbol, textProperty, "Hamburguesa de arroz", textType);
      return runtime.setAndCoerceProperty$Ex(hamburguesaSymbol, textColorProperty, hamburguesaTextColor, numberType);
   }

   /**
    * Repeats lambda42.
    */
   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hamburguesaSymbol, backgroundColorProperty, hamburguesaBackground, numberType);
      runtime.setAndCoerceProperty$Ex(hamburguesaSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(hamburguesaSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(hamburguesaSymbol, heightProperty, hamburguesaHeight, numberType);
      runtime.setAndCoerceProperty$Ex(hamburguesaSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(hamburguesaSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(hamburguesaSymbol, textProperty, "Hamburguesa de arroz", textType);
      return runtime.setAndCoerceProperty$Ex(hamburguesaSymbol, textColorProperty, hamburguesaTextColor, numberType);
   }

   /**
    * Requests "Hamburguesarroz" and returns whatever the primitive returns.
    */
   public Object Hamburguesarroz$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hamburguesarroz"), hamburguesaClickPosition, "open another screen");
   }

   /**
    * Button5 setup.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5Background, numberType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, button5Height, numberType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button5Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Same as lambda44.
    */
   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5Background, numberType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, button5Height, numberType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button5Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Salteadtrioarroces setup; its label contains an escaped accented character.
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(salteadtrioSymbol, backgroundColorProperty, salteadtrioBackground, numberType);
      runtime.setAndCoerceProperty$Ex(salteadtrioSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(salteadtrioSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(salteadtrioSymbol, heightProperty, salteadtrioHeight, numberType);
      runtime.setAndCoerceProperty$Ex(salteadtrioSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(salteadtrioSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(salteadtrioSymbol, textProperty, "Salteado de tr\u00edo de arroces", textType);
      return runtime.setAndCoerceProperty$Ex(salteadtrioSymbol, textColorProperty, salteadtrioTextColor, numberType);
   }

   /**
    * Repeats lambda46.
    */
   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(salteadtrioSymbol, backgroundColorProperty, salteadtrioBackground, numberType);
      runtime.setAndCoerceProperty$Ex(salteadtrioSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(salteadtrioSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(salteadtrioSymbol, heightProperty, salteadtrioHeight, numberType);
      runtime.setAndCoerceProperty$Ex(salteadtrioSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(salteadtrioSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(salteadtrioSymbol, textProperty, "Salteado de tr\u00edo de arroces", textType);
      return runtime.setAndCoerceProperty$Ex(salteadtrioSymbol, textColorProperty, salteadtrioTextColor, numberType);
   }

   /**
    * Requests "Salteadtrioarroces" with salteadtrioClickPosition.
    */
   public Object Salteadtrioarroces$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Salteadtrioarroces"), salteadtrioClickPosition, "open another screen");
   }

   /**
    * Button3 setup.
    */
   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3Background, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, button3Height, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Same as lambda48.
    */
   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3Background, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, button3Height, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Arrozcerdo setup with Text "Arroz con cerdo".
    */
   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrozcerdoSymbol, backgroundColorProperty, arrozcerdoBackground, numberType);
      runtime.setAndCoerceProperty$Ex(arrozcerdoSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(arrozcerdoSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozcerdoSymbol, heightProperty, arrozcerdoHeight, numberType);
      runtime.setAndCoerceProperty$Ex(arrozcerdoSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(arrozcerdoSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozcerdoSymbol, textProperty, "Arroz con cerdo", textType);
      return runtime.setAndCoerceProperty$Ex(arrozcerdoSymbol, textColorProperty, arrozcerdoTextColor, numberType);
   }

   /**
    * Repeats lambda50.
    */
   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrozcerdoSymbol, backgroundColorProperty, arrozcerdoBackground, numberType);
      runtime.setAndCoerceProperty$Ex(arrozcerdoSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(arrozcerdoSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozcerdoSymbol, heightProperty, arrozcerdoHeight, numberType);
      runtime.setAndCoerceProperty$Ex(arrozcerdoSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(arrozcerdoSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozcerdoSymbol, textProperty, "Arroz con cerdo", textType);
      return runtime.setAndCoerceProperty$Ex(arrozcerdoSymbol, textColorProperty, arrozcerdoTextColor, numberType);
   }

   /**
    * Requests "Arrozcerdo". setThisForm runs first, as in every handler here.
    */
   public Object Arrozcerdo$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arrozcerdo"), arrozcerdoClickPosition, "open another screen");
   }

   /**
    * Botón9 setup.
    */
   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton9Symbol, backgroundColorProperty, boton9Background, numberType);
      runtime.setAndCoerceProperty$Ex(boton9Symbol, heightProperty, boton9Height, numberType);
      runtime.setAndCoerceProperty$Ex(boton9Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(boton9Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Same as lambda52.
    */
   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton9Symbol, backgroundColorProperty, boton9Background, numberType);
      runtime.setAndCoerceProperty$Ex(boton9Symbol, heightProperty, boton9Height, numberType);
      runtime.setAndCoerceProperty$Ex(boton9Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(boton9Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Arrozligero setup with Text "Arroz ligero".
    */
   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrozligeroSymbol, backgroundColorProperty, arrozligeroBackground, numberType);
      runtime.setAndCoerceProperty$Ex(arrozligeroSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(arrozligeroSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozligeroSymbol, heightProperty, arrozligeroHeight, numberType);
      runtime.setAndCoerceProperty$Ex(arrozligeroSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(arrozligeroSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozligeroSymbol, textProperty, "Arroz ligero", textType);
      return runtime.setAndCoerceProperty$Ex(arrozligeroSymbol, textColorProperty, arrozligeroTextColor, numberType);
   }

   /**
    * Repeats lambda54.
    */
   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrozligeroSymbol, backgroundColorProperty, arrozligeroBackground, numberType);
      runtime.setAndCoerceProperty$Ex(arrozligeroSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(arrozligeroSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozligeroSymbol, heightProperty, arrozligeroHeight, numberType);
      runtime.setAndCoerceProperty$Ex(arrozligeroSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(arrozligeroSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozligeroSymbol, textProperty, "Arroz ligero", textType);
      return runtime.setAndCoerceProperty$Ex(arrozligeroSymbol, textColorProperty, arrozligeroTextColor, numberType);
   }

   /**
    * Requests "Arrozligero" with arrozligeroClickPosition.
    */
   public Object Arrozligero$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arrozligero"), arrozligeroClickPosition, "open another screen");
   }

   /**
    * Botón7 setup.
    */
   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton7Symbol, backgroundColorProperty, boton7Background, numberType);
      runtime.setAndCoerceProperty$Ex(boton7Symbol, heightProperty, boton7Height, numberType);
      runtime.setAndCoerceProperty$Ex(boton7Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(boton7Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Same as lambda56.
    */
   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton7Symbol, backgroundColorProperty, boton7Background, numberType);
      runtime.setAndCoerceProperty$Ex(boton7Symbol, heightProperty, boton7Height, numberType);
      runtime.setAndCoerceProperty$Ex(boton7Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(boton7Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Arrozpasaspinones setup; its label uses an escaped ñ.
    */
   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrozpasasSymbol, backgroundColorProperty, arrozpasasBackground, numberType);
      runtime.setAndCoerceProperty$Ex(arrozpasasSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(arrozpasasSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozpasasSymbol, heightProperty, arrozpasasHeight, numberType);
      runtime.setAndCoerceProperty$Ex(arrozpasasSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(arrozpasasSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozpasasSymbol, textProperty, "Arroz con pasas y pi\u00f1ones", textType);
      return runtime.setAndCoerceProperty$Ex(arrozpasasSymbol, textColorProperty, arrozpasasTextColor, numberType);
   }

   /**
    * Repeats lambda58.
    */
   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrozpasasSymbol, backgroundColorProperty, arrozpasasBackground, numberType);
      runtime.setAndCoerceProperty$Ex(arrozpasasSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(arrozpasasSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozpasasSymbol, heightProperty, arrozpasasHeight, numberType);
      runtime.setAndCoerceProperty$Ex(arrozpasasSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(arrozpasasSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozpasasSymbol, textProperty, "Arroz con pasas y pi\u00f1ones", textType);
      return runtime.setAndCoerceProperty$Ex(arrozpasasSymbol, textColorProperty, arrozpasasTextColor, numberType);
   }

   /**
    * Requests "Arrozpasaspinones", the same text as its component symbol.
    */
   public Object Arrozpasaspinones$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arrozpasaspinones"), arrozpasasClickPosition, "open another screen");
   }

   /**
    * Botón4 setup.
    */
   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton4Symbol, backgroundColorProperty, boton4Background, numberType);
      runtime.setAndCoerceProperty$Ex(boton4Symbol, heightProperty, boton4Height, numberType);
      runtime.setAndCoerceProperty$Ex(boton4Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(boton4Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Same as lambda60.
    */
   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton4Symbol, backgroundColorProperty, boton4Background, numberType);
      runtime.setAndCoerceProperty$Ex(boton4Symbol, heightProperty, boton4Height, numberType);
      runtime.setAndCoerceProperty$Ex(boton4Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(boton4Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Arrozpilaf setup with Text "Arroz pilaf".
    */
   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrozpilafSymbol, backgroundColorProperty, arrozpilafBackground, numberType);
      runtime.setAndCoerceProperty$Ex(arrozpilafSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(arrozpilafSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozpilafSymbol, heightProperty, arrozpilafHeight, numberType);
      runtime.setAndCoerceProperty$Ex(arrozpilafSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(arrozpilafSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozpilafSymbol, textProperty, "Arroz pilaf", textType);
      return runtime.setAndCoerceProperty$Ex(arrozpilafSymbol, textColorProperty, arrozpilafTextColor, numberType);
   }

   /**
    * Repeats lambda62.
    */
   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrozpilafSymbol, backgroundColorProperty, arrozpilafBackground, numberType);
      runtime.setAndCoerceProperty$Ex(arrozpilafSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(arrozpilafSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozpilafSymbol, heightProperty, arrozpilafHeight, numberType);
      runtime.setAndCoerceProperty$Ex(arrozpilafSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(arrozpilafSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozpilafSymbol, textProperty, "Arroz pilaf", textType);
      return runtime.setAndCoerceProperty$Ex(arrozpilafSymbol, textColorProperty, arrozpilafTextColor, numberType);
   }

   /**
    * Requests "Arrozpilaf" with arrozpilafClickPosition.
    */
   public Object Arrozpilaf$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arrozpilaf"), arrozpilafClickPosition, "open another screen");
   }

   /**
    * Botón18 setup. It adds FontBold TRUE and the shared FontTypeface value to the usual steps,
    * yet sets no Text.
    */
   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton18Symbol, backgroundColorProperty, boton18Background, numberType);
      runtime.setAndCoerceProperty$Ex(boton18Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(boton18Symbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(boton18Symbol, heightProperty, boton18Height, numberType);
      runtime.setAndCoerceProperty$Ex(boton18Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(boton18Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Same six steps as lambda64.
    */
   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton18Symbol, backgroundColorProperty, boton18Background, numberType);
      runtime.setAndCoerceProperty$Ex(boton18Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(boton18Symbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(boton18Symbol, heightProperty, boton18Height, numberType);
      runtime.setAndCoerceProperty$Ex(boton18Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(boton18Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Arrozsalteado setup with Text "Arroz salteado".
    */
   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrozsalteadoSymbol, backgroundColorProperty, arrozsalteadoBackground, numberType);
      runtime.setAndCoerceProperty$Ex(arrozsalteadoSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(arrozsalteadoSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozsalteadoSymbol, heightProperty, arrozsalteadoHeight, numberType);
      runtime.setAndCoerceProperty$Ex(arrozsalteadoSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(arrozsalteadoSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozsalteadoSymbol, textProperty, "Arroz salteado", textType);
      return runtime.setAndCoerceProperty$Ex(arrozsalteadoSymbol, textColorProperty, arrozsalteadoTextColor, numberType);
   }

   /**
    * Repeats lambda66.
    */
   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrozsalteadoSymbol, backgroundColorProperty, arrozsalteadoBackground, numberType);
      runtime.setAndCoerceProperty$Ex(arrozsalteadoSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(arrozsalteadoSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozsalteadoSymbol, heightProperty, arrozsalteadoHeight, numberType);
      runtime.setAndCoerceProperty$Ex(arrozsalteadoSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(arrozsalteadoSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrozsalteadoSymbol, textProperty, "Arroz salteado", textType);
      return runtime.setAndCoerceProperty$Ex(arrozsalteadoSymbol, textColorProperty, arrozsalteadoTextColor, numberType);
   }

   /**
    * Requests "Arrozsalteado" with arrozsalteadoClickPosition.
    */
   public Object Arrozsalteado$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arrozsalteado"), arrozsalteadoClickPosition, "open another screen");
   }

   /**
    * Botón14 setup.
    */
   static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton14Symbol, backgroundColorProperty, boton14Background, numberType);
      runtime.setAndCoerceProperty$Ex(boton14Symbol, heightProperty, boton14Height, numberType);
      runtime.setAndCoerceProperty$Ex(boton14Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(boton14Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Same as lambda68.
    */
   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton14Symbol, backgroundColorProperty, boton14Background, numberType);
      runtime.setAndCoerceProperty$Ex(boton14Symbol, heightProperty, boton14Height, numberType);
      runtime.setAndCoerceProperty$Ex(boton14Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(boton14Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Tomaterellenoarroz setup; its label uses an escaped í.
    */
   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tomateSymbol, backgroundColorProperty, tomateBackground, numberType);
      runtime.setAndCoerceProperty$Ex(tomateSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tomateSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(tomateSymbol, heightProperty, tomateHeight, numberType);
      runtime.setAndCoerceProperty$Ex(tomateSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(tomateSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(tomateSymbol, textProperty, "Tomate relleno de arroz y ma\u00edz", textType);
      return runtime.setAndCoerceProperty$Ex(tomateSymbol, textColorProperty, tomateTextColor, numberType);
   }

   /**
    * Repeats lambda70.
    */
   static Object lambda71() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tomateSymbol, backgroundColorProperty, tomateBackground, numberType);
      runtime.setAndCoerceProperty$Ex(tomateSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tomateSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(tomateSymbol, heightProperty, tomateHeight, numberType);
      runtime.setAndCoerceProperty$Ex(tomateSymbol, widthProperty, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(tomateSymbol, shapeProperty, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(tomateSymbol, textProperty, "Tomate relleno de arroz y ma\u00edz", textType);
      return runtime.setAndCoerceProperty$Ex(tomateSymbol, textColorProperty, tomateTextColor, numberType);
   }

   /**
    * Requests "Tomaterellenoarroz". It is the last Click handler, bound under tomateClickSymbol.
    */
   public Object Tomaterellenoarroz$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tomaterellenoarroz"), tomateClickPosition, "open another screen");
   }

   /**
    * Botón12 setup, the last component configured by $define's second pass.
    */
   static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton12Symbol, backgroundColorProperty, boton12Background, numberType);
      runtime.setAndCoerceProperty$Ex(boton12Symbol, heightProperty, boton12Height, numberType);
      runtime.setAndCoerceProperty$Ex(boton12Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(boton12Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Same as lambda72.
    */
   static Object lambda73() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton12Symbol, backgroundColorProperty, boton12Background, numberType);
      runtime.setAndCoerceProperty$Ex(boton12Symbol, heightProperty, boton12Height, numberType);
      runtime.setAndCoerceProperty$Ex(boton12Symbol, widthProperty, fillParentWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(boton12Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so the original throwable propagates unchanged. The
      // declared RuntimeException return lets callers write throw rethrow(x), which ends that
      // branch.
      throw (T) thrown;
   }
}
