/*
 * Builds one App Inventor screen with nine image buttons in three scrolling rows, with banner ads
 * between the rows. Each button points one shared activity starter at an Android system settings
 * action, starts it, and shows an interstitial ad. run records form properties, components, setter
 * thunks and event handlers as Scheme data. $define then creates the components in declaration
 * order, applies the deferred form properties and the setters, and calls each component's
 * Initialize. When the runtime reports a live REPL, run applies properties and adds components at
 * once instead. Events come back through dispatchEvent, which finds handlers by symbol in the form
 * environment.
 */
package io.zaldatec.vishwajeetkakade1437.Setting;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form, so one instance is both the Android screen and the Kawa module whose
 * body builds it. As a Runnable, run() executes that body, and $define turns the descriptor lists
 * the body recorded into live components wired to their handlers.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the current instance. run clears it to null, and $define sets it to this only after
     * run returns, so anything reading it while run executes sees null.
     */
    public static Screen1 Screen1;
    /**
     * Each lambda$FnN is a zero-argument ModuleMethod built in the constructor. Most are component
     * setter thunks passed to addComponentWithinRepl or addToComponents. lambda$Fn1 is the value
     * thunk for *the-null-value*, and lambda$Fn2 backs the form-property Promise. They are static
     * but every constructor call reassigns them, so they always belong to the newest instance's
     * frame.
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
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    /**
     * The Lit constants are filled once by the static block below. SimpleSymbol values name
     * components, properties, methods, events and handlers. FString values hold component class
     * names, and IntNum values hold numeric property values such as sizes and colors.
     */
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Form debug flag; run sets it to FALSE at the start of every body execution.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The one activity starter shared by all nine Click handlers. Each handler overwrites its
     * Action before starting it, so no handler relies on a value left behind by another.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdmobBanner AdMob_Banner3;
    /**
     * Interstitial shown by every Click handler and loaded in Screen1$Initialize. lambda90 and
     * lambda91 set its unit id under the property name AdUnitID.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    /**
     * These three scroll arrangements are the three rows of the screen. Each holds three vertical
     * button-and-label columns, with a spacer between neighbouring columns.
     */
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1_copy;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1_copy_copy;
    public Label Label1;
    public Label Label1_copy;
    public Label Label1_copy_copy;
    public Label Label2;
    public Label Label2_copy;
    public Label Label2_copy_copy;
    public Label Label3;
    public Label Label3_copy;
    public Label Label3_copy_copy;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy_copy;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space2_copy_copy;
    public SpaceView Space3;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement1_copy;
    public VerticalArrangement Vertical_Arrangement1_copy_copy;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement2_copy;
    public VerticalArrangement Vertical_Arrangement2_copy_copy;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement3_copy;
    public VerticalArrangement Vertical_Arrangement3_copy_copy;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement4_copy;
    public VerticalArrangement Vertical_Arrangement4_copy_copy;
    /**
     * Button fields are filled by name. $define writes each new component into the public field
     * whose name equals its component symbol, so a field and its symbol must be renamed together
     * or creation fails.
     */
    public Button addacbtn;
    public Button battrybtn;
    public Button bluebtn;
    public Button castbtn;
    /**
     * Four-element lists (container type name thunk) pushed by addToComponents. The newest entry
     * is first, so $define reverses the list before walking it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event) pushed by addToEvents. $define passes each pair to EventDispatcher
     * for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    public Button fingerbtn;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them after all components exist
     * and the globals are set.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to every handler
     * ModuleMethod. Component creation and event dispatch both look values up here, so each entry
     * must be bound before anything asks for it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form; $define stores
     * *the-null-value* here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs (symbol thunk) queued by addToGlobalVars. $define calls each thunk and binds the
     * result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button netbtn;
    public Button noticbtn;
    public Button wifibtn;
    public Button wificallbtn;
    /**
     * ModuleMethod wrappers let Scheme code call the Java methods below by their hyphenated names.
     * The constructor gives each one a selector and an arity code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    /**
     * Handler ModuleMethods bound in the form environment under names such as wifibtn$Click.
     * dispatchEvent looks them up there and applies them to the event arguments.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod wifibtn$Click;
    public final ModuleMethod bluebtn$Click;
    public final ModuleMethod netbtn$Click;
    public final ModuleMethod battrybtn$Click;
    public final ModuleMethod castbtn$Click;
    public final ModuleMethod noticbtn$Click;
    public final ModuleMethod addacbtn$Click;
    public final ModuleMethod fingerbtn$Click;
    public final ModuleMethod wificallbtn$Click;

    static {
        try {
            // Constants are built in descending Lit order, reusing one local for each symbol and
            // one for each string.
            SimpleSymbol symbol = new SimpleSymbol("any");
            // readResolve returns the interned symbol for this name. Each Lit is therefore the
            // same object as any other symbol with that name, so identity-based environment
            // lookups match.
            Lit228 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit227 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit226 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit225 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit224 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit223 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit222 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit221 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit220 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit219 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit218 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit217 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit216 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit215 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit214 = (SimpleSymbol) symbol.readResolve();
            // Every component type appears as two FString constants with the same class name. run
            // passes one to the REPL path and the other to addToComponents.
            FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit213 = string;
            // The interstitial's unit-id property is spelled AdUnitID, while the banners use
            // AdUnitId (Lit116). Each setter must use the spelling of its own component's
            // property.
            symbol = new SimpleSymbol("AdUnitID");
            Lit212 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit211 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit210 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit209 = string;
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit208 = string;
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit207 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = string;
            // Two-word IntNum values: {-1, 0} is 0xFFFFFFFF, {-16777216, 0} is 0xFF000000
            int[] label3CopyCopyColor = {-1, 0};
            Lit205 = IntNum.make(label3CopyCopyColor);
            symbol = new SimpleSymbol("Label3_copy_copy");
            Lit204 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = string;
            symbol = new SimpleSymbol("wificallbtn$Click");
            Lit202 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit201 = string;
            symbol = new SimpleSymbol("wificallbtn");
            Lit200 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit198 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement4_copy_copy");
            Lit197 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit196 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit195 = string;
            symbol = new SimpleSymbol("Space2_copy_copy");
            Lit194 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit193 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = string;
            int[] label2CopyCopyColor = {-1, 0};
            Lit191 = IntNum.make(label2CopyCopyColor);
            symbol = new SimpleSymbol("Label2_copy_copy");
            Lit190 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = string;
            symbol = new SimpleSymbol("fingerbtn$Click");
            Lit188 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = string;
            symbol = new SimpleSymbol("fingerbtn");
            Lit186 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit184 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement2_copy_copy");
            Lit183 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit182 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit181 = string;
            symbol = new SimpleSymbol("Space1_copy_copy");
            Lit180 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit179 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = string;
            int[] label1CopyCopyColor = {-1, 0};
            Lit177 = IntNum.make(label1CopyCopyColor);
            symbol = new SimpleSymbol("Label1_copy_copy");
            Lit176 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = string;
            symbol = new SimpleSymbol("addacbtn$Click");
            Lit174 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = string;
            symbol = new SimpleSymbol("addacbtn");
            Lit172 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit170 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement3_copy_copy");
            Lit169 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit168 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit167 = string;
            symbol = new SimpleSymbol("Horizontal_Scroll_Arrangement1_copy_copy");
            Lit166 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit165 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit164 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement1_copy_copy");
            Lit163 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit162 = string;
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit161 = string;
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit160 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = string;
            int[] label3CopyColor = {-1, 0};
            Lit158 = IntNum.make(label3CopyColor);
            symbol = new SimpleSymbol("Label3_copy");
            Lit157 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = string;
            symbol = new SimpleSymbol("noticbtn$Click");
            Lit155 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = string;
            symbol = new SimpleSymbol("noticbtn");
            Lit153 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit151 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement4_copy");
            Lit150 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit149 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit148 = string;
            symbol = new SimpleSymbol("Space2_copy");
            Lit147 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit146 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = string;
            int[] label2CopyColor = {-1, 0};
            Lit144 = IntNum.make(label2CopyColor);
            symbol = new SimpleSymbol("Label2_copy");
            Lit143 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = string;
            symbol = new SimpleSymbol("castbtn$Click");
            Lit141 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = string;
            symbol = new SimpleSymbol("castbtn");
            Lit139 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit137 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement2_copy");
            Lit136 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit135 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit134 = string;
            symbol = new SimpleSymbol("Space1_copy");
            Lit133 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit132 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = string;
            int[] label1CopyColor = {-1, 0};
            Lit130 = IntNum.make(label1CopyColor);
            symbol = new SimpleSymbol("Label1_copy");
            Lit129 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = string;
            symbol = new SimpleSymbol("battrybtn$Click");
            Lit127 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = string;
            symbol = new SimpleSymbol("battrybtn");
            Lit125 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit123 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement3_copy");
            Lit122 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit121 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit120 = string;
            symbol = new SimpleSymbol("Horizontal_Scroll_Arrangement1_copy");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit118 = string;
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit117 = string;
            symbol = new SimpleSymbol("AdUnitId");
            Lit116 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit115 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = string;
            int[] label3Color = {-1, 0};
            Lit113 = IntNum.make(label3Color);
            symbol = new SimpleSymbol("Label3");
            Lit112 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = string;
            symbol = new SimpleSymbol("netbtn$Click");
            Lit110 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = string;
            symbol = new SimpleSymbol("netbtn");
            Lit108 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit106 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement4");
            Lit105 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit104 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit103 = string;
            symbol = new SimpleSymbol("Space2");
            Lit102 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit101 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = string;
            int[] label2Color = {-1, 0};
            Lit99 = IntNum.make(label2Color);
            symbol = new SimpleSymbol("Label2");
            Lit98 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = string;
            symbol = new SimpleSymbol("bluebtn$Click");
            Lit96 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = string;
            symbol = new SimpleSymbol("bluebtn");
            Lit94 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit92 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            Lit91 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit90 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit89 = string;
            symbol = new SimpleSymbol("Space1");
            Lit88 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit87 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = string;
            int[] label1Color = {-1, 0};
            Lit85 = IntNum.make(label1Color);
            symbol = new SimpleSymbol("TextColor");
            Lit84 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TextAlignment");
            Lit83 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit82 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontTypefaceImport");
            Lit81 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit80 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            Lit79 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = string;
            symbol = new SimpleSymbol("Click");
            Lit77 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("wifibtn$Click");
            Lit76 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartActivity");
            Lit75 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            Lit74 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            Lit72 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = string;
            symbol = new SimpleSymbol("Image");
            Lit70 = (SimpleSymbol) symbol.readResolve();
            // Lit69, the value 100, is the Height and the Width of each of the nine buttons.
            Lit69 = IntNum.make(100);
            symbol = new SimpleSymbol("wifibtn");
            Lit68 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit66 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement3");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit64 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit63 = string;
            symbol = new SimpleSymbol("Horizontal_Scroll_Arrangement1");
            Lit62 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit61 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit60 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit59 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit58 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit57 = string;
            symbol = new SimpleSymbol("Width");
            Lit56 = (SimpleSymbol) symbol.readResolve();
            // Lit55, the value -2, is the Height and Width of the row wrappers and the three
            // scroll rows.
            Lit55 = IntNum.make(-2);
            symbol = new SimpleSymbol("Vertical_Arrangement1_copy");
            Lit54 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit53 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit52 = string;
            // Lit51, the value 20, is the Height of Space3 and the Width of every other spacer.
            Lit51 = IntNum.make(20);
            symbol = new SimpleSymbol("Height");
            Lit50 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Space3");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit48 = string;
            symbol = new SimpleSymbol("ErrorOccurred");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$ErrorOccurred");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            // Lit45 is the list (any any). ErrorOccurred passes it as the argument types when it
            // calls the = primitive.
            Lit45 = PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1579490889968_0.3510659916390151-0/youngandroidproject/../src/io/zaldatec/exampleuser/Setting/Screen1.yail",
                    143462),
                    "/tmp/1579490889968_0.3510659916390151-0/youngandroidproject/../src/io/zaldatec/exampleuser/Setting/Screen1.yail",
                    143457);
            // Lit44, the value 601, is what Screen1$ErrorOccurred compares the sanitized error
            // number against.
            Lit44 = IntNum.make(601);
            symbol = new SimpleSymbol("$errorNumber");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$Initialize");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner3");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner2");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            // Lit35, the value -1, is the TitleBarColor that Screen1$Initialize applies.
            Lit35 = IntNum.make(-1);
            symbol = new SimpleSymbol("TitleBarColor");
            Lit34 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VersionName");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            Lit32 = IntNum.make(2);
            symbol = new SimpleSymbol("VersionCode");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleBarTypefaceImport");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            // Lit29, the value 1, is both the form's TitleBarFontTypeface and every label's
            // TextAlignment, so changing it affects both.
            Lit29 = IntNum.make(1);
            symbol = new SimpleSymbol("TitleBarFontTypeface");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Theme");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            int[] primaryColorDark = {-16777216, 0};
            Lit22 = IntNum.make(primaryColorDark);
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            int[] primaryColor = {-16777216, 0};
            Lit20 = IntNum.make(primaryColor);
            symbol = new SimpleSymbol("PrimaryColor");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PackageName");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Icon");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HighQuality");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            int[] backgroundColor = {-16777216, 0};
            Lit14 = IntNum.make(backgroundColor);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            // Lit9, the value 3, is the AlignHorizontal of the form, the first and third row
            // wrappers, and every button column.
            Lit9 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            int[] accentColor = {-16777216, 0};
            Lit7 = IntNum.make(accentColor);
            symbol = new SimpleSymbol("AccentColor");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            int[] aboutScreenBackgroundColor = {-1, 0};
            Lit4 = IntNum.make(aboutScreenBackgroundColor);
            symbol = new SimpleSymbol("AboutScreenBackgroundColor");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Symbol of the one global that $define always queues, with lambda$Fn1 as its value
            // thunk.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // Name of the method that processException calls on an exception through GetNamedPart.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // Lit0 names the form. It is the form's key in its own environment and the container
            // symbol of every top-level component.
            symbol = new SimpleSymbol("Screen1");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // Any Throwable is rethrown unchanged. Because this happens during class
            // initialization, the JVM wraps a non-Error exception in ExceptionInInitializerError,
            // and the class cannot be used afterwards.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It resets the environments and descriptor lists, then handles each form
     * property, handler, event and component in turn, either applying it now in the REPL or
     * recording it for $define. Order matters: each container is recorded before its children,
     * because $define creates components in this order and finds a child's container by symbol.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // Finds the runtime module and runs its body as a Runnable, so its definitions exist
        // before any runtime call below. A module that cannot be cast to Runnable raises
        // WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form's name, the string form of the Screen1 symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // string-append of the form name and -global-vars gives Screen1-global-vars. The ternary
        // turns a null append result into a null name instead of calling toString on it.
        Object[] globalNameParts = {misc.symbol$To$String(Lit0), "-global-vars"};
        FString string;
        global$Mnvar$Mnenvironment = Environment.make((string = strings.stringAppend(globalNameParts)) == null ? null
                : string.toString());
        // Cleared here and set by $define. The four lists are emptied next, so the add-to calls
        // that follow start from nothing.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, after the fields above have been
        // reset.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // Each REPL test treats any value other than FALSE as the live case. Here the live branch
        // sets every form property on the running form at once. The other branch defers the same
        // sets, in the same order, as the body of a Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "0000000000000000", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Android Advanced & Hidden Setting ", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "20200119_013518.png", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "com.bmdadc.setting", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "AppTheme.Light.DarkActionBar", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Android Hidden & Advanced Setting", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "JosefinSans-SemiBold.ttf", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit5);
            // Only the result of the last set, VersionName, is written to the caller's consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "2.1", Lit11), $result);
        } else {
            // $define forces this Promise after the components are created and the globals are
            // set, so the form properties are applied once the screen's children exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Screen1$Initialize, in the current form's
            // environment in the REPL and in this form's environment otherwise.
            runtime.addToCurrentFormEnvironment(Lit41, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit41, Screen1$Initialize);
        }
        // In the REPL, Screen1 Initialize is registered for delegation at once; otherwise the pair
        // (Screen1 . Initialize) is queued for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit46, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit46, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit47);
        }
        // Each component field is first set to null and then its descriptor is added. In the REPL
        // the runtime adds the component live with its setter thunk; otherwise addToComponents
        // records it. Space3 sits directly under Screen1.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn3), $result);
        } else {
            // Records (Screen1 SpaceView-class Space3 thunk). $define will look up Screen1 as the
            // container, create the SpaceView, store it in Space3, and later run the thunk.
            addToComponents(Lit0, Lit52, Lit49, lambda$Fn4);
        }
        // Vertical_Arrangement1_copy wraps the first row. It must come before
        // Vertical_Arrangement1, which names it as its container.
        Vertical_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit54, lambda$Fn6);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit58, Lit59, lambda$Fn7), $result);
        } else {
            addToComponents(Lit54, Lit60, Lit59, lambda$Fn8);
        }
        // First row. Its five children follow in order: column, spacer, column, spacer, column.
        Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit62, lambda$Fn9), $result);
        } else {
            addToComponents(Lit59, Lit63, Lit62, lambda$Fn10);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit65, lambda$Fn11), $result);
        } else {
            addToComponents(Lit62, Lit66, Lit65, lambda$Fn12);
        }
        // wifibtn sits in Vertical_Arrangement3, above Label1.
        wifibtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, lambda$Fn13), $result);
        } else {
            addToComponents(Lit65, Lit71, Lit68, lambda$Fn14);
        }
        // Binds wifibtn$Click. This symbol must equal the name lookupHandler builds from wifibtn
        // and Click, or clicks on the button find no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, wifibtn$Click);
        } else {
            addToFormEnvironment(Lit76, wifibtn$Click);
        }
        // Registers or queues (wifibtn . Click), so the button's Click event is delegated to this
        // form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wifibtn",
                    "Click");
        } else {
            addToEvents(Lit68, Lit77);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit78, Lit79, lambda$Fn15), $result);
        } else {
            addToComponents(Lit65, Lit86, Lit79, lambda$Fn16);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit87, Lit88, lambda$Fn17), $result);
        } else {
            addToComponents(Lit62, Lit89, Lit88, lambda$Fn18);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit90, Lit91, lambda$Fn19), $result);
        } else {
            addToComponents(Lit62, Lit92, Lit91, lambda$Fn20);
        }
        bluebtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, lambda$Fn21), $result);
        } else {
            addToComponents(Lit91, Lit95, Lit94, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, bluebtn$Click);
        } else {
            addToFormEnvironment(Lit96, bluebtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bluebtn",
                    "Click");
        } else {
            addToEvents(Lit94, Lit77);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit97, Lit98, lambda$Fn23), $result);
        } else {
            addToComponents(Lit91, Lit100, Lit98, lambda$Fn24);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit101, Lit102, lambda$Fn25), $result);
        } else {
            addToComponents(Lit62, Lit103, Lit102, lambda$Fn26);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit104, Lit105, lambda$Fn27), $result);
        } else {
            addToComponents(Lit62, Lit106, Lit105, lambda$Fn28);
        }
        netbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, lambda$Fn29), $result);
        } else {
            addToComponents(Lit105, Lit109, Lit108, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, netbtn$Click);
        } else {
            addToFormEnvironment(Lit110, netbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "netbtn",
                    "Click");
        } else {
            addToEvents(Lit108, Lit77);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit111, Lit112, lambda$Fn31), $result);
        } else {
            addToComponents(Lit105, Lit114, Lit112, lambda$Fn32);
        }
        // AdMob_Banner3 is placed directly on the screen, after the first row and before the
        // second.
        AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit39, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit39, lambda$Fn34);
        }
        // Second row, also placed directly on the screen. Its columns hold battrybtn, castbtn and
        // noticbtn.
        Horizontal_Scroll_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit120, Lit119, lambda$Fn36);
        }
        Vertical_Arrangement3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit121, Lit122, lambda$Fn37), $result);
        } else {
            addToComponents(Lit119, Lit123, Lit122, lambda$Fn38);
        }
        battrybtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit124, Lit125, lambda$Fn39), $result);
        } else {
            addToComponents(Lit122, Lit126, Lit125, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, battrybtn$Click);
        } else {
            addToFormEnvironment(Lit127, battrybtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "battrybtn",
                    "Click");
        } else {
            addToEvents(Lit125, Lit77);
        }
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit128, Lit129, lambda$Fn41), $result);
        } else {
            addToComponents(Lit122, Lit131, Lit129, lambda$Fn42);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit132, Lit133, lambda$Fn43), $result);
        } else {
            addToComponents(Lit119, Lit134, Lit133, lambda$Fn44);
        }
        Vertical_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit135, Lit136, lambda$Fn45), $result);
        } else {
            addToComponents(Lit119, Lit137, Lit136, lambda$Fn46);
        }
        castbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit138, Lit139, lambda$Fn47), $result);
        } else {
            addToComponents(Lit136, Lit140, Lit139, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, castbtn$Click);
        } else {
            addToFormEnvironment(Lit141, castbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "castbtn",
                    "Click");
        } else {
            addToEvents(Lit139, Lit77);
        }
        Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit142, Lit143, lambda$Fn49), $result);
        } else {
            addToComponents(Lit136, Lit145, Lit143, lambda$Fn50);
        }
        Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit146, Lit147, lambda$Fn51), $result);
        } else {
            addToComponents(Lit119, Lit148, Lit147, lambda$Fn52);
        }
        Vertical_Arrangement4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit149, Lit150, lambda$Fn53), $result);
        } else {
            addToComponents(Lit119, Lit151, Lit150, lambda$Fn54);
        }
        noticbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit152, Lit153, lambda$Fn55), $result);
        } else {
            addToComponents(Lit150, Lit154, Lit153, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, noticbtn$Click);
        } else {
            addToFormEnvironment(Lit155, noticbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "noticbtn",
                    "Click");
        } else {
            addToEvents(Lit153, Lit77);
        }
        Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit156, Lit157, lambda$Fn57), $result);
        } else {
            addToComponents(Lit150, Lit159, Lit157, lambda$Fn58);
        }
        // AdMob_Banner1 sits between the second and the third row.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit36, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit36, lambda$Fn60);
        }
        // Wrapper of the third row. The scroll row inside it holds the addacbtn, fingerbtn and
        // wificallbtn columns.
        Vertical_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit163, lambda$Fn62);
        }
        Horizontal_Scroll_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit166, lambda$Fn63), $result);
        } else {
            addToComponents(Lit163, Lit167, Lit166, lambda$Fn64);
        }
        Vertical_Arrangement3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit168, Lit169, lambda$Fn65), $result);
        } else {
            addToComponents(Lit166, Lit170, Lit169, lambda$Fn66);
        }
        addacbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit171, Lit172, lambda$Fn67), $result);
        } else {
            addToComponents(Lit169, Lit173, Lit172, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, addacbtn$Click);
        } else {
            addToFormEnvironment(Lit174, addacbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "addacbtn",
                    "Click");
        } else {
            addToEvents(Lit172, Lit77);
        }
        Label1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit175, Lit176, lambda$Fn69), $result);
        } else {
            addToComponents(Lit169, Lit178, Lit176, lambda$Fn70);
        }
        Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit179, Lit180, lambda$Fn71), $result);
        } else {
            addToComponents(Lit166, Lit181, Lit180, lambda$Fn72);
        }
        Vertical_Arrangement2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit182, Lit183, lambda$Fn73), $result);
        } else {
            addToComponents(Lit166, Lit184, Lit183, lambda$Fn74);
        }
        fingerbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit185, Lit186, lambda$Fn75), $result);
        } else {
            addToComponents(Lit183, Lit187, Lit186, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, fingerbtn$Click);
        } else {
            addToFormEnvironment(Lit188, fingerbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fingerbtn",
                    "Click");
        } else {
            addToEvents(Lit186, Lit77);
        }
        Label2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit189, Lit190, lambda$Fn77), $result);
        } else {
            addToComponents(Lit183, Lit192, Lit190, lambda$Fn78);
        }
        Space2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit193, Lit194, lambda$Fn79), $result);
        } else {
            addToComponents(Lit166, Lit195, Lit194, lambda$Fn80);
        }
        Vertical_Arrangement4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit196, Lit197, lambda$Fn81), $result);
        } else {
            addToComponents(Lit166, Lit198, Lit197, lambda$Fn82);
        }
        wificallbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit199, Lit200, lambda$Fn83), $result);
        } else {
            addToComponents(Lit197, Lit201, Lit200, lambda$Fn84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, wificallbtn$Click);
        } else {
            addToFormEnvironment(Lit202, wificallbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "wificallbtn", "Click");
        } else {
            addToEvents(Lit200, Lit77);
        }
        Label3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit203, Lit204, lambda$Fn85), $result);
        } else {
            addToComponents(Lit197, Lit206, Lit204, lambda$Fn86);
        }
        // AdMob_Banner2 comes after the third row.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit38, lambda$Fn87), $result);
        } else {
            addToComponents(Lit0, Lit208, Lit38, lambda$Fn88);
        }
        // Activity_Starter1 gets FALSE instead of a thunk, so $define creates it but skips it in
        // the setter pass. Only the Click handlers ever set its Action.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit72, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit210, Lit72, Boolean.FALSE);
        }
        // The interstitial is added last; its thunk sets its unit id.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit40, lambda$Fn89), $result);
        } else {
            addToComponents(Lit0, Lit213, Lit40, lambda$Fn90);
        }
        // Called once every property, handler, event and component above has been applied or
        // recorded.
        runtime.initRuntime();
    }

    /**
     * Deferred form setup with the same sequence as the REPL branch of run. Each
     * setAndCoerceProperty$Ex call names the form, a property symbol, a value, and the type
     * (number, text or boolean) the value is coerced to.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "0000000000000000", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Android Advanced & Hidden Setting ", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "20200119_013518.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "com.bmdadc.setting", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "AppTheme.Light.DarkActionBar", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Android Hidden & Advanced Setting", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "JosefinSans-SemiBold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit5);
        // Returns the result of the final set, VersionName "2.1".
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "2.1", Lit11);
    }

    /**
     * Initialize handler. It sets the title bar color, then asks the three banners and then the
     * interstitial to load an ad, and returns the interstitial's LoadAd result. Components are
     * addressed by symbol, so they must already be bound in the form environment when this runs.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        // Every handler in this class calls setThisForm before it sets a property or calls a
        // component method.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit5);
        // callComponentMethod receives the component symbol, the method symbol, and empty lists of
        // arguments and argument types.
        runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit38, Lit37, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit39, Lit37, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit40, Lit37, LList.Empty, LList.Empty);
    }

    /**
     * ErrorOccurred handler. Each of its four arguments is passed through sanitizeComponentData,
     * and only the sanitized error number is kept. That number is then compared with 601 through
     * the runtime's yail-equal primitive.
     */
    public void Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        // The other three sanitize results are discarded.
        Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // The primitive is called through callYailPrimitive with the display name = and the
        // argument types in Lit45.
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedErrorNumber instanceof Package) {
            Object[] messageParts = {"The variable ", runtime.getDisplayRepresentation(Lit43),
                    " is not bound in the current context"};
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(method, LList.list2(sanitizedErrorNumber, Lit44), Lit45, "=") != Boolean.FALSE) {}
    }

    /**
     * Space3 setter: Height 20, coerced as a number. lambda5 has the same body.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
    }

    /**
     * Setter for the first row wrapper: AlignHorizontal 3, then Height and Width -2. lambda7
     * repeats it.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit55, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit55, Lit5);
    }

    /**
     * Vertical_Arrangement1 setter: Height and Width -2, repeated in lambda9.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit56, Lit55, Lit5);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit56, Lit55, Lit5);
    }

    /**
     * Setter for the first scroll row: Height and Width -2. lambda11 matches it.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit50, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit56, Lit55, Lit5);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit50, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit56, Lit55, Lit5);
    }

    /**
     * Setter for the Vertical_Arrangement3 column: AlignHorizontal 3. lambda13 matches it.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit9, Lit5);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit9, Lit5);
    }

    /**
     * wifibtn setter: a 100 by 100 button whose Image is the asset wifi.png. lambda15 has the same
     * body.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit50, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "wifi.png", Lit11);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit50, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "wifi.png", Lit11);
    }

    /**
     * Wi-Fi button. It points the shared starter at the Wi-Fi settings action, shows the
     * interstitial, then starts the activity, returning StartActivity's result.
     */
    public Object wifibtn$Click() {
        runtime.setThisForm();
        // The Action must be set before StartActivity, because the shared starter keeps whatever
        // Action the previous handler gave it.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "android.settings.WIFI_SETTINGS", Lit11);
        // The interstitial is shown before the activity starts. Both calls pass empty argument and
        // type lists.
        runtime.callComponentMethod(Lit40, Lit74, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit72, Lit75, LList.Empty, LList.Empty);
    }

    /**
     * Label1 setter: bold text in the imported font JosefinSans-SemiBold.ttf reading Wifi Setting,
     * with TextAlignment 1 and TextColor Lit85. lambda17 is identical.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "JosefinSans-SemiBold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit82, "Wifi Setting", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit83, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit85, Lit5);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "JosefinSans-SemiBold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit82, "Wifi Setting", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit83, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit85, Lit5);
    }

    /**
     * Space1 setter: Width 20. lambda19 matches it.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Lit51, Lit5);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Lit51, Lit5);
    }

    /**
     * Vertical_Arrangement2 column setter: AlignHorizontal 3. lambda21 matches it.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit8, Lit9, Lit5);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit8, Lit9, Lit5);
    }

    /**
     * bluebtn setter: 100 by 100 with bluetooth.png. lambda23 matches it.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit50, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit56, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit70, "bluetooth.png", Lit11);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit50, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit56, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit70, "bluetooth.png", Lit11);
    }

    /**
     * Bluetooth button. It follows wifibtn$Click's order, ad first and then the activity, with the
     * Bluetooth settings action.
     */
    public Object bluebtn$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "android.settings.BLUETOOTH_SETTINGS", Lit11);
        runtime.callComponentMethod(Lit40, Lit74, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit72, Lit75, LList.Empty, LList.Empty);
    }

    /**
     * Label2 setter: Bluetooth Setting in the same bold font, alignment and color scheme. lambda25
     * matches it.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit80, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit81, "JosefinSans-SemiBold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit82, "Bluetooth Setting", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit83, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit84, Lit99, Lit5);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit80, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit81, "JosefinSans-SemiBold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit82, "Bluetooth Setting", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit83, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit84, Lit99, Lit5);
    }

    /**
     * Space2 setter: Width 20. lambda27 matches it.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Lit51, Lit5);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Lit51, Lit5);
    }

    /**
     * Vertical_Arrangement4 column setter: AlignHorizontal 3. lambda29 matches it.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit9, Lit5);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit9, Lit5);
    }

    /**
     * netbtn setter: 100 by 100 with worldwide.png. lambda31 matches it.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit50, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit70, "worldwide.png", Lit11);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit50, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit70, "worldwide.png", Lit11);
    }

    /**
     * Network button: the interstitial, then the network operator settings activity.
     */
    public Object netbtn$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "android.settings.NETWORK_OPERATOR_SETTINGS", Lit11);
        runtime.callComponentMethod(Lit40, Lit74, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit72, Lit75, LList.Empty, LList.Empty);
    }

    /**
     * Label3 setter: Network Setting, in the common label style. lambda33 matches it.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit80, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit81, "JosefinSans-SemiBold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit82, "Network Setting", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit83, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit84, Lit113, Lit5);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit80, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit81, "JosefinSans-SemiBold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit82, "Network Setting", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit83, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit84, Lit113, Lit5);
    }

    /**
     * AdMob_Banner3 setter: sets AdUnitId to a text literal. lambda35 is identical, and lambda88
     * and lambda89 give AdMob_Banner2 the same string.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit116, "ca-app-pub-0000000000000000/0000000001", Lit11);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit116, "ca-app-pub-0000000000000000/0000000001", Lit11);
    }

    /**
     * Setter for the second scroll row: Height and Width -2. lambda37 matches it.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit50, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit56, Lit55, Lit5);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit50, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit56, Lit55, Lit5);
    }

    /**
     * Vertical_Arrangement3_copy column setter: AlignHorizontal 3. lambda39 matches it.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit9, Lit5);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit9, Lit5);
    }

    /**
     * battrybtn setter: 100 by 100 with battery.png. lambda41 matches it.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit50, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit56, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit70, "battery.png", Lit11);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit50, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit56, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit70, "battery.png", Lit11);
    }

    /**
     * Battery button: the interstitial, then the battery saver settings activity.
     */
    public Object battrybtn$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "android.settings.BATTERY_SAVER_SETTINGS", Lit11);
        runtime.callComponentMethod(Lit40, Lit74, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit72, Lit75, LList.Empty, LList.Empty);
    }

    /**
     * Label1_copy setter: Battery Saver, in the common label style. lambda43 matches it.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit80, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit81, "JosefinSans-SemiBold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit82, "Battery Saver", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit83, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit84, Lit130, Lit5);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit80, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit81, "JosefinSans-SemiBold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit82, "Battery Saver", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit83, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit84, Lit130, Lit5);
    }

    /**
     * Space1_copy setter: Width 20. lambda45 matches it.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit56, Lit51, Lit5);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit56, Lit51, Lit5);
    }

    /**
     * Vertical_Arrangement2_copy column setter: AlignHorizontal 3. lambda47 matches it.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit8, Lit9, Lit5);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit8, Lit9, Lit5);
    }

    /**
     * castbtn setter: 100 by 100 with cast.png. lambda49 matches it.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit50, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit70, "cast.png", Lit11);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit50, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit70, "cast.png", Lit11);
    }

    /**
     * Cast button, with the calls in the reverse order. The starter launches the cast settings
     * activity first and the interstitial is shown afterwards, so the handler returns
     * ShowInterstitialAd's result.
     */
    public Object castbtn$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "android.settings.CAST_SETTINGS", Lit11);
        runtime.callComponentMethod(Lit72, Lit75, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit40, Lit74, LList.Empty, LList.Empty);
    }

    /**
     * Label2_copy setter: WiFi Display, in the common label style. lambda51 matches it.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit80, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit81, "JosefinSans-SemiBold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit82, "WiFi Display", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit83, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit84, Lit144, Lit5);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit80, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit81, "JosefinSans-SemiBold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit82, "WiFi Display", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit83, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit84, Lit144, Lit5);
    }

    /**
     * Space2_copy setter: Width 20. lambda53 matches it.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit56, Lit51, Lit5);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit56, Lit51, Lit5);
    }

    /**
     * Vertical_Arrangement4_copy column setter: AlignHorizontal 3. lambda55 matches it.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit9, Lit5);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit9, Lit5);
    }

    /**
     * noticbtn setter: 100 by 100 with silent.png. lambda57 matches it.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit50, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit56, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit70, "silent.png", Lit11);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit50, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit56, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit70, "silent.png", Lit11);
    }

    /**
     * Notification button: the interstitial first, then the notification settings activity.
     */
    public Object noticbtn$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "android.settings.NOTIFICATION_SETTINGS", Lit11);
        runtime.callComponentMethod(Lit40, Lit74, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit72, Lit75, LList.Empty, LList.Empty);
    }

    /**
     * Label3_copy setter: Notification Setting, in the common label style. lambda59 matches it.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit80, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit81, "JosefinSans-SemiBold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit82, "Notification Setting", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit83, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit84, Lit158, Lit5);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit80, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit81, "JosefinSans-SemiBold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit82, "Notification Setting", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit83, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit84, Lit158, Lit5);
    }

    /**
     * AdMob_Banner1 setter. Its AdUnitId literal differs from the one shared by Banner2 and
     * Banner3. lambda61 matches it.
     */
    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit116, "ca-app-pub-0000000000000000/0000000002", Lit11);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit116, "ca-app-pub-0000000000000000/0000000002", Lit11);
    }

    /**
     * Setter for the third row wrapper: AlignHorizontal 3 and Height and Width -2, like the first
     * row wrapper. lambda63 matches it.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit50, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit56, Lit55, Lit5);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit50, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit56, Lit55, Lit5);
    }

    /**
     * Setter for the third scroll row: Height and Width -2. lambda65 matches it.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit50, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit56, Lit55, Lit5);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit50, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit56, Lit55, Lit5);
    }

    /**
     * Vertical_Arrangement3_copy_copy column setter: AlignHorizontal 3. lambda67 matches it.
     */
    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit8, Lit9, Lit5);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit8, Lit9, Lit5);
    }

    /**
     * addacbtn setter: 100 by 100 with account.png. lambda69 matches it.
     */
    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit50, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit56, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit70, "account.png", Lit11);
    }

    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit50, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit56, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit70, "account.png", Lit11);
    }

    /**
     * Add-account button. Like castbtn$Click, it starts the activity first and shows the
     * interstitial afterwards.
     */
    public Object addacbtn$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "android.settings.ADD_ACCOUNT_SETTINGS", Lit11);
        runtime.callComponentMethod(Lit72, Lit75, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit40, Lit74, LList.Empty, LList.Empty);
    }

    /**
     * Label1_copy_copy setter: Add Accounts, in the common label style. lambda71 matches it.
     */
    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit80, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit81, "JosefinSans-SemiBold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit82, "Add Accounts", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit83, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit84, Lit177, Lit5);
    }

    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit80, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit81, "JosefinSans-SemiBold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit82, "Add Accounts", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit83, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit84, Lit177, Lit5);
    }

    /**
     * Space1_copy_copy setter: Width 20. lambda73 matches it.
     */
    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit56, Lit51, Lit5);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit56, Lit51, Lit5);
    }

    /**
     * Vertical_Arrangement2_copy_copy column setter: AlignHorizontal 3. lambda75 matches it.
     */
    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit8, Lit9, Lit5);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit8, Lit9, Lit5);
    }

    /**
     * fingerbtn setter: 100 by 100 with fingerprint.png. lambda77 matches it.
     */
    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit50, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit56, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit70, "fingerprint.png", Lit11);
    }

    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit50, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit56, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit70, "fingerprint.png", Lit11);
    }

    /**
     * Fingerprint button: the interstitial first, then the fingerprint enrolment action.
     */
    public Object fingerbtn$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "android.settings.FINGERPRINT_ENROLL", Lit11);
        runtime.callComponentMethod(Lit40, Lit74, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit72, Lit75, LList.Empty, LList.Empty);
    }

    /**
     * Label2_copy_copy setter: Add New Fingerprint, in the common label style. lambda79 matches
     * it.
     */
    static Object lambda78() {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit80, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit81, "JosefinSans-SemiBold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit82, "Add New Fingerprint", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit83, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit84, Lit191, Lit5);
    }

    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit80, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit81, "JosefinSans-SemiBold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit82, "Add New Fingerprint", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit83, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit84, Lit191, Lit5);
    }

    /**
     * Space2_copy_copy setter: Width 20. lambda81 matches it.
     */
    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit56, Lit51, Lit5);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit56, Lit51, Lit5);
    }

    /**
     * Vertical_Arrangement4_copy_copy column setter: AlignHorizontal 3. lambda83 matches it.
     */
    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit8, Lit9, Lit5);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit8, Lit9, Lit5);
    }

    /**
     * wificallbtn setter: 100 by 100 with wificall.png. lambda85 matches it.
     */
    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit50, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit56, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit70, "wificall.png", Lit11);
    }

    static Object lambda85() {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit50, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit56, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit70, "wificall.png", Lit11);
    }

    /**
     * Wi-Fi calling button. It starts the activity first and then shows the interstitial.
     */
    public Object wificallbtn$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "android.settings.WIFI_CALLING_SETTINGS", Lit11);
        runtime.callComponentMethod(Lit72, Lit75, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit40, Lit74, LList.Empty, LList.Empty);
    }

    /**
     * Label3_copy_copy setter, in the common label style. lambda87 matches it.
     */
    static Object lambda86() {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit80, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit81, "JosefinSans-SemiBold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit82, "Wi-FI Calling", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit83, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit84, Lit205, Lit5);
    }

    static Object lambda87() {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit80, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit81, "JosefinSans-SemiBold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit82, "Wi-FI Calling", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit83, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit84, Lit205, Lit5);
    }

    /**
     * AdMob_Banner2 setter, using the same AdUnitId literal as AdMob_Banner3. lambda89 matches it.
     */
    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit116, "ca-app-pub-0000000000000000/0000000001", Lit11);
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit116, "ca-app-pub-0000000000000000/0000000001", Lit11);
    }

    /**
     * Interstitial setter, using the AdUnitID spelling. lambda91 matches it.
     */
    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit212, "ca-app-pub-0000000000000000/0000000003", Lit11);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit212, "ca-app-pub-0000000000000000/0000000003", Lit11);
    }

    /**
     * Returns the runtime class's simple name, such as Button for a button component; a null
     * argument throws NullPointerException. dispatchGenericEvent builds its any$ handler names
     * from this value.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages built by the add-to-environment methods and the error
     * paths are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment; a second binding of the same symbol replaces
     * the first. The formatted message is passed to androidLogForm. run must already have created
     * the environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object};
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the name is
     * unbound. The one-argument overload passes FALSE as the default, which is how callers tell a
     * missing entry from a present one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Requires run to have created the form environment first; unlike the lookup above, this
     * method has no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment. A later binding of a
     * name replaces an earlier one.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object};
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event), so the newest pair comes first. $define walks this list as it
     * stands, without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk), built with list4. $define reverses the list so
     * components are created in the order run added them. initThunk may be FALSE, meaning no
     * setup.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list and calls the thunks oldest first.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so the work runs in the order
     * it was queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message comes from calling getMessage on ex
     * through Kawa's named-part lookup, and a null message stays null. The title is the
     * YailRuntimeError's type, or Runtime Error for other exceptions, and the button reads End
     * Application.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a component event's handler only when the registered name is still bound in the form
     * environment and bound to this exact component object. Returns true when the handler
     * completes. Returns false on a mismatch or an exception, or when the name is unbound, in
     * which case the delegation is also removed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The symbol is interned, so it matches the Lit symbols that run and $define bound.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: an event from a different object that shares the registered name is
            // not handled.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // The full event name must match a symbol bound by run; for wifibtn and Click that
                // is wifibtn$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Applies the handler to the event arguments, converted into a Scheme list
                    // starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is no longer bound, so this component name and event pair is removed from
            // delegation.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$, the component's simple class name, $ and the
     * event, e.g. any$Button$Click for a button click. run binds no handler of this form, so such
     * a lookup returns FALSE and nothing runs. A handler that is found receives the component, the
     * not-already-handled flag and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = {"any$", getSimpleName(componentObject), "$", eventName};
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup default and means no handler is bound.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is (component flag arg...), where the flag is TRUE or FALSE
                // from notAlreadyHandled.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full handler symbol with EventDispatcher.makeFullEventName and looks it up,
     * returning FALSE when it is unbound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen in a fixed order: run the module body, register events, create
     * components, set globals, force deferred form work, run component setters, and call each
     * component's Initialize. Setters and Initialize run only after every component exists.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is alerted but does not stop $define, which goes on with
                // whatever was recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Screen1 is published and the form is bound under its own name before creation,
            // because top-level components name Screen1 as their container and are found by that
            // symbol.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventsPair;
            // Registers each (component . event) pair for delegation to this form, newest first. A
            // list link that is not a Pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventsPair.getCdr()) {
                try {
                    eventsPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                // car is the component name and cdr the event name. Each is converted to a string,
                // and a null stays null.
                Object eventInfo = eventsPair.getCar();
                Object componentNameValue;
                Object eventNameValue;
                EventDispatcher.registerEventForDelegation(this,
                        (componentNameValue = lists.car.apply1(eventInfo)) == null ? null
                        : componentNameValue.toString(),
                        (eventNameValue = lists.cdr.apply1(eventInfo)) == null ? null : eventNameValue.toString());
            }
            try {
                // The list is reversed once into declaration order, and this same list is reused
                // by all three component passes below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* with thunk lambda$Fn1, so the globals loop below defines
                // it.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentsPair;
                for (Object rest = components; rest != LList.Empty; rest = componentsPair.getCdr()) {
                    try {
                        componentsPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentsPair.getCar();
                    // From (container type name thunk): caddr is the name, cadr the type and car
                    // the container; the cadddr result is discarded.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must be Screen1 or a component created earlier in this loop;
                    // otherwise the lookup yields FALSE, which is then passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the class named by the type string and passes the
                    // container. For wifibtn, for example, it builds a Button inside the
                    // Vertical_Arrangement3 object.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named by the component symbol, e.g.
                    // this.wifibtn.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the symbol so later children, handlers and dispatchEvent can find this
                    // component.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are evaluated after all components exist, so their thunks may refer to
                // components.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarsPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarsPair.getCdr()) {
                    try {
                        globalVarsPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = globalVarsPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk and binds its result under the symbol, replacing any
                    // earlier value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCreationPair;
                // Forces the queued promises in queue order. In the compiled path this applies the
                // form properties once components and globals exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a promise and caches its value.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Second pass over the same components: runs each setter thunk in declaration
                // order. FALSE, as for Activity_Starter1, means there is nothing to run.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: after every setter has run, reads each component back from its field
                // by name and calls the runtime Initialize on it.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion ends here. A YailRuntimeError from any of these loops is
                // alerted rather than propagated, and other throwables are rethrown unwrapped.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result: for symbols a and
     * b$Click it returns ab$Click. Each argument must be a Symbol, otherwise WrongType names
     * symbol->string. The names are collected in reverse and put back in order before they are
     * appended.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Each new name is consed onto the front, so after a then b$Click the list reads
                // (b$Click a).
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // reverseInPlace restores argument order before string-append. A result that is not a
            // CharSequence raises WrongType.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Zero-argument body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates one frame that points back at this form and wraps every
     * callable as a ModuleMethod on that frame. The integer selector tells the frame which body to
     * run. The last argument packs the arity as the minimum plus the maximum times 4096.
     */
    public Screen1() {
        // Records this instance as the loaded module before any ModuleMethod is created.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod, and its $main field points at this form, so the
        // bodies it runs act on this instance.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit214;
        // 4097 = 1 + 1*4096, so the method takes exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        SimpleSymbol androidLogFormSymbol = Lit215;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit216;
        // 8194 = 2 + 2*4096, so the method takes exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit217;
        // 8193 = 1 + 2*4096, so the method takes one or two arguments, matching
        // lookupInFormEnvironment's optional default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit218;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit219;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit220;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit221;
        // 16388 = 4 + 4*4096: exactly four arguments, namely container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit222;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit223;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit224;
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // process-exception is named by a plain string here, not by a Lit symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit225;
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit226;
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit227;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Selector 17, no name, arity 0. A source-location property is set on it.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8234799705598578990.scm:615");
        // $define is also exposed as a zero-argument ModuleMethod, with selector 18.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        SimpleSymbol initializeSymbol = Lit41;
        // Handler ModuleMethods carry the same symbols they are bound under in run;
        // Screen1$Initialize takes no arguments.
        Screen1$Initialize = new ModuleMethod(frame, 20, initializeSymbol, 0);
        SimpleSymbol errorOccurredSymbol = Lit46;
        // ErrorOccurred takes exactly its four event arguments.
        Screen1$ErrorOccurred = new ModuleMethod(frame, 21, errorOccurredSymbol, 16388);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        SimpleSymbol wifibtnClickSymbol = Lit76;
        wifibtn$Click = new ModuleMethod(frame, 34, wifibtnClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol bluebtnClickSymbol = Lit96;
        bluebtn$Click = new ModuleMethod(frame, 43, bluebtnClickSymbol, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        SimpleSymbol netbtnClickSymbol = Lit110;
        netbtn$Click = new ModuleMethod(frame, 52, netbtnClickSymbol, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        SimpleSymbol battrybtnClickSymbol = Lit127;
        battrybtn$Click = new ModuleMethod(frame, 63, battrybtnClickSymbol, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        SimpleSymbol castbtnClickSymbol = Lit141;
        castbtn$Click = new ModuleMethod(frame, 72, castbtnClickSymbol, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        SimpleSymbol noticbtnClickSymbol = Lit155;
        noticbtn$Click = new ModuleMethod(frame, 81, noticbtnClickSymbol, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
        SimpleSymbol addacbtnClickSymbol = Lit174;
        addacbtn$Click = new ModuleMethod(frame, 94, addacbtnClickSymbol, 0);
        lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
        SimpleSymbol fingerbtnClickSymbol = Lit188;
        fingerbtn$Click = new ModuleMethod(frame, 103, fingerbtnClickSymbol, 0);
        lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
        SimpleSymbol wificallbtnClickSymbol = Lit202;
        wificallbtn$Click = new ModuleMethod(frame, 112, wificallbtnClickSymbol, 0);
        lambda$Fn85 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
    }

    /**
     * One-argument form used by event dispatch and component creation; FALSE stands for unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its written results discarded, catching any throwable and passing
     * it on to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Saves the caller's consumer; while run(CallContext) executes, values written to the
        // context go to VoidConsumer and are dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // runCleanup receives the context, the caught throwable or null, and the saved consumer to
        // put back.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without wrapping it: the unchecked cast to T is erased, so checked
     * exceptions pass through unchanged. The RuntimeException return type only lets callers write
     * throw rethrow$(x) to end a path; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
