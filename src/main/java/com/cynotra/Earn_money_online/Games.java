/*
 * Builds a game-menu screen for the App Inventor runtime: a full-size vertical arrangement holding
 * five image buttons, each opening another screen when clicked, plus a back-press handler that
 * opens the Task screen. run(CallContext) either applies each property block, handler, event and
 * component at once when the runtime's REPL flag is set, or queues it in four pending lists.
 * $define then calls run, replays those queues in declaration order, creates the components, runs
 * their property thunks and fires their Initialize. Procedures reach the Java methods through
 * ModuleMethod objects whose selector numbers GamesFrame switches on, so the two files must agree
 * on every selector.
 */
package com.cynotra.Earn_money_online;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the screen (a Form) and as the runnable module body whose run fills the screen's
 * environments and pending lists before $define turns them into live components.
 */
public class Games extends Form implements Runnable {
  /**
   * Static handle to the live screen; run resets it to null and $define sets it to this only after
   * run returns, so it is null while the screen body is still running.
   */
  public static Games Games;
  
  /**
   * Form debug flag; run sets it to FALSE before anything else is built.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Zero-argument procedure (selector 15) returning Java null, whose result $define binds as the
   * *the-null-value* global; like the other static thunks below it is assigned in the constructor,
   * so it stays null until a Games instance exists.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Thunk (selector 17) that sets the screen's AppName, BackgroundImage, Scrollable and Title;
   * outside the REPL run wraps it in a Promise that $define forces.
   */
  static ModuleMethod formDoAfterCreationThunk = null;
  
  /**
   * Each component has two property thunks: the plain one is handed to
   * runtime.addComponentWithinRepl in REPL mode, while the Fallback one is stored by
   * addToComponents and run by $define's second component pass; both set the same properties.
   */
  static ModuleMethod verticalArrangementInit = null;
  
  static ModuleMethod verticalArrangementInitFallback = null;
  
  static ModuleMethod piratebtnInit = null;
  
  static ModuleMethod piratebtnInitFallback = null;
  
  static ModuleMethod balloonPopInit = null;
  
  static ModuleMethod balloonPopInitFallback = null;
  
  static ModuleMethod miniGolfInit = null;
  
  static ModuleMethod miniGolfInitFallback = null;
  
  static ModuleMethod bikeRacingInit = null;
  
  static ModuleMethod bikeRacingInitFallback = null;
  
  static ModuleMethod hitTheMoleInit = null;
  
  static ModuleMethod hitTheMoleInitFallback = null;
  
  /**
   * Component fields are filled by name through SlotSet in $define, so each field name must equal
   * the text of its component symbol, such as BalloonPop.
   */
  public Button BalloonPop;
  
  public Button BikeRacing;
  
  public Button HitTheMole;
  
  public Button MiniGolf;
  
  public Button Piratebtn;
  
  public VerticalArrangement VerticalArrangement1;
  
  /**
   * Pending component descriptors, newest first; each entry is the four-element list (container
   * type name init-thunk) built by addToComponents.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pending (component . event) pairs, newest first, which $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Pending Promises, newest first, forced by $define after the global variables are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself, each created component and each event-handler procedure; run
   * names it after the form symbol, Games.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variable values; run names it Games-global-vars by appending a fixed suffix to
   * the form name.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Pending (variable thunk) lists, newest first; $define adds the null-value entry last, and
   * because it reverses the list that entry is evaluated after every earlier one.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Procedure wrappers for the form's helper methods; each carries a selector number that
   * GamesFrame maps back to the matching Games method.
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
   * Event-handler procedures, stored in the form environment under names such as Games$BackPressed
   * so dispatchEvent can find them.
   */
  public final ModuleMethod Games$BackPressed;
  
  public final ModuleMethod Games$Initialize;
  
  public final ModuleMethod Piratebtn$Click;
  
  public final ModuleMethod BalloonPop$Click;
  
  public final ModuleMethod MiniGolf$Click;
  
  public final ModuleMethod BikeRacing$Click;
  
  public final ModuleMethod HitTheMole$Click;
  
  /**
   * Interned symbols and constants used by run, the property thunks and the handlers; every one is
   * assigned once in the static initializer.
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
  
  static final SimpleSymbol hitTheMoleClickHandlerSymbol;
  
  static final SimpleSymbol textSymbol;
  
  /**
   * Pair of the text symbol and a numeric position, passed as the location argument of this
   * button's open-another-screen call.
   */
  static final PairWithPosition hitTheMoleLocation;
  
  /**
   * Class names for creating components: Invoke.make in $define instantiates the Fallback string,
   * and the REPL path passes the other copy to the runtime.
   */
  static final FString hitTheMoleTypeFallback;
  
  /**
   * Text colour, built in the static initializer from a two-word array.
   */
  static final IntNum hitTheMoleTextColor;
  
  static final IntNum hitTheMoleHeight;
  
  static final IntNum hitTheMoleBackground;
  
  static final SimpleSymbol hitTheMoleSymbol;
  
  static final FString hitTheMoleType;
  
  static final SimpleSymbol bikeRacingClickHandlerSymbol;
  
  static final PairWithPosition bikeRacingLocation;
  
  static final FString bikeRacingTypeFallback;
  
  static final IntNum bikeRacingTextColor;
  
  static final IntNum bikeRacingHeight;
  
  static final IntNum bikeRacingBackground;
  
  static final SimpleSymbol bikeRacingSymbol;
  
  static final FString bikeRacingType;
  
  static final SimpleSymbol miniGolfClickHandlerSymbol;
  
  static final PairWithPosition miniGolfLocation;
  
  static final FString miniGolfTypeFallback;
  
  static final IntNum miniGolfTextColor;
  
  static final IntNum miniGolfHeight;
  
  static final IntNum miniGolfBackground;
  
  static final SimpleSymbol miniGolfSymbol;
  
  static final FString miniGolfType;
  
  static final SimpleSymbol balloonPopClickHandlerSymbol;
  
  static final PairWithPosition balloonPopLocation;
  
  static final FString balloonPopTypeFallback;
  
  static final IntNum balloonPopTextColor;
  
  static final IntNum balloonPopHeight;
  
  static final IntNum balloonPopBackground;
  
  static final SimpleSymbol balloonPopSymbol;
  
  static final FString balloonPopType;
  
  static final SimpleSymbol clickSymbol;
  
  static final SimpleSymbol piratebtnClickHandlerSymbol;
  
  static final PairWithPosition piratebtnLocation;
  
  static final FString piratebtnTypeFallback;
  
  static final IntNum piratebtnTextColor;
  
  static final SimpleSymbol textColorSymbol;
  
  static final SimpleSymbol textPropertySymbol;
  
  static final SimpleSymbol imageSymbol;
  
  static final IntNum piratebtnHeight;
  
  /**
   * Font size 20, shared by all five buttons.
   */
  static final IntNum fontSize;
  
  static final SimpleSymbol fontSizeSymbol;
  
  static final SimpleSymbol fontBoldSymbol;
  
  static final IntNum piratebtnBackground;
  
  static final SimpleSymbol piratebtnSymbol;
  
  static final FString piratebtnType;
  
  static final FString verticalArrangementTypeFallback;
  
  static final SimpleSymbol widthSymbol;
  
  /**
   * Shared by the arrangement's Height and Width and by every button's Width.
   */
  static final IntNum fillParentLength;
  
  static final SimpleSymbol heightSymbol;
  
  static final SimpleSymbol numberSymbol;
  
  static final IntNum verticalArrangementBackground;
  
  static final SimpleSymbol backgroundColorSymbol;
  
  static final FString verticalArrangementType;
  
  static final SimpleSymbol initializeSymbol;
  
  static final SimpleSymbol initializeHandlerSymbol;
  
  static final SimpleSymbol visibleSymbol;
  
  static final SimpleSymbol verticalArrangement1Symbol;
  
  static final SimpleSymbol backPressedSymbol;
  
  static final SimpleSymbol backPressedHandlerSymbol;
  
  static final PairWithPosition backPressedLocation;
  
  static final SimpleSymbol titleSymbol;
  
  static final SimpleSymbol booleanSymbol;
  
  static final SimpleSymbol scrollableSymbol;
  
  static final SimpleSymbol backgroundImageSymbol;
  
  static final SimpleSymbol appNameSymbol;
  
  static final SimpleSymbol nullValueSymbol;
  
  static final SimpleSymbol getMessageSymbol;
  
  static final SimpleSymbol formNameSymbol;
  
  static {
    // Any failure while building constants is rethrown unchecked, so class initialization fails
    // instead of leaving static fields unset.
    try {
      // readResolve returns the interned symbol for each name, so equal names share one instance
      // with the runtime and with the environment lookups keyed on them.
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      hitTheMoleClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("HitTheMole$Click")).readResolve();
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // textSymbol must already be assigned here, because it is the first element of this and
      // every later location pair.
      hitTheMoleLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/Games.yail",
          593998);
      hitTheMoleTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
      // colors are built from 32-bit words
      int[] hitTheMoleColorWords = new int[2];
      // Only the low word is set and the high word stays zero, so the number is the low word read
      // as unsigned; for example -1 gives 4294967295 rather than -1.
      hitTheMoleColorWords[0] = -1;
      hitTheMoleTextColor = IntNum.make(hitTheMoleColorWords);
      hitTheMoleHeight = IntNum.make(-1018);
      hitTheMoleBackground = IntNum.make(16777215);
      hitTheMoleSymbol = (SimpleSymbol)(new SimpleSymbol("HitTheMole")).readResolve();
      hitTheMoleType = new FString("com.google.appinventor.components.runtime.Button");
      bikeRacingClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("BikeRacing$Click")).readResolve();
      bikeRacingLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/Games.yail",
          499793);
      bikeRacingTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
      int[] bikeRacingColorWords = new int[2];
      bikeRacingColorWords[0] = -769226;
      bikeRacingTextColor = IntNum.make(bikeRacingColorWords);
      bikeRacingHeight = IntNum.make(-1018);
      bikeRacingBackground = IntNum.make(16777215);
      bikeRacingSymbol = (SimpleSymbol)(new SimpleSymbol("BikeRacing")).readResolve();
      bikeRacingType = new FString("com.google.appinventor.components.runtime.Button");
      miniGolfClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("MiniGolf$Click")).readResolve();
      miniGolfLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/Games.yail",
          405586);
      miniGolfTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
      int[] miniGolfColorWords = new int[2];
      miniGolfColorWords[0] = -16738680;
      miniGolfTextColor = IntNum.make(miniGolfColorWords);
      miniGolfHeight = IntNum.make(-1018);
      miniGolfBackground = IntNum.make(16777215);
      miniGolfSymbol = (SimpleSymbol)(new SimpleSymbol("MiniGolf")).readResolve();
      miniGolfType = new FString("com.google.appinventor.components.runtime.Button");
      balloonPopClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("BalloonPop$Click")).readResolve();
      balloonPopLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/Games.yail",
          311378);
      balloonPopTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
      int[] balloonPopColorWords = new int[2];
      balloonPopColorWords[0] = -65281;
      balloonPopTextColor = IntNum.make(balloonPopColorWords);
      // BalloonPop's height is -1016, while the other four buttons use -1018.
      balloonPopHeight = IntNum.make(-1016);
      balloonPopBackground = IntNum.make(16777215);
      balloonPopSymbol = (SimpleSymbol)(new SimpleSymbol("BalloonPop")).readResolve();
      balloonPopType = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      piratebtnClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Piratebtn$Click")).readResolve();
      piratebtnLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/Games.yail",
          217171);
      piratebtnTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
      int[] piratebtnColorWords = new int[2];
      piratebtnColorWords[0] = -1;
      piratebtnTextColor = IntNum.make(piratebtnColorWords);
      textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      piratebtnHeight = IntNum.make(-1018);
      fontSize = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      piratebtnBackground = IntNum.make(16777215);
      piratebtnSymbol = (SimpleSymbol)(new SimpleSymbol("Piratebtn")).readResolve();
      piratebtnType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementTypeFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      fillParentLength = IntNum.make(-2);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      verticalArrangementBackground = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      initializeHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Games$Initialize")).readResolve();
      visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      backPressedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Games$BackPressed")).readResolve();
      backPressedLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/Games.yail",
          69707);
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own symbol; run derives both environment names from it and uses it as the
      // container of VerticalArrangement1.
      formNameSymbol = (SimpleSymbol)(new SimpleSymbol("Games")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Screen body: builds fresh environments and empty pending lists, then for each property block,
   * handler, event and component either applies it at once through the runtime when
   * *this-is-the-repl* is not FALSE, or queues it for $define. Queued entries keep declaration
   * order only because $define reverses the lists, so the blocks below must stay in
   * container-before-child order.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer result = callContext.consumer;
    // The runtime module has to be loaded and run before the form's environments are made; a
    // non-Runnable module is reported as a WrongType naming Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    // stringAppend yields an FString that is converted to String; with form symbol Games the name
    // becomes Games-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so nothing sees a half-built screen; $define sets it once run returns.
    Games = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // Each pending list starts empty, so running the body again does not replay entries from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time after the fields are reset and before the REPL flag
    // is read.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // In REPL mode the four screen properties go straight to the runtime and the Title setter's
    // result is written to the caller's consumer; otherwise the same settings, through
    // setFormProperties, wait in a Promise until $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Earning", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "Tulum_master.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Games", textSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    }
    // Handlers must be bound under their full event name before any event is dispatched, because
    // dispatchEvent looks them up by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Games$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, this.Games$BackPressed);
    }
    // Outside the REPL the event is only recorded; $define registers it with EventDispatcher after
    // run has finished.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Games", "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Games$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, this.Games$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Games", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeSymbol);
    }
    // Field cleared before creation; outside the REPL $define later sets it through SlotSet under
    // the same name.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The runtime receives the plain property thunk here, and its result is written to the
      // consumer.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementType, verticalArrangement1Symbol, verticalArrangementInit), result);
    } else {
      // VerticalArrangement1 sits in the form itself, and every button below names
      // VerticalArrangement1 as its container, so this entry must be queued before them.
      addToComponents(formNameSymbol, verticalArrangementTypeFallback, verticalArrangement1Symbol, verticalArrangementInitFallback);
    }
    this.Piratebtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, piratebtnType, piratebtnSymbol, piratebtnInit), result);
    } else {
      addToComponents(verticalArrangement1Symbol, piratebtnTypeFallback, piratebtnSymbol, piratebtnInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(piratebtnClickHandlerSymbol, this.Piratebtn$Click);
    } else {
      addToFormEnvironment(piratebtnClickHandlerSymbol, this.Piratebtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Piratebtn", "Click");
    } else {
      addToEvents(piratebtnSymbol, clickSymbol);
    }
    this.BalloonPop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, balloonPopType, balloonPopSymbol, balloonPopInit), result);
    } else {
      addToComponents(verticalArrangement1Symbol, balloonPopTypeFallback, balloonPopSymbol, balloonPopInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(balloonPopClickHandlerSymbol, this.BalloonPop$Click);
    } else {
      addToFormEnvironment(balloonPopClickHandlerSymbol, this.BalloonPop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BalloonPop", "Click");
    } else {
      addToEvents(balloonPopSymbol, clickSymbol);
    }
    this.MiniGolf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, miniGolfType, miniGolfSymbol, miniGolfInit), result);
    } else {
      addToComponents(verticalArrangement1Symbol, miniGolfTypeFallback, miniGolfSymbol, miniGolfInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(miniGolfClickHandlerSymbol, this.MiniGolf$Click);
    } else {
      addToFormEnvironment(miniGolfClickHandlerSymbol, this.MiniGolf$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MiniGolf", "Click");
    } else {
      addToEvents(miniGolfSymbol, clickSymbol);
    }
    this.BikeRacing = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, bikeRacingType, bikeRacingSymbol, bikeRacingInit), result);
    } else {
      addToComponents(verticalArrangement1Symbol, bikeRacingTypeFallback, bikeRacingSymbol, bikeRacingInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bikeRacingClickHandlerSymbol, this.BikeRacing$Click);
    } else {
      addToFormEnvironment(bikeRacingClickHandlerSymbol, this.BikeRacing$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BikeRacing", "Click");
    } else {
      addToEvents(bikeRacingSymbol, clickSymbol);
    }
    this.HitTheMole = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, hitTheMoleType, hitTheMoleSymbol, hitTheMoleInit), result);
    } else {
      addToComponents(verticalArrangement1Symbol, hitTheMoleTypeFallback, hitTheMoleSymbol, hitTheMoleInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hitTheMoleClickHandlerSymbol, this.HitTheMole$Click);
    } else {
      addToFormEnvironment(hitTheMoleClickHandlerSymbol, this.HitTheMole$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HitTheMole", "Click");
    } else {
      addToEvents(hitTheMoleSymbol, clickSymbol);
    }
    // Called last, after every block has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Discards every message: the body is empty, though callers still build the formatted text
   * first.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment, replacing an earlier binding of the same symbol;
   * run and $define use it for handlers, the form itself and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  // Falls back to defaultValue when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Passes FALSE as default, so callers cannot tell a missing name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  /**
   * Requires run to have created the form environment; dispatchEvent relies on this to decide
   * whether a component name is still known.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment, which $define fills from
   * the pending variables.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so the list ends up newest first; after run the head is (HitTheMole . Click) and the
   * last pair is (Games . BackPressed).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Argument order fixes the positions $define reads back: car is the container, cadr the type,
   * caddr the name, cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores (var thunk); $define evaluates the thunk and binds its result, so values are computed
   * only after run has queued all its work.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Prepends the thunk; $define reverses the list so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }
  
  /**
   * Shows a runtime error alert for ex: the message comes from calling getMessage on ex through
   * Kawa's named-part lookup, the title is the YailRuntimeError's error type or Runtime Error
   * otherwise, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Anything thrown here, checked or not, leaves unchanged through rethrow.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Called for each delegated event. The component name must be bound in the form environment and
   * bound to this very object, compared with ==; only then is its handler looked up and applied to
   * args. A name that is no longer bound unregisters the event, while a name bound to another
   * object just returns false. Handler exceptions are logged, printed and shown through
   * processException, and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler must have been stored under the name makeFullEventName builds; run stores
        // handlers as symbols such as Piratebtn$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list before the handler is applied; the handlers in
          // this class take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Looks the handler up with FALSE as default, so an unknown component or event yields FALSE
   * rather than null; null names pass through as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null))); }
  
  /**
   * Builds the screen: runs the body (its exceptions go to processException and building
   * continues), publishes this as Games and binds it under the form symbol, registers queued
   * events, creates globals, forces after-creation promises, then makes three passes over the same
   * reversed component list: create all, run all property thunks, call Initialize on each.
   * Creating every component first lets any property thunk refer to any component. A
   * YailRuntimeError stops the remaining steps and is shown; other throwables escape unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Games = this;
      // Binding the form under its own symbol must come before component creation, since
      // VerticalArrangement1's container is looked up by that symbol.
      addToFormEnvironment(formNameSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the list without reversing it, so events register newest first; a non-pair tail
      // raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Queued last and so, after the reverse below, evaluated last; its thunk yields null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversal restores the order in which the variables were queued.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // Forces each Promise in queue order; in this screen the only one queued is the
          // setFormProperties promise, when not in the REPL.
          misc.force(thunkPair.getCar());
        } 
        // Reversed once and walked three times, so VerticalArrangement1 precedes the buttons it
        // contains in every pass.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string with the container object as
          // constructor argument, for example a Button inside VerticalArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Games field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a descriptor without a property thunk and is skipped; every descriptor in
          // this screen has one.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and passes it to callInitialize, only after
          // every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from any step after run stops the rest of building and is shown as an
        // alert.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Registers the module, then creates the GamesFrame that runs these procedures and points it
   * back at this form. The selector given to each ModuleMethod is the case number GamesFrame
   * switches on, so adding a procedure means adding both a selector here and a matching case
   * there.
   */
  public Games() {
    ModuleInfo.register(this);
    GamesFrame gamesFrame = new GamesFrame();
    gamesFrame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(gamesFrame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(gamesFrame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(gamesFrame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(gamesFrame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(gamesFrame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(gamesFrame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(gamesFrame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(gamesFrame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(gamesFrame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(gamesFrame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(gamesFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(gamesFrame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(gamesFrame, 14, lookupHandlerSymbol, 8194);
    // Anonymous null-value thunk, tagged with a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(gamesFrame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4718377064930693269.scm:552");
    // Static, so each new Games replaces the thunk created by any earlier instance.
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(gamesFrame, 16, "$define", 0);
    formDoAfterCreationThunk = new ModuleMethod(gamesFrame, 17, null, 0);
    this.Games$BackPressed = new ModuleMethod(gamesFrame, 18, backPressedHandlerSymbol, 0);
    this.Games$Initialize = new ModuleMethod(gamesFrame, 19, initializeHandlerSymbol, 0);
    verticalArrangementInit = new ModuleMethod(gamesFrame, 20, null, 0);
    verticalArrangementInitFallback = new ModuleMethod(gamesFrame, 21, null, 0);
    piratebtnInit = new ModuleMethod(gamesFrame, 22, null, 0);
    piratebtnInitFallback = new ModuleMethod(gamesFrame, 23, null, 0);
    this.Piratebtn$Click = new ModuleMethod(gamesFrame, 24, piratebtnClickHandlerSymbol, 0);
    balloonPopInit = new ModuleMethod(gamesFrame, 25, null, 0);
    balloonPopInitFallback = new ModuleMethod(gamesFrame, 26, null, 0);
    this.BalloonPop$Click = new ModuleMethod(gamesFrame, 27, balloonPopClickHandlerSymbol, 0);
    miniGolfInit = new ModuleMethod(gamesFrame, 28, null, 0);
    miniGolfInitFallback = new ModuleMethod(gamesFrame, 29, null, 0);
    this.MiniGolf$Click = new ModuleMethod(gamesFrame, 30, miniGolfClickHandlerSymbol, 0);
    bikeRacingInit = new ModuleMethod(gamesFrame, 31, null, 0);
    bikeRacingInitFallback = new ModuleMethod(gamesFrame, 32, null, 0);
    this.BikeRacing$Click = new ModuleMethod(gamesFrame, 33, bikeRacingClickHandlerSymbol, 0);
    hitTheMoleInit = new ModuleMethod(gamesFrame, 34, null, 0);
    hitTheMoleInitFallback = new ModuleMethod(gamesFrame, 35, null, 0);
    this.HitTheMole$Click = new ModuleMethod(gamesFrame, 36, hitTheMoleClickHandlerSymbol, 0);
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example Piratebtn and Click give
   * PiratebtnClick. Names are collected in reverse and reversed once at the end to keep argument
   * order, and any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Thunk body for selector 17; sets the same four properties the REPL branch of run sets directly
   * and returns the Title setter's result.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Earning", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "Tulum_master.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Games", textSymbol);
  }
  
  /**
   * BackPressed handler: makes this the current form in the runtime, then opens the screen named
   * Task.
   */
  public Object Games$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task"), backPressedLocation, "open another screen");
  }
  
  /**
   * Initialize handler: makes VerticalArrangement1 visible.
   */
  public Object Games$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  /**
   * Gives the arrangement its background colour and the fill-parent length for both height and
   * width, returning the Width setter's result.
   */
  static Object setVerticalArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangementBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentLength, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentLength, numberSymbol);
  }
  
  static Object setVerticalArrangementPropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangementBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentLength, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentLength, numberSymbol);
  }
  
  /**
   * Styles Piratebtn: background, bold font of size 20, height, full width, image, label Pirate
   * Candy Match and text colour, returning the last setter's result. The other button thunks
   * follow the same sequence with their own image, label, height and colours.
   */
  static Object setPiratebtnProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(piratebtnSymbol, backgroundColorSymbol, piratebtnBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(piratebtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(piratebtnSymbol, fontSizeSymbol, fontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(piratebtnSymbol, heightSymbol, piratebtnHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(piratebtnSymbol, widthSymbol, fillParentLength, numberSymbol);
    runtime.setAndCoerceProperty$Ex(piratebtnSymbol, imageSymbol, "Gem-SP-vertical-horizontal.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(piratebtnSymbol, textPropertySymbol, "Pirate Candy Match", textSymbol);
    return runtime.setAndCoerceProperty$Ex(piratebtnSymbol, textColorSymbol, piratebtnTextColor, numberSymbol);
  }
  
  /**
   * Same settings as setPiratebtnProperties, run from the queued component descriptor.
   */
  static Object setPiratebtnPropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(piratebtnSymbol, backgroundColorSymbol, piratebtnBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(piratebtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(piratebtnSymbol, fontSizeSymbol, fontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(piratebtnSymbol, heightSymbol, piratebtnHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(piratebtnSymbol, widthSymbol, fillParentLength, numberSymbol);
    runtime.setAndCoerceProperty$Ex(piratebtnSymbol, imageSymbol, "Gem-SP-vertical-horizontal.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(piratebtnSymbol, textPropertySymbol, "Pirate Candy Match", textSymbol);
    return runtime.setAndCoerceProperty$Ex(piratebtnSymbol, textColorSymbol, piratebtnTextColor, numberSymbol);
  }
  
  /**
   * Click handler: opens screen PiratesMatch, passing piratebtnLocation and a display name to
   * callYailPrimitive.
   */
  public Object Piratebtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PiratesMatch"), piratebtnLocation, "open another screen");
  }
  
  static Object setBalloonPopProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(balloonPopSymbol, backgroundColorSymbol, balloonPopBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(balloonPopSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(balloonPopSymbol, fontSizeSymbol, fontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(balloonPopSymbol, heightSymbol, balloonPopHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(balloonPopSymbol, widthSymbol, fillParentLength, numberSymbol);
    runtime.setAndCoerceProperty$Ex(balloonPopSymbol, imageSymbol, "1-2.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(balloonPopSymbol, textPropertySymbol, "Balloon Pop", textSymbol);
    return runtime.setAndCoerceProperty$Ex(balloonPopSymbol, textColorSymbol, balloonPopTextColor, numberSymbol);
  }
  
  static Object setBalloonPopPropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(balloonPopSymbol, backgroundColorSymbol, balloonPopBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(balloonPopSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(balloonPopSymbol, fontSizeSymbol, fontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(balloonPopSymbol, heightSymbol, balloonPopHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(balloonPopSymbol, widthSymbol, fillParentLength, numberSymbol);
    runtime.setAndCoerceProperty$Ex(balloonPopSymbol, imageSymbol, "1-2.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(balloonPopSymbol, textPropertySymbol, "Balloon Pop", textSymbol);
    return runtime.setAndCoerceProperty$Ex(balloonPopSymbol, textColorSymbol, balloonPopTextColor, numberSymbol);
  }
  
  /**
   * Click handler: opens screen Balloon_Pop.
   */
  public Object BalloonPop$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Balloon_Pop"), balloonPopLocation, "open another screen");
  }
  
  static Object setMiniGolfProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(miniGolfSymbol, backgroundColorSymbol, miniGolfBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(miniGolfSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(miniGolfSymbol, fontSizeSymbol, fontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(miniGolfSymbol, heightSymbol, miniGolfHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(miniGolfSymbol, widthSymbol, fillParentLength, numberSymbol);
    runtime.setAndCoerceProperty$Ex(miniGolfSymbol, imageSymbol, "golfbg.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(miniGolfSymbol, textPropertySymbol, "Mini Golf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(miniGolfSymbol, textColorSymbol, miniGolfTextColor, numberSymbol);
  }
  
  static Object setMiniGolfPropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(miniGolfSymbol, backgroundColorSymbol, miniGolfBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(miniGolfSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(miniGolfSymbol, fontSizeSymbol, fontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(miniGolfSymbol, heightSymbol, miniGolfHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(miniGolfSymbol, widthSymbol, fillParentLength, numberSymbol);
    runtime.setAndCoerceProperty$Ex(miniGolfSymbol, imageSymbol, "golfbg.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(miniGolfSymbol, textPropertySymbol, "Mini Golf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(miniGolfSymbol, textColorSymbol, miniGolfTextColor, numberSymbol);
  }
  
  public Object MiniGolf$Click() throws Throwable {
    runtime.setThisForm();
    // MiniGolf's click opens the screen named Ball_Bounce.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ball_Bounce"), miniGolfLocation, "open another screen");
  }
  
  static Object setBikeRacingProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bikeRacingSymbol, backgroundColorSymbol, bikeRacingBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bikeRacingSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bikeRacingSymbol, fontSizeSymbol, fontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bikeRacingSymbol, heightSymbol, bikeRacingHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bikeRacingSymbol, widthSymbol, fillParentLength, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bikeRacingSymbol, imageSymbol, "unnamed-3.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(bikeRacingSymbol, textPropertySymbol, "Bike Racing", textSymbol);
    return runtime.setAndCoerceProperty$Ex(bikeRacingSymbol, textColorSymbol, bikeRacingTextColor, numberSymbol);
  }
  
  static Object setBikeRacingPropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bikeRacingSymbol, backgroundColorSymbol, bikeRacingBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bikeRacingSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bikeRacingSymbol, fontSizeSymbol, fontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bikeRacingSymbol, heightSymbol, bikeRacingHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bikeRacingSymbol, widthSymbol, fillParentLength, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bikeRacingSymbol, imageSymbol, "unnamed-3.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(bikeRacingSymbol, textPropertySymbol, "Bike Racing", textSymbol);
    return runtime.setAndCoerceProperty$Ex(bikeRacingSymbol, textColorSymbol, bikeRacingTextColor, numberSymbol);
  }
  
  /**
   * Click handler: opens screen BikeRacing.
   */
  public Object BikeRacing$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BikeRacing"), bikeRacingLocation, "open another screen");
  }
  
  static Object setHitTheMoleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hitTheMoleSymbol, backgroundColorSymbol, hitTheMoleBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hitTheMoleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(hitTheMoleSymbol, fontSizeSymbol, fontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hitTheMoleSymbol, heightSymbol, hitTheMoleHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hitTheMoleSymbol, widthSymbol, fillParentLength, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hitTheMoleSymbol, imageSymbol, "whack-a-mole.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(hitTheMoleSymbol, textPropertySymbol, "Hit the Mole", textSymbol);
    return runtime.setAndCoerceProperty$Ex(hitTheMoleSymbol, textColorSymbol, hitTheMoleTextColor, numberSymbol);
  }
  
  static Object setHitTheMolePropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hitTheMoleSymbol, backgroundColorSymbol, hitTheMoleBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hitTheMoleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(hitTheMoleSymbol, fontSizeSymbol, fontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hitTheMoleSymbol, heightSymbol, hitTheMoleHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hitTheMoleSymbol, widthSymbol, fillParentLength, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hitTheMoleSymbol, imageSymbol, "whack-a-mole.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(hitTheMoleSymbol, textPropertySymbol, "Hit the Mole", textSymbol);
    return runtime.setAndCoerceProperty$Ex(hitTheMoleSymbol, textColorSymbol, hitTheMoleTextColor, numberSymbol);
  }
  
  public Object HitTheMole$Click() throws Throwable {
    runtime.setThisForm();
    // Click handler: opens screen HitMole.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HitMole"), hitTheMoleLocation, "open another screen");
  }
  
  /**
   * Body of the null-value thunk bound as *the-null-value*.
   */
  static Object nullValue() { return null; }
  
  /**
   * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
   * pass, and the RuntimeException return type lets callers write throw rethrow(t) so the compiler
   * sees that branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T { throw (T)paramThrowable; }
  
  /**
   * Runnable entry: swaps in a consumer that drops results, so the body's writeValues calls
   * produce no output, then hands the saved consumer and any throwable from run to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(callContext);
      th = null;
    } catch (Throwable throwable) {
      th = throwable;
    } 
    ModuleBody.runCleanup(callContext, th, consumer);
  }
}
