/*
 * Runs one balloon-popping game screen on the App Inventor runtime. A 500 ms clock releases one of
 * three balloon sprites on a canvas at random, touching a sprite adds a point to a score label,
 * and a sprite reaching an edge stops the round and shows a Game Over label and a Restart button.
 * The screen also loads ads at startup and on a 180000 ms clock, opens the Games screen on Back,
 * and once Initialize has enabled its clock, adds 40 to a total kept in a TinyDB once a minute.
 * The constructor wraps each handler and init routine as a Kawa ModuleMethod. $define calls run,
 * which in the REPL applies everything at once and otherwise queues globals, events and
 * components; $define then creates the queued components in order, applies their properties and
 * initializes them. Component events come back through dispatchEvent, which finds the handler
 * bound under "Component$Event" in the form environment and applies it to the event arguments.
 */
package com.cynotra.Earn_money_online;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that keeps every component in a public field filled by name during $define. The
 * no-argument run() is the Runnable body that drives run(CallContext), and dispatchEvent overrides
 * the form's event entry point.
 */
public class Balloon_Pop extends Form implements Runnable {
  /**
   * Interned Scheme symbols that name runtime procedures, components, properties, events and
   * handler keys. setAndCoerceProperty$Ex, callComponentMethod and the form environment all look
   * things up by these symbols, so each one must match the component, property or event name
   * exactly.
   */
  static final SimpleSymbol ANY;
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
  static final SimpleSymbol SCREENCLOCK_TIMER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type list (text any) passed with the StoreValue call, so the runtime coerces the tag
   * to text and passes the value as is; the attached position data is used only in error reports.
   */
  static final PairWithPosition STORE_VALUE_LOCATION;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol NUMBER;
  /**
   * Two-number type list for the "+" in screenclock$Timer: the stored value and 40 are both
   * coerced to numbers before they are added.
   */
  static final PairWithPosition POINT_ADD_LOCATION;
  static final PairWithPosition GET_VALUE_LOCATION;
  static final SimpleSymbol GET_VALUE;
  /**
   * Component class names kept as strings. $define hands the non-REPL copy to Invoke.make, while
   * the _REPL copy goes to addComponentWithinRepl; each pair holds identical text.
   */
  static final FString SCREENCLOCK_TYPE;
  /**
   * Interval in milliseconds for screenclock: 60000 ms, so its Timer fires once a minute while it
   * is enabled.
   */
  static final IntNum VALUE_60000;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final FString SCREENCLOCK_TYPE_REPL;
  static final FString TINY_DB2_TYPE;
  static final SimpleSymbol TINY_DB2;
  static final FString TINY_DB2_TYPE_REPL;
  static final FString TINY_DB1_TYPE;
  static final SimpleSymbol TINY_DB1;
  static final FString TINY_DB1_TYPE_REPL;
  static final SimpleSymbol AD_CLOCK_TIMER;
  static final FString AD_CLOCK_TYPE;
  /**
   * AdClock interval: 180000 ms, that is one tick every three minutes.
   */
  static final IntNum VALUE_180000;
  static final SimpleSymbol AD_CLOCK;
  static final FString AD_CLOCK_TYPE_REPL;
  static final FString ADMOB_INTERSTITIAL2_TYPE;
  static final SimpleSymbol ADMOB_INTERSTITIAL2;
  static final FString ADMOB_INTERSTITIAL2_TYPE_REPL;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER;
  /**
   * Sprite speeds applied once the score passes 10: 35 for ImageSprite1 and ImageSprite2 and 40
   * for ImageSprite3, up from the starting speed of 25.
   */
  static final IntNum VALUE_40;
  static final IntNum VALUE_35;
  static final PairWithPosition GREATER_LOCATION;
  static final PairWithPosition EQUALS_LOCATION_2;
  static final PairWithPosition EQUALS_LOCATION_1;
  /**
   * Two-number type list for the random integer call that picks which sprite Clock1$Timer
   * releases.
   */
  static final PairWithPosition RANDOM_INTEGER_LOCATION;
  static final IntNum VALUE_3;
  static final FString CLOCK1_TYPE;
  /**
   * Clock1 interval in milliseconds: one release attempt every half second.
   */
  static final IntNum VALUE_500;
  static final SimpleSymbol TIMER_INTERVAL;
  static final FString CLOCK1_TYPE_REPL;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final FString BUTTON1_TYPE;
  static final FString BUTTON1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final FString LABEL1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol IMAGE_SPRITE3_EDGE_REACHED;
  static final SimpleSymbol IMAGE_SPRITE3_TOUCHED;
  static final PairWithPosition SPRITE3_ADD_LOCATION;
  static final FString IMAGE_SPRITE3_TYPE;
  /**
   * X position and width used only by ImageSprite3.
   */
  static final IntNum VALUE_190;
  static final IntNum VALUE_90;
  static final FString IMAGE_SPRITE3_TYPE_REPL;
  static final SimpleSymbol IMAGE_SPRITE2_EDGE_REACHED;
  static final SimpleSymbol IMAGE_SPRITE2_TOUCHED;
  static final PairWithPosition SPRITE2_ADD_LOCATION;
  static final FString IMAGE_SPRITE2_TYPE;
  static final IntNum VALUE_100;
  static final FString IMAGE_SPRITE2_TYPE_REPL;
  static final SimpleSymbol EDGE_REACHED;
  static final SimpleSymbol IMAGE_SPRITE1_EDGE_REACHED;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol IMAGE_SPRITE3;
  static final SimpleSymbol IMAGE_SPRITE2;
  static final SimpleSymbol TOUCHED;
  static final SimpleSymbol IMAGE_SPRITE1_TOUCHED;
  static final PairWithPosition SPRITE1_ADD_LOCATION;
  static final FString IMAGE_SPRITE1_TYPE;
  static final IntNum VALUE_7;
  static final SimpleSymbol Y_PROPERTY;
  /**
   * Shared 10: the Y that every Touched and EdgeReached handler resets sprites to, ImageSprite1's
   * start X, ImageSprite2's start Y and the score threshold in Clock1$Timer. Changing this field
   * changes all of them at once.
   */
  static final IntNum VALUE_10;
  static final SimpleSymbol X_PROPERTY;
  static final SimpleSymbol VISIBLE;
  /**
   * Shared 25: the starting speed of all three sprites and ImageSprite3's start Y.
   */
  static final IntNum VALUE_25;
  static final SimpleSymbol SPEED;
  static final SimpleSymbol ROTATES;
  static final SimpleSymbol PICTURE;
  static final IntNum VALUE_80;
  static final IntNum VALUE_270;
  static final SimpleSymbol HEADING;
  static final SimpleSymbol ENABLED;
  static final SimpleSymbol IMAGE_SPRITE1;
  static final FString IMAGE_SPRITE1_TYPE_REPL;
  static final FString CANVAS1_TYPE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol CANVAS1;
  static final FString CANVAS1_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum NEG_TWO;
  static final SimpleSymbol WIDTH;
  static final IntNum NEG_1008;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol ALIGN_VERTICAL;
  /**
   * Shared 2, used for the alignment values of HorizontalArrangement2 and as the draw that selects
   * ImageSprite2 in Clock1$Timer.
   */
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  /**
   * Event names and the "Form$Event" handler keys. lookupHandler builds the same key from the
   * component and event strings, so each key here must equal that joined form.
   */
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER_NAME;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol SCREENCLOCK;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER_NAME;
  /**
   * A single "text" type for the one argument of open another screen.
   */
  static final PairWithPosition OPEN_SCREEN_LOCATION;
  static final SimpleSymbol APP_NAME;
  /**
   * Shared 0: the start value of g$pointLabel and the score that Button1$Click writes back to
   * Label3.
   */
  static final IntNum ZERO;
  /**
   * Names of the two global variables; the g$ prefix is part of the key they are stored under.
   */
  static final SimpleSymbol POINT_LABEL_VAR;
  /**
   * Shared 1: the start value of g$randomNumber, the lower bound of the random draw, the score
   * increment and the draw that selects ImageSprite1.
   */
  static final IntNum ONE;
  static final SimpleSymbol RANDOM_NUMBER_VAR;
  /**
   * Name of the global that $define adds after the screen's own globals, using nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE_VAR;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  /**
   * Zero-argument procedures used as lazy initializers. They are static, but each constructor call
   * replaces them with ModuleMethods on that instance's frame, so the most recently constructed
   * screen owns them; they stay null until an instance is built.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod randomNumberThunk = null;
  static ModuleMethod pointLabelThunk = null;
  static ModuleMethod appNameThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod canvas1ReplThunk = null;
  static ModuleMethod canvas1Thunk = null;
  static ModuleMethod imageSprite1ReplThunk = null;
  static ModuleMethod imageSprite1Thunk = null;
  static ModuleMethod imageSprite2ReplThunk = null;
  static ModuleMethod imageSprite2Thunk = null;
  static ModuleMethod imageSprite3ReplThunk = null;
  static ModuleMethod imageSprite3Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod admobBanner1ReplThunk = null;
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod admobInterstitial1ReplThunk = null;
  static ModuleMethod admobInterstitial1Thunk = null;
  static ModuleMethod admobInterstitial2ReplThunk = null;
  static ModuleMethod admobInterstitial2Thunk = null;
  static ModuleMethod adClockReplThunk = null;
  static ModuleMethod adClockThunk = null;
  static ModuleMethod screenclockReplThunk = null;
  static ModuleMethod screenclockThunk = null;

  static {
    // Runs once when the class loads; any exception is rethrown unchecked through rethrow$, so
    // class initialization fails.
    try {
      // readResolve interns the symbol, so every SimpleSymbol with this name is one shared object
      // and identity comparisons and environment lookups match.
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      SCREENCLOCK_TIMER = (SimpleSymbol) new SimpleSymbol("screenclock$Timer").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The nested PairWithPosition calls build the two-element list (text any). The number after
      // each path is an encoded source position kept for error reports.
      STORE_VALUE_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/exampleuser/Earn_money_online/Balloon_Pop.yail",
          983343),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/exampleuser/Earn_money_online/Balloon_Pop.yail",
          983337);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      POINT_ADD_LOCATION = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/exampleuser/Earn_money_online/Balloon_Pop.yail",
          983219),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/exampleuser/Earn_money_online/Balloon_Pop.yail",
          983211);
      GET_VALUE_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/exampleuser/Earn_money_online/Balloon_Pop.yail",
          983199),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/exampleuser/Earn_money_online/Balloon_Pop.yail",
          983193);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SCREENCLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      VALUE_60000 = IntNum.make(60000);
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      SCREENCLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TINY_DB2_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB2 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
      TINY_DB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      AD_CLOCK_TIMER = (SimpleSymbol) new SimpleSymbol("AdClock$Timer").readResolve();
      AD_CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      VALUE_180000 = IntNum.make(180000);
      AD_CLOCK = (SimpleSymbol) new SimpleSymbol("AdClock").readResolve();
      AD_CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      ADMOB_INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      VALUE_40 = IntNum.make(40);
      VALUE_35 = IntNum.make(35);
      GREATER_LOCATION = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/exampleuser/Earn_money_online/Balloon_Pop.yail",
          779113),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/exampleuser/Earn_money_online/Balloon_Pop.yail",
          779105);
      EQUALS_LOCATION_2 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/exampleuser/Earn_money_online/Balloon_Pop.yail",
          778746),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/exampleuser/Earn_money_online/Balloon_Pop.yail",
          778741);
      EQUALS_LOCATION_1 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/exampleuser/Earn_money_online/Balloon_Pop.yail",
          778505),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/exampleuser/Earn_money_online/Balloon_Pop.yail",
          778500);
      RANDOM_INTEGER_LOCATION = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/exampleuser/Earn_money_online/Balloon_Pop.yail",
          778388),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/exampleuser/Earn_money_online/Balloon_Pop.yail",
          778380);
      VALUE_3 = IntNum.make(3);
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      VALUE_500 = IntNum.make(500);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_SPRITE3_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("ImageSprite3$EdgeReached").readResolve();
      IMAGE_SPRITE3_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSprite3$Touched").readResolve();
      SPRITE3_ADD_LOCATION = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/exampleuser/Earn_money_online/Balloon_Pop.yail",
          586034),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/exampleuser/Earn_money_online/Balloon_Pop.yail",
          586026);
      IMAGE_SPRITE3_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      VALUE_190 = IntNum.make(190);
      VALUE_90 = IntNum.make(90);
      IMAGE_SPRITE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE2_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("ImageSprite2$EdgeReached").readResolve();
      IMAGE_SPRITE2_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSprite2$Touched").readResolve();
      SPRITE2_ADD_LOCATION = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/exampleuser/Earn_money_online/Balloon_Pop.yail",
          467250),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/exampleuser/Earn_money_online/Balloon_Pop.yail",
          467242);
      IMAGE_SPRITE2_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      VALUE_100 = IntNum.make(100);
      IMAGE_SPRITE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
      IMAGE_SPRITE1_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("ImageSprite1$EdgeReached").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      IMAGE_SPRITE3 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
      IMAGE_SPRITE2 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
      TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      IMAGE_SPRITE1_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve();
      SPRITE1_ADD_LOCATION = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/exampleuser/Earn_money_online/Balloon_Pop.yail",
          348466),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/exampleuser/Earn_money_online/Balloon_Pop.yail",
          348458);
      IMAGE_SPRITE1_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      VALUE_7 = IntNum.make(7);
      Y_PROPERTY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      VALUE_10 = IntNum.make(10);
      X_PROPERTY = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      VALUE_25 = IntNum.make(25);
      SPEED = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      ROTATES = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      VALUE_80 = IntNum.make(80);
      VALUE_270 = IntNum.make(270);
      HEADING = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      IMAGE_SPRITE1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      IMAGE_SPRITE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      CANVAS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NEG_TWO = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NEG_1008 = IntNum.make(-1008);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TWO = IntNum.make(2);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Balloon_Pop$Initialize").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SCREENCLOCK = (SimpleSymbol) new SimpleSymbol("screenclock").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Balloon_Pop$BackPressed").readResolve();
      // One-element type list, so the Games argument is coerced to text.
      OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/exampleuser/Earn_money_online/Balloon_Pop.yail",
          65612);
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ZERO = IntNum.make(0);
      POINT_LABEL_VAR = (SimpleSymbol) new SimpleSymbol("g$pointLabel").readResolve();
      ONE = IntNum.make(1);
      RANDOM_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("g$randomNumber").readResolve();
      NULL_VALUE_VAR = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Balloon_Pop").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants surfaces as the original throwable, undeclared.
      throw rethrow$(thrown);
    }
  }

  /**
   * Static handle to the live screen: run clears it and $define sets it to this once registration
   * has finished.
   */
  public static Balloon_Pop Balloon_Pop;
  /**
   * Debug flag; run sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to components, the form itself and event handlers. dispatchEvent, lookupHandler
   * and the component creation loop all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variable values. Its name is the form name with "-global-vars"
   * appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending work lists that run builds outside the REPL. Each add method conses onto the front, so
   * these lists hold entries newest first until $define reverses them.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Kawa procedure wrappers made in the constructor. Each one has its own selector number on the
   * shared frame.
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
   * Handler procedures stored in the form environment under their "Component$Event" names, where
   * lookupHandler finds them.
   */
  public final ModuleMethod Balloon_Pop$BackPressed;
  public final ModuleMethod Balloon_Pop$Initialize;
  public final ModuleMethod ImageSprite1$Touched;
  public final ModuleMethod ImageSprite1$EdgeReached;
  public final ModuleMethod ImageSprite2$Touched;
  public final ModuleMethod ImageSprite2$EdgeReached;
  public final ModuleMethod ImageSprite3$Touched;
  public final ModuleMethod ImageSprite3$EdgeReached;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdClock$Timer;
  public final ModuleMethod screenclock$Timer;
  /**
   * Component instances. They start null, and $define sets each one reflectively through a field
   * whose name equals the component's symbol, so renaming a field without its symbol breaks
   * creation.
   */
  public Clock AdClock;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Button Button1;
  public Canvas Canvas1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public ImageSprite ImageSprite1;
  public ImageSprite ImageSprite2;
  public ImageSprite ImageSprite3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB2;
  public Clock screenclock;

  // Registers global variables, components and event handlers, either directly in the REPL
  // or for later creation in $define.
  public final void run(CallContext ctx) throws Throwable {
    // Sink for REPL results; when entered through run() it is a VoidConsumer, so any value written
    // to it is dropped.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on each run, so bindings from an earlier run of this instance
    // are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Builds the name "Balloon_Pop-global-vars"; the null check only guards the conversion to
    // String.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this in $define after run returns.
    Balloon_Pop = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All pending lists are reset, so a repeated run does not queue the same entries twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each registration step below has two paths. In the REPL the runtime applies the change at
    // once and writes any result to the consumer; otherwise the step is queued for $define.
    // Example: in the REPL g$randomNumber is bound to 1 now, otherwise it is queued with
    // randomNumberThunk and evaluated later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RANDOM_NUMBER_VAR, ONE), result);
    } else {
      addToGlobalVars(RANDOM_NUMBER_VAR, randomNumberThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(POINT_LABEL_VAR, ZERO), result);
    } else {
      addToGlobalVars(POINT_LABEL_VAR, pointLabelThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AppName becomes "Earning". Outside the REPL the change is wrapped in a Promise, so $define
      // forces it after the global variables exist.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Earning", TEXT_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(appNameThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Balloon_Pop$BackPressed before its event is registered, which
      // is the key lookupHandler later builds from "Balloon_Pop" and "BackPressed".
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_NAME, this.Balloon_Pop$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_NAME, this.Balloon_Pop$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once on the current form; outside it, $define
      // registers each queued (component . event) pair.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Balloon_Pop", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, this.Balloon_Pop$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_NAME, this.Balloon_Pop$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Balloon_Pop", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component field is nulled before the component is queued. The container given as the
    // first argument must be queued earlier, because $define looks the container up while it
    // creates components in queue order.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 and Label3 are children of HorizontalArrangement2 and are queued right after it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL2_TYPE_REPL, LABEL2,
          label2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL2_TYPE, LABEL2, label2Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE_REPL, LABEL3,
          label3ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE, LABEL3, label3Thunk);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CANVAS1_TYPE_REPL, CANVAS1, canvas1ReplThunk),
          result);
    } else {
      addToComponents(FORM_NAME, CANVAS1_TYPE, CANVAS1, canvas1Thunk);
    }
    this.ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three sprites are children of Canvas1. Each sprite is followed by the binding and
      // registration of its Touched and EdgeReached handlers.
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE1_TYPE_REPL, IMAGE_SPRITE1,
          imageSprite1ReplThunk), result);
    } else {
      addToComponents(CANVAS1, IMAGE_SPRITE1_TYPE, IMAGE_SPRITE1, imageSprite1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE1_TOUCHED, this.ImageSprite1$Touched);
    } else {
      addToFormEnvironment(IMAGE_SPRITE1_TOUCHED, this.ImageSprite1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite1", "Touched");
    } else {
      addToEvents(IMAGE_SPRITE1, TOUCHED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE1_EDGE_REACHED, this.ImageSprite1$EdgeReached);
    } else {
      addToFormEnvironment(IMAGE_SPRITE1_EDGE_REACHED, this.ImageSprite1$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite1", "EdgeReached");
    } else {
      addToEvents(IMAGE_SPRITE1, EDGE_REACHED);
    }
    this.ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE2_TYPE_REPL, IMAGE_SPRITE2,
          imageSprite2ReplThunk), result);
    } else {
      addToComponents(CANVAS1, IMAGE_SPRITE2_TYPE, IMAGE_SPRITE2, imageSprite2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE2_TOUCHED, this.ImageSprite2$Touched);
    } else {
      addToFormEnvironment(IMAGE_SPRITE2_TOUCHED, this.ImageSprite2$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite2", "Touched");
    } else {
      addToEvents(IMAGE_SPRITE2, TOUCHED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE2_EDGE_REACHED, this.ImageSprite2$EdgeReached);
    } else {
      addToFormEnvironment(IMAGE_SPRITE2_EDGE_REACHED, this.ImageSprite2$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite2", "EdgeReached");
    } else {
      addToEvents(IMAGE_SPRITE2, EDGE_REACHED);
    }
    this.ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE3_TYPE_REPL, IMAGE_SPRITE3,
          imageSprite3ReplThunk), result);
    } else {
      addToComponents(CANVAS1, IMAGE_SPRITE3_TYPE, IMAGE_SPRITE3, imageSprite3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE3_TOUCHED, this.ImageSprite3$Touched);
    } else {
      addToFormEnvironment(IMAGE_SPRITE3_TOUCHED, this.ImageSprite3$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite3", "Touched");
    } else {
      addToEvents(IMAGE_SPRITE3, TOUCHED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE3_EDGE_REACHED, this.ImageSprite3$EdgeReached);
    } else {
      addToFormEnvironment(IMAGE_SPRITE3_EDGE_REACHED, this.ImageSprite3$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite3", "EdgeReached");
    } else {
      addToEvents(IMAGE_SPRITE3, EDGE_REACHED);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means the component has no designer properties;
      // $define skips the property step for this entry.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1,
          label1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1,
          button1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1,
          admobBanner1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, admobBanner1Thunk);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE_REPL, CLOCK1, clock1ReplThunk),
          result);
    } else {
      addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE_REPL,
          ADMOB_INTERSTITIAL1, admobInterstitial1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, admobInterstitial1Thunk);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL2_TYPE_REPL,
          ADMOB_INTERSTITIAL2, admobInterstitial2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2, admobInterstitial2Thunk);
    }
    this.AdClock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_CLOCK_TYPE_REPL, AD_CLOCK, adClockReplThunk),
          result);
    } else {
      addToComponents(FORM_NAME, AD_CLOCK_TYPE, AD_CLOCK, adClockThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_CLOCK_TIMER, this.AdClock$Timer);
    } else {
      addToFormEnvironment(AD_CLOCK_TIMER, this.AdClock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdClock",
          "Timer");
    } else {
      addToEvents(AD_CLOCK, TIMER);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The two stores have no init thunk either. Of the two, only Tiny_DB2 is read or written by
      // the handlers in this class.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB1_TYPE_REPL, TINY_DB1, Boolean.FALSE),
          result);
    } else {
      addToComponents(FORM_NAME, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
    }
    this.Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB2_TYPE_REPL, TINY_DB2, Boolean.FALSE),
          result);
    } else {
      addToComponents(FORM_NAME, TINY_DB2_TYPE, TINY_DB2, Boolean.FALSE);
    }
    this.screenclock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SCREENCLOCK_TYPE_REPL, SCREENCLOCK,
          screenclockReplThunk), result);
    } else {
      addToComponents(FORM_NAME, SCREENCLOCK_TYPE, SCREENCLOCK, screenclockThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREENCLOCK_TIMER, this.screenclock$Timer);
    } else {
      addToFormEnvironment(SCREENCLOCK_TIMER, this.screenclock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "screenclock", "Timer");
    } else {
      addToEvents(SCREENCLOCK, TIMER);
    }
    // Called after all registration, on both paths.
    runtime.initRuntime();
  }

  /**
   * Start value of g$randomNumber, the same 1 that the REPL path binds directly.
   */
  static IntNum randomNumberValue() {
    return ONE;
  }

  /**
   * Start value of g$pointLabel, the same 0 as the REPL path; screenclock$Timer overwrites it each
   * minute.
   */
  static IntNum pointLabelValue() {
    return ZERO;
  }

  /**
   * The same property set as the REPL branch of run, in callable form for the Promise queued
   * outside the REPL.
   */
  static Object setAppName() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Earning", TEXT_TYPE);
  }

  public Object Balloon_Pop$BackPressed() throws Throwable {
    // setThisForm makes this screen the runtime's current form before any component is looked up
    // by symbol; every handler here begins with it.
    runtime.setThisForm();
    // Opens the screen named "Games" through the open another screen primitive. The type list
    // coerces the name to text, and the string at the end names the block in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Games"), OPEN_SCREEN_LOCATION,
        "open another screen");
  }

  public Object Balloon_Pop$Initialize() throws Throwable {
    runtime.setThisForm();
    // Requests ads for the first interstitial and for the banner once, at screen start. The second
    // interstitial is loaded only by AdClock$Timer.
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    // Starts screenclock, which its designer properties leave disabled, so the point counter runs
    // only after this handler.
    return runtime.setAndCoerceProperty$Ex(SCREENCLOCK, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
  }

  /**
   * Designer properties of HorizontalArrangement2 for the REPL path. initHorizontalArrangement2
   * repeats them for the packaged app, and every Repl/non-Repl pair below must be changed together
   * in the same way.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, NEG_1008, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NEG_TWO, NUMBER);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, NEG_1008, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NEG_TWO, NUMBER);
  }

  /**
   * Label2 is the fixed bold caption "Score: "; the number itself lives in Label3.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Score: ", TEXT_TYPE);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Score: ", TEXT_TYPE);
  }

  /**
   * Label3 holds the score as text. The Touched handlers read it, add 1 and write it back, and
   * Clock1$Timer compares it with 10.
   */
  static Object initLabel3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "0", TEXT_TYPE);
  }

  static Object initLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "0", TEXT_TYPE);
  }

  /**
   * Canvas1 gets a background picture and the size values shown; the sprites are created inside
   * it.
   */
  static Object initCanvas1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE, "scenic-clipart-sky-grass-background-10.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, NEG_TWO, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, NEG_TWO, NUMBER);
  }

  static Object initCanvas1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE, "scenic-clipart-sky-grass-background-10.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, NEG_TWO, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, NEG_TWO, NUMBER);
  }

  /**
   * Every sprite starts disabled and hidden, so nothing moves until Clock1$Timer enables it.
   * ImageSprite1 uses heading 270, speed 25, 80 by 80 pixels, and starts at X 10, Y 7.
   */
  static Object initImageSprite1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, HEADING, VALUE_270, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, HEIGHT, VALUE_80, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, WIDTH, VALUE_80, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, PICTURE, "Balloon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, ROTATES, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, SPEED, VALUE_25, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, X_PROPERTY, VALUE_10, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Y_PROPERTY, VALUE_7, NUMBER);
  }

  static Object initImageSprite1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, HEADING, VALUE_270, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, HEIGHT, VALUE_80, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, WIDTH, VALUE_80, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, PICTURE, "Balloon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, ROTATES, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, SPEED, VALUE_25, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, X_PROPERTY, VALUE_10, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Y_PROPERTY, VALUE_7, NUMBER);
  }

  /**
   * Touch handler. x and y go through sanitizeComponentData but are not used afterwards. The
   * touched sprite goes back to Y 10 and is disabled and hidden, so it waits until Clock1 releases
   * it again.
   */
  public Object ImageSprite1$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Y_PROPERTY, VALUE_10, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, VISIBLE, Boolean.FALSE, BOOLEAN);
    // Adds 1 to the score. Example: Label3 text "4" is read, "+" coerces it to 4 and gives 5, and
    // the result is coerced back to the text "5".
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(LABEL3, TEXT_PROPERTY), ONE),
        SPRITE1_ADD_LOCATION, "+"), TEXT_TYPE);
  }

  /**
   * Ends the round when this sprite reaches an edge. Every sprite goes back to Y 10 and is
   * disabled and hidden, Clock1 stops so no new sprite is released, and Label1 ("Game Over") and
   * Button1 ("Restart") appear. The other two EdgeReached handlers repeat these steps exactly, so
   * a change must go into all three.
   */
  public Object ImageSprite1$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Y_PROPERTY, VALUE_10, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, Y_PROPERTY, VALUE_10, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, Y_PROPERTY, VALUE_10, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, VISIBLE, Boolean.FALSE, BOOLEAN);
    // Stopping Clock1 is what ends the round; Button1$Click turns it back on.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, ENABLED, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  /**
   * The same settings as ImageSprite1 except for the start position, X 100, Y 10.
   */
  static Object initImageSprite2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, HEADING, VALUE_270, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, HEIGHT, VALUE_80, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, WIDTH, VALUE_80, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, PICTURE, "Balloon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, ROTATES, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, SPEED, VALUE_25, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, X_PROPERTY, VALUE_100, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, Y_PROPERTY, VALUE_10, NUMBER);
  }

  static Object initImageSprite2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, HEADING, VALUE_270, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, HEIGHT, VALUE_80, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, WIDTH, VALUE_80, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, PICTURE, "Balloon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, ROTATES, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, SPEED, VALUE_25, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, X_PROPERTY, VALUE_100, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, Y_PROPERTY, VALUE_10, NUMBER);
  }

  /**
   * Same steps as ImageSprite1$Touched, applied to ImageSprite2; all three sprites add to the one
   * score held in Label3.
   */
  public Object ImageSprite2$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, Y_PROPERTY, VALUE_10, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(LABEL3, TEXT_PROPERTY), ONE),
        SPRITE2_ADD_LOCATION, "+"), TEXT_TYPE);
  }

  /**
   * Identical to ImageSprite1$EdgeReached: whichever sprite hits an edge, all three are reset and
   * the round ends.
   */
  public Object ImageSprite2$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Y_PROPERTY, VALUE_10, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, Y_PROPERTY, VALUE_10, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, Y_PROPERTY, VALUE_10, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, ENABLED, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  /**
   * ImageSprite3 differs from the other two: it is 90 wide and starts at X 190, Y 25.
   */
  static Object initImageSprite3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, HEADING, VALUE_270, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, HEIGHT, VALUE_80, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, WIDTH, VALUE_90, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, PICTURE, "Balloon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, ROTATES, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, SPEED, VALUE_25, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, X_PROPERTY, VALUE_190, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, Y_PROPERTY, VALUE_25, NUMBER);
  }

  static Object initImageSprite3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, HEADING, VALUE_270, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, HEIGHT, VALUE_80, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, WIDTH, VALUE_90, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, PICTURE, "Balloon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, ROTATES, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, SPEED, VALUE_25, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, X_PROPERTY, VALUE_190, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, Y_PROPERTY, VALUE_25, NUMBER);
  }

  /**
   * Same steps as the other Touched handlers, applied to ImageSprite3.
   */
  public Object ImageSprite3$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, Y_PROPERTY, VALUE_10, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(LABEL3, TEXT_PROPERTY), ONE),
        SPRITE3_ADD_LOCATION, "+"), TEXT_TYPE);
  }

  /**
   * Identical to the other two EdgeReached handlers.
   */
  public Object ImageSprite3$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Y_PROPERTY, VALUE_10, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, Y_PROPERTY, VALUE_10, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, Y_PROPERTY, VALUE_10, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, ENABLED, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  /**
   * Label1 holds "Game Over" and stays hidden until an EdgeReached handler shows it.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Game Over", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Game Over", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Button1 starts disabled and hidden. The EdgeReached handlers enable and show it, and its Click
   * hides it again.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Restart", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Restart", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Starts a new round: restarts Clock1, hides Label1 and Button1, and writes 0 to the score label.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Turning Clock1 back on resumes the random releases; the sprites stay disabled until a tick
    // enables one.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN);
    // ZERO is coerced to the text "0", the same value Label3 starts with, so the next touch
    // produces "1".
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, ZERO, TEXT_TYPE);
  }

  /**
   * Banner ad unit ID, set as text, with TestMode off.
   */
  static Object initAdmobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  static Object initAdmobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Clock1 ticks every 500 ms. Its TimerEnabled is not set here, so it keeps the component's own
   * setting.
   */
  static Object initClock1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, VALUE_500, NUMBER);
  }

  static Object initClock1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, VALUE_500, NUMBER);
  }

  /**
   * Runs every 500 ms while enabled. Each tick draws a number and enables one sprite.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Draws a random integer from 1 to 3, both bounds included, and stores it in g$randomNumber.
    // The tests below read the value back from that global rather than from a local.
    runtime.addGlobalVarToCurrentFormEnvironment(RANDOM_NUMBER_VAR,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, VALUE_3), RANDOM_INTEGER_LOCATION,
        "random integer"));
    // A draw of 1 releases ImageSprite1, 2 releases ImageSprite2 and any other value releases
    // ImageSprite3. Example: a draw of 2 fails this test, passes the next one, and ImageSprite2 is
    // enabled and shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        ONE), EQUALS_LOCATION_1, "=") != Boolean.FALSE) {
      // A sprite that is already enabled and visible is set to the same values again and nothing
      // else changes.
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, ENABLED, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, VISIBLE, Boolean.TRUE, BOOLEAN);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        TWO), EQUALS_LOCATION_2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, ENABLED, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, VISIBLE, Boolean.TRUE, BOOLEAN);
    } else {
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, ENABLED, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, VISIBLE, Boolean.TRUE, BOOLEAN);
    }
    // Speed step. With Label3 at "11", 11 > 10 is true and the speeds become 35, 35 and 40; at
    // "10" nothing changes. Once the score passes 10, the speeds are set again on every tick.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(LABEL3, TEXT_PROPERTY), VALUE_10),
        GREATER_LOCATION, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, SPEED, VALUE_35, NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, SPEED, VALUE_35, NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, SPEED, VALUE_40, NUMBER);
    } else {
      // The no-result value returned while the score is 10 or less.
      return Values.empty;
    }
  }

  /**
   * Ad unit ID and TestMode off for the first interstitial, which Balloon_Pop$Initialize loads.
   */
  static Object initAdmobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  static Object initAdmobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Ad unit ID and TestMode off for the second interstitial, which only AdClock$Timer loads.
   */
  static Object initAdmobInterstitial2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000003", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  static Object initAdmobInterstitial2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000003", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * AdClock's interval is set to 180000 ms; its TimerEnabled is left at the component's own
   * setting.
   */
  static Object initAdClockRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_CLOCK, TIMER_INTERVAL, VALUE_180000, NUMBER);
  }

  static Object initAdClock() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_CLOCK, TIMER_INTERVAL, VALUE_180000, NUMBER);
  }

  public Object AdClock$Timer() throws Throwable {
    runtime.setThisForm();
    // Each AdClock tick requests a new ad for the second interstitial.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * screenclock starts disabled with TimerAlwaysFires false and a 60000 ms interval;
   * Balloon_Pop$Initialize enables it.
   */
  static Object initScreenclockRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREENCLOCK, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREENCLOCK, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SCREENCLOCK, TIMER_INTERVAL, VALUE_60000, NUMBER);
  }

  static Object initScreenclock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREENCLOCK, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREENCLOCK, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SCREENCLOCK, TIMER_INTERVAL, VALUE_60000, NUMBER);
  }

  /**
   * Adds 40 each minute to the value stored under "datapoint2" in Tiny_DB2. Example: a stored 120
   * gives 160, which goes into g$pointLabel and is then saved back under the same tag.
   */
  public Object screenclock$Timer() throws Throwable {
    runtime.setThisForm();
    // GetValue receives "" as the value to return when the tag is absent. The sum is assigned to
    // g$pointLabel before the store, so the lookup below sees the new total.
    runtime.addGlobalVarToCurrentFormEnvironment(POINT_LABEL_VAR,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(TINY_DB2, GET_VALUE, LList.list2("datapoint2", ""), GET_VALUE_LOCATION),
        VALUE_40), POINT_ADD_LOCATION, "+"));
    // StoreValue writes the total to the TinyDB, which keeps it on the device between runs of the
    // app.
    return runtime.callComponentMethod(TINY_DB2, STORE_VALUE,
        LList.list2("datapoint2",
        runtime.lookupGlobalVarInCurrentFormEnvironment(POINT_LABEL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
        STORE_VALUE_LOCATION);
  }

  /**
   * Has an empty body, so the messages that callers build are not written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol in the form environment; a second put with the same symbol replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the symbol is unbound, so
   * the method is usable before run.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this method has no null check and needs form$Mnenvironment to
   * have been set by run.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the separate global-variable environment that $define
   * fills.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Lookup with FALSE as the not-found value; dispatchEvent, lookupHandler and the creation loop
   * use this form.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Prepends a (component . event) pair, so the list ends up newest first; $define registers the
   * pairs in that order.
   */
  public void addToEvents(Object componentname, Object eventname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentname, eventname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element list (container type name init-thunk); $define reverses the list, so
   * components are created in the order they were queued.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list before it evaluates each thunk.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise; $define reverses the list and forces each Promise in the order it was
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, which resolves the
      // method on the object's runtime class.
      Object obj$Mnerror$Mnmessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      // The alert title is the error type of a YailRuntimeError, or "Runtime Error" for any other
      // exception, and the alert offers an "End Application" button.
      RuntimeErrorAlert.alert(this, obj$Mnerror$Mnmessage == null ? null : obj$Mnerror$Mnmessage.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while building the alert is rethrown unchecked.
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // Turns the component name string into the interned symbol it was bound under in $define.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: the event's source must be the exact object bound to that name, so an
      // event from any other object with the same name returns false without running a handler.
      if (lookupInFormEnvironment(symbol) == componentObject) {
        // Example: ImageSprite1 and Touched give the key ImageSprite1$Touched, the two-argument
        // handler bound in run.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list that is spread over the handler's parameters, and
          // true is returned only when the handler completes.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          // A handler that throws is logged, printed and shown as an alert, and the event reports
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    else {
      // A name that is no longer bound in the form environment has its delegation removed, so
      // later events for it are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName != null ? eventName.toString() : null;
    // Joins the two names into the full event key, the same "Component$Event" form the handlers
    // were bound under.
    String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
    // Returns the bound handler, or FALSE when none is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any Scheme procedure is applied below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the pending lists. An Exception here is reported, and creation continues with
        // whatever was queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Balloon_Pop = this;
      // Binding the form under its own name lets components whose container is FORM_NAME find it
      // in the creation loop.
      addToFormEnvironment(FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with the EventDispatcher, so dispatchEvent
      // receives those events.
      for (Object entry = events; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
        Object event$Mninfo = ((Pair) entry).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so it is evaluated last after the reversal below. run queued g$randomNumber
        // and then g$pointLabel, the list now reads (null pointLabel randomNumber), and reversed
        // it becomes (randomNumber pointLabel null).
        addToGlobalVars(NULL_VALUE_VAR, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object entry = var$Mnval$Mnpairs; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object var$Mnval = ((Pair) entry).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called with no arguments and its result is stored under the variable's
          // symbol in the global-variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces the queued Promises in the order run queued them; here that sets AppName to
        // "Earning" before any component exists.
        for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          misc.force(((Pair) entry).getCar());
        }
        // Reversed once and walked three times, in the order HorizontalArrangement2, Label2,
        // Label3, Canvas1, the three sprites, HorizontalArrangement1, Label1, Button1, and then
        // the non-visible components.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field and name.
        for (Object entry = component$Mndescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object component$Mninfo = ((Pair) entry).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          // The container must already be bound; each container in this screen is queued before
          // its children.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Invoke.make builds an instance of the class named by the type string and passes the
          // container to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field of the same name, for example Canvas1, which is
          // why field names must match the component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Bound under its name so dispatchEvent can match events from it and its children can
          // find it as their container.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Apply the designer properties of each component.
        for (Object entry = component$Mndescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object component$Mninfo = ((Pair) entry).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with Boolean.FALSE have no properties to apply.
          if (init$Mnthunk != Boolean.FALSE) {
            // Calls the queued init thunk with no arguments.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: callInitialize runs on each component, in the same order, only after every
        // component exists and has its properties.
        for (Object entry = component$Mndescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object component$Mninfo = ((Pair) entry).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field by name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is reported here; any other Throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol. Example: Button1 and $Click give
   * Button1$Click. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // The strings are collected in reverse; reverseInPlace below restores argument order before
      // string-append joins them.
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  static Object nullValue() {
    return null;
  }

  public Balloon_Pop() {
    // Registers this instance with Kawa's module registry.
    ModuleInfo.register(this);
    Balloon_Pop$frame frame = new Balloon_Pop$frame();
    // Gives the shared frame a reference to this screen; every ModuleMethod below is created on
    // that frame.
    frame.$main = this;
    // The last argument packs the arity as the maximum shifted left by 12 bits plus the minimum:
    // 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
    // none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // The thunk for *the-null-value* carries a source-location property used in error messages.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4718377064930693269.scm:552");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Selector numbers are all distinct; a new method needs a number no other method on this frame
    // uses.
    randomNumberThunk = new ModuleMethod(frame, 17, null, 0);
    pointLabelThunk = new ModuleMethod(frame, 18, null, 0);
    appNameThunk = new ModuleMethod(frame, 19, null, 0);
    this.Balloon_Pop$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER_NAME, 0);
    this.Balloon_Pop$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER_NAME, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 23, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label2Thunk = new ModuleMethod(frame, 25, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label3Thunk = new ModuleMethod(frame, 27, null, 0);
    canvas1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    canvas1Thunk = new ModuleMethod(frame, 29, null, 0);
    imageSprite1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    imageSprite1Thunk = new ModuleMethod(frame, 31, null, 0);
    // Touched handlers take two arguments and EdgeReached handlers take one, matching the argument
    // arrays dispatchEvent passes.
    this.ImageSprite1$Touched = new ModuleMethod(frame, 32, IMAGE_SPRITE1_TOUCHED, 8194);
    this.ImageSprite1$EdgeReached = new ModuleMethod(frame, 33, IMAGE_SPRITE1_EDGE_REACHED, 4097);
    imageSprite2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    imageSprite2Thunk = new ModuleMethod(frame, 35, null, 0);
    this.ImageSprite2$Touched = new ModuleMethod(frame, 36, IMAGE_SPRITE2_TOUCHED, 8194);
    this.ImageSprite2$EdgeReached = new ModuleMethod(frame, 37, IMAGE_SPRITE2_EDGE_REACHED, 4097);
    imageSprite3ReplThunk = new ModuleMethod(frame, 38, null, 0);
    imageSprite3Thunk = new ModuleMethod(frame, 39, null, 0);
    this.ImageSprite3$Touched = new ModuleMethod(frame, 40, IMAGE_SPRITE3_TOUCHED, 8194);
    this.ImageSprite3$EdgeReached = new ModuleMethod(frame, 41, IMAGE_SPRITE3_EDGE_REACHED, 4097);
    label1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label1Thunk = new ModuleMethod(frame, 43, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 44, null, 0);
    button1Thunk = new ModuleMethod(frame, 45, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 46, BUTTON1_CLICK, 0);
    admobBanner1ReplThunk = new ModuleMethod(frame, 47, null, 0);
    admobBanner1Thunk = new ModuleMethod(frame, 48, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 49, null, 0);
    clock1Thunk = new ModuleMethod(frame, 50, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 51, CLOCK1_TIMER, 0);
    admobInterstitial1ReplThunk = new ModuleMethod(frame, 52, null, 0);
    admobInterstitial1Thunk = new ModuleMethod(frame, 53, null, 0);
    admobInterstitial2ReplThunk = new ModuleMethod(frame, 54, null, 0);
    admobInterstitial2Thunk = new ModuleMethod(frame, 55, null, 0);
    adClockReplThunk = new ModuleMethod(frame, 56, null, 0);
    adClockThunk = new ModuleMethod(frame, 57, null, 0);
    this.AdClock$Timer = new ModuleMethod(frame, 58, AD_CLOCK_TIMER, 0);
    screenclockReplThunk = new ModuleMethod(frame, 59, null, 0);
    screenclockThunk = new ModuleMethod(frame, 60, null, 0);
    this.screenclock$Timer = new ModuleMethod(frame, 61, SCREENCLOCK_TIMER, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The previous consumer is saved and replaced, so values written while the body runs are
    // discarded.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup restores the saved consumer and rethrows any error caught from the body.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged
    // whether it is checked or not; the declared RuntimeException return type only lets callers
    // write throw rethrow$(...).
    throw (T) thrown;
  }
}
