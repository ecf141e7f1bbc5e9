/*
 * Builds an App Inventor screen that controls an EV3 robot by voice over Bluetooth, and holds
 * every component, property setting and event handler the screen uses. run declares the component
 * tree, the handlers and one global flag. When the runtime's REPL flag is set it applies each
 * declaration at once; otherwise it queues them in lists that $define replays in a fixed order:
 * screen properties, component construction, globals, property thunks, then Initialize. Events
 * reach handlers through dispatchEvent, which finds both the component and its handler by name in
 * the form environment. The handlers form a listening loop: a pick connects the Bluetooth client,
 * the connect button arms the clock, each tick sets the flag g$ТаймерЗапущен and starts speech
 * recognition, and the recognised text is compared with fixed Russian words to drive the motors or
 * play sound before the clock is re-armed.
 */
package valvadex.ai_anna_trefilowa.liza_lego2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Ev3Motors;
import com.google.appinventor.components.runtime.Ev3Sound;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
 * Is both a Form and a Runnable. run() builds the declarations inside a Kawa call context, and the
 * overridden $define calls it and then replays the queued parts, so after $define the screen is
 * fully built and its handlers are registered.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the built screen. run sets it to null and $define assigns this only after run
   * has returned, so it stays null while declarations are being made.
   */
  public static Screen1 Screen1;
  /**
   * Procedures created in the constructor, each with its own selector number. The zero-argument
   * ones handed to component declarations come in pairs: the lower-numbered one goes to
   * addComponentWithinRepl and the next to addToComponents. lambda$Fn1 computes the
   * *the-null-value* global, lambda$Fn2 is the queued initial value of the flag, lambda$Fn3 is the
   * body of the screen-property promise, and lambda$Fn70 and lambda$Fn71 take one argument, the
   * loop value that yailForRange passes in the "голос" branch.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * Constants built once in the static block. The SimpleSymbol entries name components,
   * properties, methods and events. The FString entries are component class names used for
   * construction. The IntNum entries are property and argument values. The PairWithPosition
   * entries are type lists that tell the runtime how to coerce method arguments or compare values.
   */
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit205;
  static final IntNum Lit204;
  static final PairWithPosition Lit203;
  static final IntNum Lit202;
  static final PairWithPosition Lit201;
  static final IntNum Lit200;
  static final IntNum Lit199;
  static final PairWithPosition Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final SimpleSymbol Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final IntNum Lit190;
  static final IntNum Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit185;
  static final SimpleSymbol Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final IntNum Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit173;
  static final SimpleSymbol Lit172;
  static final PairWithPosition Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final FString Lit25;
  static final IntNum Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final FString Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final FString Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag of the form, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run clears each one, and $define fills it reflectively with SlotSet, using
   * the symbol given to addToComponents as the field name. A field's name must therefore stay
   * spelled exactly like its symbol, for example моторы and Lit174, or construction fails.
   */
  public Ev3Sound Ev3Sound1;
  public Label Listening;
  /**
   * Queued component descriptors. Each is a list of container symbol, class name, component
   * symbol, and an init thunk or false. addToComponents prepends, so the list runs newest first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs that $define registers for delegation after run returns.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued promises that $define forces before it constructs any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after the form symbol, so "Screen1". It maps component symbols to component objects, the
   * form symbol to this screen, and full event names such as говорить$Click to handler procedures.
   * dispatchEvent and the construction loop in $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "Screen1-global-vars" in run; $define stores here the value computed for each queued
   * global.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (variable thunk) pairs, newest first. $define reverses them and evaluates each thunk
   * only after all components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement ВертикальноеРасположение1;
  public VerticalArrangement ВертикальноеРасположение2;
  public VerticalArrangement ВертикальноеРасположение3;
  public HorizontalArrangement ГоризонтальноеРасположение10;
  public HorizontalArrangement ГоризонтальноеРасположение12;
  public HorizontalArrangement ГоризонтальноеРасположение3;
  public HorizontalArrangement ГоризонтальноеРасположение4;
  public HorizontalArrangement ГоризонтальноеРасположение9;
  public Image Изображение1;
  public Image Изображение2;
  public BluetoothClient КлиентBluetooth1;
  public Button КнопкаОтключения;
  public Button КнопкаПодключения;
  public Label Надпись1;
  public Label Надпись2;
  public Label Надпись3;
  public Label Надпись4;
  public Label Надпись5;
  public Label Надпись6;
  public Label Надпись7;
  public SpeechRecognizer РаспознавательРечи1;
  public Label Список_команд;
  public ListPicker СписокПодключений;
  public Clock Часы1;
  public HorizontalArrangement все_команды;
  public Button говорить;
  public Label информер;
  public HorizontalArrangement информеры;
  public HorizontalArrangement логотипы;
  public Ev3Motors моторы;
  public Label о_подключении;
  public HorizontalArrangement основной_контент;
  public HorizontalArrangement отступ;
  public HorizontalArrangement повторно_говорить;
  /**
   * Procedure wrappers for this screen's own members, built in the constructor. The handler
   * wrappers are the values run binds in the form environment under full event names, so they are
   * what dispatchEvent finally applies.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod СписокПодключений$BeforePicking;
  public final ModuleMethod СписокПодключений$AfterPicking;
  public final ModuleMethod КнопкаПодключения$Click;
  public final ModuleMethod КнопкаОтключения$Click;
  public final ModuleMethod говорить$Click;
  public final ModuleMethod РаспознавательРечи1$AfterGettingText;
  public final ModuleMethod Часы1$Timer;

  static {
    try {
      // readResolve returns the interned symbol for the name, so two constants with the same name
      // are one object.
      Lit237 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit222 and Lit221 hold the same class name: Lit221 is passed on the REPL path and Lit222 on
      // the queued path. Edit both together.
      Lit222 = new FString("com.google.appinventor.components.runtime.Ev3Sound");
      Lit221 = new FString("com.google.appinventor.components.runtime.Ev3Sound");
      Lit220 = new FString("com.google.appinventor.components.runtime.Ev3Motors");
      Lit219 = (SimpleSymbol) new SimpleSymbol("MotorPorts").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("BluetoothClient").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Ev3Motors");
      Lit215 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("Часы1$Timer").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit212 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit209 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit208 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit207 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("РаспознавательРечи1$AfterGettingText").readResolve();
      // "number", like Lit5 "text" and Lit9 "boolean", is the coercion type passed alongside
      // property values; most type lists below are built from it.
      Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Coercion list of two numbers for the arguments of the right-turn RotateSyncIndefinitely
      // call.
      Lit205 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
              "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
              1403991),
          "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
          1403983);
      // Second argument of the right turn; the left turn passes Lit188, 100, in that place.
      Lit204 = IntNum.make(-100);
      // Type list of two "any" entries for the yail-equal test against "направо"; the other word
      // tests use lists of the same shape.
      Lit203 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty,
              "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
              1403718),
          "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
          1403713);
      // Step of the descending loop in the "голос" branch, which runs from 450 down towards 300.
      Lit202 = IntNum.make(-20);
      Lit201 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
              PairWithPosition.make(Lit16, LList.Empty,
                  "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
                  1403554),
              "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
              1403547),
          "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
          1403539);
      // Step of the ascending loop in the "голос" branch, which runs from 300 up towards 450.
      Lit200 = IntNum.make(20);
      // Used in two places: as the clock's TimerInterval and as the low bound of both "голос"
      // loops.
      Lit199 = IntNum.make(300);
      Lit198 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
              PairWithPosition.make(Lit16, LList.Empty,
                  "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
                  1403393),
              "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
              1403386),
          "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
          1403378);
      Lit197 = IntNum.make(200);
      Lit196 = (SimpleSymbol) new SimpleSymbol("$число").readResolve();
      Lit195 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty,
              "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
              1403123),
          "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
          1403118);
      Lit194 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
              "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
              1402985),
          "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
          1402977);
      Lit193 = (SimpleSymbol) new SimpleSymbol("RotateSyncIndefinitely").readResolve();
      Lit192 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty,
              "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
              1402713),
          "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
          1402708);
      Lit191 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
              PairWithPosition.make(Lit16, LList.Empty,
                  "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
                  1402569),
              "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
              1402562),
          "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
          1402554);
      // Lit190, Lit189 and Lit188 are the three PlayTone arguments in the stop branch. Lit189 is
      // also the high bound of both "голос" loops, and Lit188 is the left-turn argument.
      Lit190 = IntNum.make(1000);
      Lit189 = IntNum.make(450);
      Lit188 = IntNum.make(100);
      Lit187 = (SimpleSymbol) new SimpleSymbol("PlayTone").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("Ev3Sound1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit185 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
          1402463);
      Lit184 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit183 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty,
              "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
              1402203),
          "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
          1402198);
      Lit182 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty,
              "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
              1402082),
          "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
          1402077);
      // Single-number coercion list for RotateIndefinitely in the back branch; Lit177 serves the
      // forward branch.
      Lit181 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
          1401943);
      // Argument of the back movement; forward passes Lit176, 40, to the same method.
      Lit180 = IntNum.make(-40);
      Lit179 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty,
              "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
              1401686),
          "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
          1401681);
      Lit178 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty,
              "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
              1401547),
          "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
          1401542);
      Lit177 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
          1401396);
      Lit176 = IntNum.make(40);
      Lit175 = (SimpleSymbol) new SimpleSymbol("RotateIndefinitely").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("моторы").readResolve();
      Lit173 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty,
              "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
              1401135),
          "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
          1401130);
      Lit172 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      Lit171 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty,
              "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
              1400930),
          "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
          1400925);
      Lit170 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit169 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit168 = (SimpleSymbol) new SimpleSymbol("говорить$Click").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("РаспознавательРечи1").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = IntNum.make(new int[]{-1, 0});
      Lit163 = IntNum.make(new int[]{-14912068, 0});
      Lit162 = (SimpleSymbol) new SimpleSymbol("говорить").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = IntNum.make(-1007);
      Lit158 = (SimpleSymbol) new SimpleSymbol("повторно_говорить").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Надпись6").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Надпись5").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Надпись4").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Надпись3").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Надпись2").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Надпись1").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = IntNum.make(-1001);
      Lit136 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение12").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Список_команд").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit130 = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение3").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit127 = IntNum.make(-1004);
      Lit126 = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение2").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("все_команды").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = IntNum.make(-1001);
      Lit119 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение10").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = IntNum.make(new int[]{-14275287, 0});
      Lit115 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = IntNum.make(-1000);
      Lit111 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение9").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = IntNum.make(-1035);
      Lit107 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = IntNum.make(-1065);
      Lit103 = IntNum.make(new int[]{-13880018, 0});
      Lit102 = (SimpleSymbol) new SimpleSymbol("информер").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = IntNum.make(-1005);
      Lit98 = (SimpleSymbol) new SimpleSymbol("информеры").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = (SimpleSymbol) new SimpleSymbol("КнопкаОтключения$Click").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = IntNum.make(new int[]{-1, 0});
      Lit92 = IntNum.make(new int[]{-14912068, 0});
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("КнопкаПодключения$Click").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Часы1").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Listening").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("КнопкаОтключения").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Надпись7").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = IntNum.make(new int[]{-1, 0});
      Lit81 = IntNum.make(new int[]{-14912068, 0});
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("СписокПодключений$AfterPicking").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("КнопкаПодключения").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit75 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1676197470862_0.06708987005310862-0/youngandroidproject/../src/valvadex/ai_demo_user/pet_lego2/Screen1.yail",
          524414);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("СписокПодключений$BeforePicking").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("КлиентBluetooth1").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit65 = IntNum.make(new int[]{-1, 0});
      Lit64 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit63 = IntNum.make(new int[]{-14912068, 0});
      Lit62 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      Lit61 = IntNum.make(14);
      Lit60 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit59 = IntNum.make(new int[]{-14912068, 0});
      Lit58 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("СписокПодключений").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = IntNum.make(1);
      Lit53 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("о_подключении").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit48 = IntNum.make(3);
      Lit47 = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("основной_контент").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = IntNum.make(-1003);
      Lit40 = (SimpleSymbol) new SimpleSymbol("отступ").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = new FString("com.google.appinventor.components.runtime.Image");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Изображение2").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Image");
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = IntNum.make(-1050);
      Lit33 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение4").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = new FString("com.google.appinventor.components.runtime.Image");
      Lit29 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Изображение1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Image");
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit24 = IntNum.make(-1050);
      Lit23 = IntNum.make(2);
      Lit22 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение3").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit18 = IntNum.make(-2);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit15 = IntNum.make(-1013);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("логотипы").readResolve();
      Lit12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The flag global shared by the handlers. Часы1$Timer sets it true, each matched voice
      // command sets it false, and AfterGettingText acts on recognised text only while it is true.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$ТаймерЗапущен").readResolve();
      // Global bound by $define through lambda$Fn1; it is queued after every other global, so it
      // is evaluated last.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container of the top-level components, the key under which
      // $define stores this screen, and the base of both environment names.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building constants is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is
   * not false the step acts at once on the live form, otherwise it is queued in this screen's
   * lists for $define. The order of the steps is the order in which components are later
   * constructed, so a container must be declared before its contents.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values from the REPL branches are written here. run() installs a VoidConsumer before calling
    // this method, so on that entry they are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol: "Screen1" here and "Screen1-global-vars"
    // on the next line.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here; $define sets it back to this screen once run has returned.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty, so every run builds them again from scratch.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the flag global is bound at once to false.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
    } else {
      // Queued path: the initial value comes from lambda$Fn2 when $define evaluates the globals.
      addToGlobalVars(Lit3, lambda$Fn2);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties are set at once; the queued path delays the same six settings in a
      // promise.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Robot Pet", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "rob_pet.jpg", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Пульт голосового управления питомцем",
              Lit5), $result);
    } else {
      // The promise is forced in $define before components are constructed. This works because the
      // screen itself is bound under its name before the promises run.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }

    // Each component field is cleared before its declaration, so on the queued path it stays null
    // until $define constructs the component.
    this.логотипы = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container. логотипы sits directly in Screen1, and the two
      // arrangements declared next go inside логотипы, each holding one image.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit19, Lit13, lambda$Fn5);
    }

    this.ГоризонтальноеРасположение3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared after логотипы because $define constructs in declaration order and looks each
      // container up by symbol; a child listed before its container would find no container bound.
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit20, Lit21, lambda$Fn6), $result);
    } else {
      addToComponents(Lit13, Lit25, Lit21, lambda$Fn7);
    }

    this.Изображение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit26, Lit27, lambda$Fn8), $result);
    } else {
      addToComponents(Lit21, Lit30, Lit27, lambda$Fn9);
    }

    this.ГоризонтальноеРасположение4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit31, Lit32, lambda$Fn10), $result);
    } else {
      addToComponents(Lit13, Lit35, Lit32, lambda$Fn11);
    }

    this.Изображение2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit36, Lit37, lambda$Fn12), $result);
    } else {
      addToComponents(Lit32, Lit38, Lit37, lambda$Fn13);
    }

    this.отступ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // отступ and основной_контент are further top-level arrangements placed directly in Screen1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit40, lambda$Fn15);
    }

    this.основной_контент = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit44, lambda$Fn17);
    }

    this.ВертикальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ВертикальноеРасположение1 receives the connection controls, the status labels and the
      // command list declared after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit46, Lit47, lambda$Fn18), $result);
    } else {
      addToComponents(Lit44, Lit49, Lit47, lambda$Fn19);
    }

    this.о_подключении = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit50, Lit51, lambda$Fn20), $result);
    } else {
      addToComponents(Lit47, Lit55, Lit51, lambda$Fn21);
    }

    this.СписокПодключений = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The device picker. Its two handlers are bound and registered immediately after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit56, Lit57, lambda$Fn22), $result);
    } else {
      addToComponents(Lit47, Lit66, Lit57, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is bound under its full event name, the same name lookupHandler
      // builds from component and event.
      runtime.addToCurrentFormEnvironment(Lit71, СписокПодключений$BeforePicking);
    } else {
      addToFormEnvironment(Lit71, СписокПодключений$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the event is registered with the current form at once.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "СписокПодключений", "BeforePicking");
    } else {
      // Queued path: $define registers the pair after construction.
      addToEvents(Lit57, Lit72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, СписокПодключений$AfterPicking);
    } else {
      addToFormEnvironment(Lit78, СписокПодключений$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "СписокПодключений", "AfterPicking");
    } else {
      addToEvents(Lit57, Lit79);
    }

    this.КнопкаПодключения = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Connect button. Its thunk leaves it disabled until a pick connects the client.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit80, Lit76, lambda$Fn24), $result);
    } else {
      addToComponents(Lit47, Lit83, Lit76, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, КнопкаПодключения$Click);
    } else {
      addToFormEnvironment(Lit89, КнопкаПодключения$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаПодключения", "Click");
    } else {
      addToEvents(Lit76, Lit90);
    }

    this.КнопкаОтключения = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Disconnect button, which also starts disabled.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit91, Lit85, lambda$Fn26), $result);
    } else {
      addToComponents(Lit47, Lit94, Lit85, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, КнопкаОтключения$Click);
    } else {
      addToFormEnvironment(Lit96, КнопкаОтключения$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаОтключения", "Click");
    } else {
      addToEvents(Lit85, Lit90);
    }

    this.информеры = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // информеры holds the caption информер and the status label Надпись7.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit97, Lit98, lambda$Fn28), $result);
    } else {
      addToComponents(Lit47, Lit100, Lit98, lambda$Fn29);
    }

    this.информер = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit101, Lit102, lambda$Fn30), $result);
    } else {
      addToComponents(Lit98, Lit105, Lit102, lambda$Fn31);
    }

    this.Надпись7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit106, Lit84, lambda$Fn32), $result);
    } else {
      addToComponents(Lit98, Lit109, Lit84, lambda$Fn33);
    }

    this.ГоризонтальноеРасположение9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit110, Lit111, lambda$Fn34), $result);
    } else {
      addToComponents(Lit47, Lit113, Lit111, lambda$Fn35);
    }

    this.Listening = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Listening is the status line that every handler rewrites.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit114, Lit86, lambda$Fn36), $result);
    } else {
      addToComponents(Lit47, Lit117, Lit86, lambda$Fn37);
    }

    this.ГоризонтальноеРасположение10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit118, Lit119, lambda$Fn38), $result);
    } else {
      addToComponents(Lit47, Lit121, Lit119, lambda$Fn39);
    }

    this.все_команды = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // все_команды holds ВертикальноеРасположение2 and ВертикальноеРасположение3; the second of
      // these lists the spoken commands.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit122, Lit123, lambda$Fn40), $result);
    } else {
      addToComponents(Lit47, Lit124, Lit123, lambda$Fn41);
    }

    this.ВертикальноеРасположение2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, lambda$Fn42), $result);
    } else {
      addToComponents(Lit123, Lit128, Lit126, lambda$Fn43);
    }

    this.ВертикальноеРасположение3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit129, Lit130, lambda$Fn44), $result);
    } else {
      addToComponents(Lit123, Lit131, Lit130, lambda$Fn45);
    }

    this.Список_команд = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit132, Lit133, lambda$Fn46), $result);
    } else {
      addToComponents(Lit130, Lit134, Lit133, lambda$Fn47);
    }

    this.ГоризонтальноеРасположение12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit135, Lit136, lambda$Fn48), $result);
    } else {
      addToComponents(Lit130, Lit138, Lit136, lambda$Fn49);
    }

    this.Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Надпись1 to Надпись6 each show one spoken command; their texts are set in the thunks
      // further below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit139, Lit140, lambda$Fn50), $result);
    } else {
      addToComponents(Lit130, Lit141, Lit140, lambda$Fn51);
    }
    this.Надпись2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit142, Lit143, lambda$Fn52), $result);
    } else {
      addToComponents(Lit130, Lit144, Lit143, lambda$Fn53);
    }

    this.Надпись3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit145, Lit146, lambda$Fn54), $result);
    } else {
      addToComponents(Lit130, Lit147, Lit146, lambda$Fn55);
    }

    this.Надпись4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit148, Lit149, lambda$Fn56), $result);
    } else {
      addToComponents(Lit130, Lit150, Lit149, lambda$Fn57);
    }

    this.Надпись5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit151, Lit152, lambda$Fn58), $result);
    } else {
      addToComponents(Lit130, Lit153, Lit152, lambda$Fn59);
    }

    this.Надпись6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit154, Lit155, lambda$Fn60), $result);
    } else {
      addToComponents(Lit130, Lit156, Lit155, lambda$Fn61);
    }

    this.повторно_говорить = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // повторно_говорить is a top-level row holding only the говорить button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn62), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit158, lambda$Fn63);
    }

    this.говорить = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit161, Lit162, lambda$Fn64), $result);
    } else {
      addToComponents(Lit158, Lit165, Lit162, lambda$Fn65);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding for the manual listen button.
      runtime.addToCurrentFormEnvironment(Lit168, говорить$Click);
    } else {
      addToFormEnvironment(Lit168, говорить$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "говорить", "Click");
    } else {
      addToEvents(Lit162, Lit90);
    }

    this.РаспознавательРечи1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The speech recogniser gets false in place of an init thunk, so $define sets no properties
      // on it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit166, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit166, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Its AfterGettingText handler holds all of the command matching.
      runtime.addToCurrentFormEnvironment(Lit206, РаспознавательРечи1$AfterGettingText);
    } else {
      addToFormEnvironment(Lit206, РаспознавательРечи1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "РаспознавательРечи1", "AfterGettingText");
    } else {
      addToEvents(Lit166, Lit207);
    }

    this.КлиентBluetooth1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bluetooth client with no property thunk. The motor and sound components refer to it by
      // name in their own thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit68, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit68, Boolean.FALSE);
    }

    this.Часы1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The clock that paces listening. Its thunk leaves it disabled until the connect click.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit87, lambda$Fn72), $result);
    } else {
      addToComponents(Lit0, Lit213, Lit87, lambda$Fn73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit214, Часы1$Timer);
    } else {
      addToFormEnvironment(Lit214, Часы1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Часы1", "Timer");
    } else {
      addToEvents(Lit87, Lit215);
    }

    this.моторы = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared after КлиентBluetooth1. Its thunk looks the client up in the form environment,
      // which succeeds because $define runs thunks only after every component exists.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit174, lambda$Fn74), $result);
    } else {
      addToComponents(Lit0, Lit220, Lit174, lambda$Fn75);
    }

    this.Ev3Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The sound component is tied to the same Bluetooth client through its thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit186, lambda$Fn76), $result);
    } else {
      addToComponents(Lit0, Lit222, Lit186, lambda$Fn77);
    }
    // Runs after all declarations, on both paths.
    runtime.initRuntime();
  }

  // Screen properties, applied after the form has been created.
  static Object lambda4() throws Throwable {
    // Same six settings as the REPL branch in run; a change here belongs there too. The value
    // returned is that of the last setting.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Robot Pet", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "rob_pet.jpg", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Пульт голосового управления питомцем",
            Lit5);
  }

  // Component property initializers.
  static Object lambda5() throws Throwable {
    // Sets Height and Width of логотипы. lambda5 and lambda6 have the same body, as does each
    // later pair of lambdas below; keep each pair in step when editing.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit18, Lit16);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit18, Lit16);
  }

  static Object lambda7() throws Throwable {
    // Sets AlignVertical, Height and Width of ГоризонтальноеРасположение3.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit14, Lit18, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit24, Lit16);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit14, Lit18, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit24, Lit16);
  }

  static Object lambda9() throws Throwable {
    // Picture takes an image file name as text, and ScalePictureToFit is coerced as a boolean.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "logo_it.jpg", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.TRUE, Lit9);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "logo_it.jpg", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.TRUE, Lit9);
  }

  static Object lambda11() throws Throwable {
    // Same shape as lambda7 but for ГоризонтальноеРасположение4, with AlignHorizontal in place of
    // AlignVertical and Lit34 as Width.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit23, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Lit18, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit17, Lit34, Lit16);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit23, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Lit18, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit17, Lit34, Lit16);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28, "logo_naz.jpg", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Boolean.TRUE, Lit9);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28, "logo_naz.jpg", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Boolean.TRUE, Lit9);
  }

  static Object lambda15() throws Throwable {
    // отступ gets its own Height value, Lit41, and Width Lit18, the value most components here
    // share.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit14, Lit41, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit17, Lit18, Lit16);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit14, Lit41, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit17, Lit18, Lit16);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit14, Lit18, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit17, Lit18, Lit16);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit14, Lit18, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit17, Lit18, Lit16);
  }

  static Object lambda19() throws Throwable {
    // ВертикальноеРасположение1 gets AlignHorizontal Lit48, the same value повторно_говорить uses,
    // and Lit18 for both sizes.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit48, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit14, Lit18, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Lit18, Lit16);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit48, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit14, Lit18, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Lit18, Lit16);
  }

  static Object lambda21() throws Throwable {
    // The text names ports C and B, which matches the "BC" MotorPorts setting in the motor thunk;
    // change both together.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "Убедитесь, что левый мотор подключен к порту C, а правый к B",
            Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit17, Lit18, Lit16);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "Убедитесь, что левый мотор подключен к порту C, а правый к B",
            Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit17, Lit18, Lit16);
  }

  static Object lambda23() throws Throwable {
    // Sets the picker's colours, font size 14, prompt text, text colour and width. Colours are
    // integers passed as numbers.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Lit63, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit52, "Выберите здесь сопряженного робота для подключения",
            Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit64, Lit65, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit17, Lit18, Lit16);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Lit63, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit52, "Выберите здесь сопряженного робота для подключения",
            Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit64, Lit65, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit17, Lit18, Lit16);
  }

  // Event handlers.
  public Object СписокПодключений$BeforePicking() throws Throwable {
    // Each handler first makes this screen the runtime's current form, so the property and method
    // calls that follow act on its components.
    runtime.setThisForm();
    // Refreshes the picker's Elements from the client's AddressesAndNames, coerced as a list, each
    // time before the list opens.
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit67, runtime.getProperty$1(Lit68, Lit69), Lit70);
  }

  public Object СписокПодключений$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Connect receives the picker's Selection, coerced as text per Lit75. Only a non-false result
    // enables and relabels the connect button. On failure the button is disabled with its waiting
    // text, also when an earlier pick had enabled it.
    if (runtime.callComponentMethod(Lit68, Lit73, LList.list1(runtime.getProperty$1(Lit57, Lit74)), Lit75) != Boolean.FALSE) {
      // Success: the connect button becomes usable and is relabelled "Подключиться".
      runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit52, "Подключиться", Lit5);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.FALSE, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit52, "Ожидаю выбора устройства для подключения", Lit5);
    }
  }

  static Object lambda25() throws Throwable {
    // Same starting state as the failure branch of AfterPicking: disabled, with the waiting text.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Lit81, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit52, "Ожидаю выбора устройства для подключения", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit64, Lit82, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit17, Lit18, Lit16);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Lit81, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit52, "Ожидаю выбора устройства для подключения", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit64, Lit82, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit17, Lit18, Lit16);
  }

  public Object КнопкаПодключения$Click() throws Throwable {
    // Does not connect; the client was already connected when the device was picked. It switches
    // the controls into the connected state and arms the clock, whose first tick starts listening.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit84, Lit52, "подключен", Lit5);
    // Connect is disabled and disconnect enabled here, and the disconnect click reverses both, so
    // only one of the two buttons is usable at a time.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit77, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit52, "Ожидаю команды", Lit5);
    // A disabled picker prevents a new Connect while this connection is in use.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit77, Boolean.FALSE, Lit9);
    // The clock's Timer handler, not this click, sets the flag and calls GetText.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.TRUE, Lit9);
  }

  static Object lambda27() throws Throwable {
    // Disconnect starts disabled; only the connect click enables it.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit58, Lit92, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit77, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit52, "Отключиться", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit64, Lit93, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit17, Lit18, Lit16);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit58, Lit92, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit77, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit52, "Отключиться", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit64, Lit93, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit17, Lit18, Lit16);
  }

  public Object КнопкаОтключения$Click() throws Throwable {
    // Reverses every change made by the connect click and puts the connect button back in its
    // waiting state.
    runtime.setThisForm();
    // Disconnect takes no arguments, so the type list is empty as well.
    runtime.callComponentMethod(Lit68, Lit95, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit52, "Отключено", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit52, "Ожидаю выбора устройства для подключения", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit77, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit52, "Жду подключения", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit77, Boolean.TRUE, Lit9);
    // Disabling the clock stops the ticks. AfterGettingText turns it back on only while the flag
    // is true.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.FALSE, Lit9);
  }

  static Object lambda29() throws Throwable {
    // информеры gets Height Lit99 and Width Lit18.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit14, Lit99, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit17, Lit18, Lit16);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit14, Lit99, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit17, Lit18, Lit16);
  }

  static Object lambda31() throws Throwable {
    // Sets informер's font size, caption, alignment, colour and width.
    runtime.setAndCoerceProperty$Ex(Lit102, Lit60, Lit61, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit52, "Информация о подключении:", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit53, Lit23, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit64, Lit103, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit17, Lit104, Lit16);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit60, Lit61, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit52, "Информация о подключении:", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit53, Lit23, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit64, Lit103, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit17, Lit104, Lit16);
  }

  static Object lambda33() throws Throwable {
    // Initial bold status text; the connect and disconnect clicks replace it.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit107, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit52, "не подключен ", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit17, Lit108, Lit16);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit107, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit52, "не подключен ", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit17, Lit108, Lit16);
  }

  static Object lambda35() throws Throwable {
    // ГоризонтальноеРасположение9 only gets a Height.
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit14, Lit112, Lit16);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit14, Lit112, Lit16);
  }

  static Object lambda37() throws Throwable {
    // Bold and italic, with the same "Жду подключения" text that the disconnect click restores.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit107, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit115, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit52, "Жду подключения", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Lit54, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit64, Lit116, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit17, Lit18, Lit16);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit107, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit115, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit52, "Жду подключения", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Lit54, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit64, Lit116, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit17, Lit18, Lit16);
  }

  static Object lambda39() throws Throwable {
    // ГоризонтальноеРасположение10 only gets a Height.
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit14, Lit120, Lit16);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit14, Lit120, Lit16);
  }

  static Object lambda41() throws Throwable {
    // все_команды only gets a Width.
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit17, Lit18, Lit16);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit17, Lit18, Lit16);
  }

  static Object lambda43() throws Throwable {
    // ВертикальноеРасположение2 only gets a Width, Lit127.
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit17, Lit127, Lit16);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit17, Lit127, Lit16);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit17, Lit18, Lit16);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit17, Lit18, Lit16);
  }

  static Object lambda47() throws Throwable {
    // Italic heading above the command labels.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit115, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit52, "Голосовые команды, которые я понимаю:", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit17, Lit18, Lit16);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit115, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit52, "Голосовые команды, которые я понимаю:", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit17, Lit18, Lit16);
  }

  static Object lambda49() throws Throwable {
    // ГоризонтальноеРасположение12 only gets a Height.
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit14, Lit137, Lit16);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit14, Lit137, Lit16);
  }

  static Object lambda51() throws Throwable {
    // These labels only describe the commands. The words actually matched live in
    // AfterGettingText, so editing one side needs the same edit on the other.
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit52, "Скажите \"вперёд\" и я поеду вперёд.", Lit5);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit52, "Скажите \"вперёд\" и я поеду вперёд.", Lit5);
  }

  static Object lambda53() throws Throwable {
    // Names two words. AfterGettingText handles this command in its first processOrDelayed branch,
    // the one that shows "Движение назад".
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit52, "Скажите \"назад\" или \"обратно\" и я поеду обратно.", Lit5);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit52, "Скажите \"назад\" или \"обратно\" и я поеду обратно.", Lit5);
  }

  static Object lambda55() throws Throwable {
    // The stop command; its branch stops the motors and then plays a tone.
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit52, "Скажите \"стоп\" и я остановлюсь.", Lit5);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit52, "Скажите \"стоп\" и я остановлюсь.", Lit5);
  }

  static Object lambda57() throws Throwable {
    // The left turn calls RotateSyncIndefinitely with 40 and 100.
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit52, "Скажите \"налево\" и я начну поворот налево.", Lit5);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit52, "Скажите \"налево\" и я начну поворот налево.", Lit5);
  }

  static Object lambda59() throws Throwable {
    // The right turn calls the same method with 40 and -100.
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit52, "Скажите \"направо\" и я начну поворот направо.", Lit5);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit52, "Скажите \"направо\" и я начну поворот направо.", Lit5);
  }

  static Object lambda61() throws Throwable {
    // "голос" runs the two loops in AfterGettingText instead of driving the motors.
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit52, "Скажите \"голос\" и я поговорю с Вами своим голосом.",
            Lit5);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit52, "Скажите \"голос\" и я поговорю с Вами своим голосом.",
            Lit5);
  }

  static Object lambda63() throws Throwable {
    // Sets AlignHorizontal, Height and Width of повторно_говорить.
    runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit48, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit14, Lit159, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit17, Lit18, Lit16);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit48, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit14, Lit159, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit17, Lit18, Lit16);
  }

  static Object lambda65() throws Throwable {
    // Sets the button's background colour, caption, text colour and width.
    runtime.setAndCoerceProperty$Ex(Lit162, Lit58, Lit163, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit52, "Произнести команду снова", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit64, Lit164, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit17, Lit18, Lit16);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit58, Lit163, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit52, "Произнести команду снова", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit64, Lit164, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit17, Lit18, Lit16);
  }

  public Object говорить$Click() throws Throwable {
    // Starts recognition without touching the flag or the clock, so its result is acted on only
    // while the flag is true.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit166, Lit167, LList.Empty, LList.Empty);
  }

  /**
   * Receives the recognised text as $result and a second value as $partial. Only $result takes
   * part in the matching below.
   */
  public Object РаспознавательРечи1$AfterGettingText(Object $result, Object $partial) throws Throwable {
    // The frame holds the sanitised text so the thunks handed to processOrDelayed can read it.
    Screen1$frame0 frame = new Screen1$frame0();
    // The sanitised text is what every word test below compares.
    frame.$result = runtime.sanitizeComponentData($result);
    runtime.sanitizeComponentData($partial);
    runtime.setThisForm();
    // Proceeds only when the flag global equals true. Otherwise it returns an empty value and,
    // unlike every other path, leaves the clock as it is.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit171, "=") != Boolean.FALSE) {
      // Re-arms the clock before matching, so a matched command is followed by another tick and
      // another listening round; only the no-match branch turns the clock off again.
      runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.TRUE, Lit9);
      // Tests run top to bottom and the first true one wins. The instanceof Package check is the
      // runtime's unbound-variable guard: when it holds, an "Unbound Variable" error is raised
      // instead of comparing. Example: text "вперёд" clears the flag, shows "Движение вперед" and
      // calls RotateIndefinitely with 40.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit172), " is not bound in the current context"), "Unbound Variable") : frame.$result, "вперёд"), Lit173, "=") != Boolean.FALSE) {
        // Clearing the flag makes any recognition result that arrives before the next tick be
        // ignored; the tick sets the flag true again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit52, "Движение вперед", Lit5);
        return runtime.callComponentMethod(Lit174, Lit175, LList.list1(Lit176), Lit177);
      } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn66, frame.lambda$Fn67}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit52, "Движение назад", Lit5);
        // Same call as the forward branch but with -40, coerced through Lit181.
        return runtime.callComponentMethod(Lit174, Lit175, LList.list1(Lit180), Lit181);
      } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn68, frame.lambda$Fn69}) != Boolean.FALSE) {
        // Second or-style test; when it passes, this branch stops the motors.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit52, "Отсановка моторов", Lit5);
        // Stop receives true, coerced as a boolean. The PlayTone call after it gets 100, 450 and
        // 1000, coerced as three numbers.
        runtime.callComponentMethod(Lit174, Lit184, LList.list1(Boolean.TRUE), Lit185);
        return runtime.callComponentMethod(Lit186, Lit187, LList.list3(Lit188, Lit189, Lit190), Lit191);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit172), " is not bound in the current context"), "Unbound Variable") : frame.$result, "налево"), Lit192, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit52, "Поворот налево", Lit5);
        // Left turn: RotateSyncIndefinitely with 40 and 100. The right turn below passes 40 and
        // -100.
        return runtime.callComponentMethod(Lit174, Lit193, LList.list2(Lit176, Lit188), Lit194);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit172), " is not bound in the current context"), "Unbound Variable") : frame.$result, "голос"), Lit195, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit52, "Голос", Lit5);
        // yailForRange(body, start, end, step) calls lambda$Fn70 with 300, 320, … 440. The next
        // value, 460, passes 450, so there are eight calls.
        runtime.yailForRange(lambda$Fn70, Lit199, Lit189, Lit200);
        // Then lambda$Fn71 is called with 450, 430, … 310, another eight calls, because the next
        // value, 290, falls below 300.
        return runtime.yailForRange(lambda$Fn71, Lit189, Lit199, Lit202);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit172), " is not bound in the current context"), "Unbound Variable") : frame.$result, "направо"), Lit203, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit52, "Поворот направо", Lit5);
        // Right turn, with the same power as the left turn and the opposite second argument.
        return runtime.callComponentMethod(Lit174, Lit193, LList.list2(Lit176, Lit204), Lit205);
      } else {
        // No match: the flag stays true, the clock is turned off and recognition restarts at once,
        // so the next recognised text is also acted on.
        runtime.setAndCoerceProperty$Ex(Lit86, Lit52, "Я жду команды! Произнесите!", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.FALSE, Lit9);
        // Restarts listening directly instead of waiting for a tick.
        return runtime.callComponentMethod(Lit166, Lit167, LList.Empty, LList.Empty);
      }
    } else {
      // Flag not true: the text is dropped.
      return Values.empty;
    }
  }

  static Object lambda73() throws Throwable {
    // Sets TimerAlwaysFires off, TimerEnabled off and TimerInterval 300, which Clock counts in
    // milliseconds. The connect click is what enables the clock.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit211, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit212, Lit199, Lit16);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit211, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit212, Lit199, Lit16);
  }

  public Object Часы1$Timer() throws Throwable {
    runtime.setThisForm();
    // Each tick opens one listening round: the flag is set true, the clock is turned off and
    // GetText is called.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
    // Turning the clock off makes each tick one-shot, so the 300 interval is the pause between a
    // handled command and the next listening round.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.FALSE, Lit9);
    return runtime.callComponentMethod(Lit166, Lit167, LList.Empty, LList.Empty);
  }

  static Object lambda75() throws Throwable {
    // Ties the motors to the object bound under КлиентBluetooth1, coerced as a component. This
    // depends on $define running thunks only after every component is bound.
    runtime.setAndCoerceProperty$Ex(Lit174, Lit217, runtime.lookupInCurrentFormEnvironment(Lit68), Lit218);
    // Motor ports given as text; see the matching label text in lambda21.
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit219, "BC", Lit5);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit217, runtime.lookupInCurrentFormEnvironment(Lit68), Lit218);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit219, "BC", Lit5);
  }

  static Object lambda77() throws Throwable {
    // The sound component uses the same Bluetooth client as the motors.
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit217, runtime.lookupInCurrentFormEnvironment(Lit68), Lit218);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit217, runtime.lookupInCurrentFormEnvironment(Lit68), Lit218);
  }

  public String getSimpleName(Object object) {
    // Class name without its package, used by dispatchGenericEvent. Example: a Button object
    // yields "Button".
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Logs through androidLogForm, then binds the name to the object in the form environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Before run creates the environment it is null. Both the null check and the isBound test then
    // fall back to the default; for example, an unknown symbol with the one-argument overload
    // yields false.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, there is no null check here, so call it only after run has created the
    // environment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same as addToFormEnvironment, but for the global-variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends. $define walks this list without reversing it, so events are registered in reverse
    // declaration order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends. $define reverses the list, so construction follows declaration order, which the
    // containers need.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends a (variable thunk) pair; the thunk runs in $define, not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends. $define reverses the list before forcing, so promises run in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager, or null for a null error.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Shows an alert with that message. The title is the YailRuntimeError's error type, or
      // "Runtime Error" for any other exception, and the button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure inside the report is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] parameters) {
    // Stays true unless a check refuses the event or the handler fails.
    boolean dispatched = true;
    // The registered name as a symbol, the key each component is stored under.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound has its registration dropped, and the event is refused.
    if (!isBoundInFormEnvironment(registeredSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else {
      // Identity test: an event from an object other than the one bound under that name is
      // refused, but its registration is kept.
      if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
        dispatched = false;
      } else {
        // The handler stored under the full event name, for example говорить$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The parameters become a list, and its items are applied as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(parameters, 0));
        } catch (StopBlocksExecution e) {
          // A deliberate stop is reported as not dispatched, with no alert.
          dispatched = false;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isFormObject = (this == componentObject);
          // A permission failure goes to PermissionDenied with the missing permission, except when
          // it comes from the form's own PermissionNeeded event; then it is shown as a runtime
          // error.
          if (!(isFormObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          dispatched = false;
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          dispatched = false;
        }
      }
    }
    return dispatched;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] parameters) {
    // Example: a Button raising Click looks for the handler "any$Button$Click".
    String handlerName = ("any$" + getSimpleName(componentObject) + "$" + eventName);
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(handlerName);
    // False when no such handler is bound; then nothing happens.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler gets the component, then notAlreadyHandled as a boolean, then the
        // event parameters.
        Scheme.apply.apply2(
            handler,
            lists.cons(
                componentObject,
                lists.cons(
                    notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                    LList.makeList(parameters, 0)
                )
            )
        );
      } catch (StopBlocksExecution e) {
        // Blocks execution was stopped on purpose; nothing to report.
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission routing as dispatchEvent, but no result is returned.
        boolean isFormObject = (this == componentObject);
        if (!(isFormObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable ex) {
        // Logged, printed and shown as a runtime error.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins the two names, so ("говорить", "Click") finds the procedure bound
    // under говорить$Click. An unbound name yields false.
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)
        )
    );
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Declarations come first. A failure in them is reported, and building continues with
        // whatever had been queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only now because run cleared it.
      Screen1 = this;
      // The form must be bound under Screen1 before construction, since the top-level components
      // name it as their container.
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair with the dispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and walked three times, each time in declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so after the reversal below it is the last global evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Screen-property promises run before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Create every component inside its container and bind it to its field.
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // The container is found by symbol; it is either the form or a component built earlier
          // in this loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Builds the component from its class name, with the container as the argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Binds both the field of the same name and the environment entry, so handlers and
          // thunks can find the component by name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Globals are evaluated after every component exists, in declaration order.
        for (Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr()) {
          Object var$Mnval = ((Pair) var$Mnval$Mnpairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // False marks a component without properties, such as the speech recogniser and the
          // Bluetooth client.
          if (init$Mnthunk != Boolean.FALSE) {
            // Property thunks run only after every component is constructed, so one thunk may
            // refer to another component.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Initialize is called last, on the object read back from each field.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError in any of these steps is shown, and the remaining steps are skipped.
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      // Any other failure leaves $define unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, symbols a and b give ab. Each argument must
   * be a Symbol, or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are prepended, so the list is reversed in place before joining.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object lambda2() {
    return null;
  }

  public Screen1() {
    // Registers this module and gives the shared frame this screen as $main.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;

    // Each procedure gets its own selector and an argument code that Kawa reads as the minimum
    // count plus the maximum shifted left by 12: 4097 means exactly one argument, 8194 exactly
    // two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 5, Lit223, 4097);

    onCreate = new ModuleMethod(frame, 6, "onCreate", 4097);

    android$Mnlog$Mnform = new ModuleMethod(frame, 7, Lit224, 4097);

    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit225, 8194);

    // 8193 allows one or two arguments, matching the optional default of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit226, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit227, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Lit228, 8194);

    add$Mnto$Mnevents = new ModuleMethod(frame, 13, Lit229, 8194);

    add$Mnto$Mncomponents = new ModuleMethod(frame, 14, Lit230, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, Lit231, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, Lit232, 4097);

    send$Mnerror = new ModuleMethod(frame, 17, Lit233, 4097);

    process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);

    dispatchEvent = new ModuleMethod(frame, 19, Lit234, 16388);

    dispatchGenericEvent = new ModuleMethod(frame, 20, Lit235, 16388);

    lookup$Mnhandler = new ModuleMethod(frame, 21, Lit236, 8194);

    // The thunk for *the-null-value*, queued in $define.
    lambda$Fn1 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn1.setProperty("source-location",
            "/tmp/runtime4554477226601363325.scm:627");

    $define = new ModuleMethod(frame, 23, "$define", 0);

    lambda$Fn2 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);

    СписокПодключений$BeforePicking = new ModuleMethod(frame, 46, Lit71, 0);

    СписокПодключений$AfterPicking = new ModuleMethod(frame, 47, Lit78, 0);

    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);

    КнопкаПодключения$Click = new ModuleMethod(frame, 50, Lit89, 0);

    lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);

    КнопкаОтключения$Click = new ModuleMethod(frame, 53, Lit96, 0);

    lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);

    говорить$Click = new ModuleMethod(frame, 92, Lit168, 0);

    // One argument each: the loop value from yailForRange.
    lambda$Fn70 = new ModuleMethod(frame, 93, null, 4097);
    lambda$Fn71 = new ModuleMethod(frame, 94, null, 4097);

    // Two arguments: the recognised text and $partial.
    РаспознавательРечи1$AfterGettingText = new ModuleMethod(frame, 95, Lit206, 8194);

    lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);

    // No arguments, as the clock event passes none.
    Часы1$Timer = new ModuleMethod(frame, 98, Lit214, 0);

    lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
  }

  static Boolean lambda3() {
    return Boolean.FALSE;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The false default lets callers test for an unbound name with != Boolean.FALSE, as
    // dispatchGenericEvent does.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the declarations with the output consumer swapped for a VoidConsumer, so values written
    // on the REPL path go nowhere.
    CallContext ctx = CallContext.getInstance();
    Consumer oldConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      // Any failure is caught here so the cleanup call can see it.
      run(ctx);
      ex = null;
    } catch (Throwable thrown) {
      ex = thrown;
    }
    // runCleanup restores the old consumer and rethrows a caught failure.
    ModuleBody.runCleanup(ctx, ex, oldConsumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so any Throwable is thrown without being declared. Callers write
    // throw rethrow$(...), and the return is never reached.
    throw (T) thrown;
  }
}
