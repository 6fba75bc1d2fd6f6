/*
 * Builds a read-only help screen as an App Inventor Form holding six labels and twenty-one text
 * boxes of fixed instructional text. run(CallContext) resets the form's two environments and four
 * queues, and then handles each component in one of two ways. Outside the REPL it queues the
 * component with its property thunk; inside the REPL it adds the component at once through the
 * runtime. $define drives the whole setup in a fixed order: run(), bind the form under its own
 * name, register queued events, force after-creation promises, create each queued component into
 * its public field, evaluate global-variable thunks, apply each component's init thunk, then call
 * callInitialize on each. After setup, dispatchEvent and dispatchGenericEvent find handlers by
 * symbol in formEnvironment and report failures through processException.
 */
package valvadex.ai_robinette77.TubeBiasCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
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
 * A Form that is also a Runnable: the constructor wraps its procedures in ModuleMethod objects
 * sharing one frame, and Runnable.run() routes into run(CallContext) with a discarding consumer
 * before $define uses the filled queues.
 */
public class Help extends Form implements Runnable {

  /**
   * Holds the live form instance. run() resets it to null, and $define assigns this only after
   * run() has returned or failed, so anything reading it while run() executes sees null.
   */
  public static Help Help;

  // Procedures that initialize the form and its components
  static ModuleMethod nullValueThunk = null;
  /**
   * Queued by run() inside a Promise on formDoAfterCreation when not in the REPL. $define forces
   * that promise after event registration and before the first component is created.
   */
  static ModuleMethod formThunk = null;
  /**
   * Each ReplThunk is handed to runtime.addComponentWithinRepl in the REPL branch of run(), while
   * the matching plain thunk is queued through addToComponents. Both are zero-argument
   * ModuleMethods that the constructor assigns, so these static fields stay null until a Help
   * instance has been built.
   */
  static ModuleMethod textBox7ReplThunk = null;
  /**
   * Queued as the fourth element of TextBox7's componentsToCreate entry; $define reads it back
   * with cadddr and applies it only when it is not Boolean.FALSE.
   */
  static ModuleMethod textBox7Thunk = null;
  static ModuleMethod textBox1ReplThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod textBox17ReplThunk = null;
  static ModuleMethod textBox17Thunk = null;
  static ModuleMethod textBox3ReplThunk = null;
  static ModuleMethod textBox3Thunk = null;
  static ModuleMethod textBox4ReplThunk = null;
  static ModuleMethod textBox4Thunk = null;
  static ModuleMethod textBox5ReplThunk = null;
  static ModuleMethod textBox5Thunk = null;
  static ModuleMethod textBox18ReplThunk = null;
  static ModuleMethod textBox18Thunk = null;
  static ModuleMethod textBox19ReplThunk = null;
  static ModuleMethod textBox19Thunk = null;
  static ModuleMethod textBox25ReplThunk = null;
  static ModuleMethod textBox25Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod textBox23ReplThunk = null;
  static ModuleMethod textBox23Thunk = null;
  static ModuleMethod textBox8ReplThunk = null;
  static ModuleMethod textBox8Thunk = null;
  static ModuleMethod textBox9ReplThunk = null;
  static ModuleMethod textBox9Thunk = null;
  static ModuleMethod textBox21ReplThunk = null;
  static ModuleMethod textBox21Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod textBox24ReplThunk = null;
  static ModuleMethod textBox24Thunk = null;
  static ModuleMethod textBox10ReplThunk = null;
  static ModuleMethod textBox10Thunk = null;
  static ModuleMethod textBox11ReplThunk = null;
  static ModuleMethod textBox11Thunk = null;
  static ModuleMethod textBox12ReplThunk = null;
  static ModuleMethod textBox12Thunk = null;
  static ModuleMethod textBox14ReplThunk = null;
  static ModuleMethod textBox14Thunk = null;
  static ModuleMethod textBox20ReplThunk = null;
  static ModuleMethod textBox20Thunk = null;
  static ModuleMethod textBox22ReplThunk = null;
  static ModuleMethod textBox22Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod textBox26ReplThunk = null;
  static ModuleMethod textBox26Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;

  /**
   * The symbols below are built once in the static block and interned through readResolve, so they
   * can serve as keys that match any other symbol of the same name in formEnvironment.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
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
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Type strings hold the fully qualified component class name. $define hands the non-REPL one to
   * Invoke.make together with the container object to build the component.
   */
  static final FString label5Type;
  /**
   * IntNum 7, used only as Label5's Height; Label6 uses its own height of 2.
   */
  static final IntNum label5Height;
  /**
   * Name symbols are the component keys. addToComponents queues them, $define writes the new
   * object into the public field of the same name and binds it in formEnvironment, and every
   * setAndCoerceProperty$Ex call addresses the component by this symbol.
   */
  static final SimpleSymbol label5Name;
  /**
   * The REPL type string holds the same class name as label5Type but is a separate FString; only
   * the REPL branch of run() passes it, to runtime.addComponentWithinRepl.
   */
  static final FString label5ReplType;
  static final FString label4Type;
  /**
   * IntNum 12, Label4's FontSize and the smallest font size set in this file.
   */
  static final IntNum label4FontSize;
  static final IntNum label4BackgroundColor;
  /**
   * Name symbol for Label4, matched to the public field Label4 by name in $define.
   */
  static final SimpleSymbol label4Name;
  static final FString label4ReplType;
  static final FString textBox26Type;
  static final SimpleSymbol textBox26Name;
  static final FString textBox26ReplType;
  static final FString label6Type;
  static final IntNum label6Height;
  /**
   * Property symbols hold the exact property name that runtime.setAndCoerceProperty$Ex receives;
   * this one is set only on Label5 and Label6.
   */
  static final SimpleSymbol heightProperty;
  static final IntNum label6BackgroundColor;
  static final SimpleSymbol label6Name;
  static final FString label6ReplType;
  static final FString textBox22Type;
  static final IntNum textBox22BackgroundColor;
  static final SimpleSymbol textBox22Name;
  static final FString textBox22ReplType;
  static final FString textBox20Type;
  static final IntNum textBox20BackgroundColor;
  static final SimpleSymbol textBox20Name;
  static final FString textBox20ReplType;
  static final FString textBox14Type;
  static final IntNum textBox14BackgroundColor;
  static final SimpleSymbol textBox14Name;
  static final FString textBox14ReplType;
  static final FString textBox12Type;
  static final IntNum textBox12BackgroundColor;
  static final SimpleSymbol textBox12Name;
  static final FString textBox12ReplType;
  static final FString textBox11Type;
  static final IntNum textBox11BackgroundColor;
  static final SimpleSymbol textBox11Name;
  static final FString textBox11ReplType;
  static final FString textBox10Type;
  static final IntNum textBox10BackgroundColor;
  static final SimpleSymbol textBox10Name;
  static final FString textBox10ReplType;
  static final FString textBox24Type;
  static final SimpleSymbol textBox24Name;
  static final FString textBox24ReplType;
  static final FString label3Type;
  static final IntNum label3TextColor;
  static final IntNum label3BackgroundColor;
  static final SimpleSymbol label3Name;
  static final FString label3ReplType;
  static final FString textBox21Type;
  static final IntNum textBox21BackgroundColor;
  static final SimpleSymbol textBox21Name;
  static final FString textBox21ReplType;
  static final FString textBox9Type;
  static final IntNum textBox9BackgroundColor;
  static final SimpleSymbol textBox9Name;
  static final FString textBox9ReplType;
  static final FString textBox8Type;
  static final IntNum textBox8BackgroundColor;
  static final SimpleSymbol textBox8Name;
  static final FString textBox8ReplType;
  static final FString textBox23Type;
  static final SimpleSymbol textBox23Name;
  static final FString textBox23ReplType;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final IntNum label2BackgroundColor;
  static final SimpleSymbol label2Name;
  static final FString label2ReplType;
  static final FString textBox25Type;
  static final IntNum textBox25BackgroundColor;
  static final SimpleSymbol textBox25Name;
  static final FString textBox25ReplType;
  static final FString textBox19Type;
  static final IntNum textBox19BackgroundColor;
  static final SimpleSymbol textBox19Name;
  static final FString textBox19ReplType;
  static final FString textBox18Type;
  /**
   * Shared FontSize value for TextBox18 and TextBox19 only. TextBox7 uses textBox7FontSize of 16,
   * Labels 1 to 3 use fontSizeEighteen, and Label4 uses label4FontSize.
   */
  static final IntNum fontSizeFourteen;
  static final IntNum textBox18BackgroundColor;
  static final SimpleSymbol textBox18Name;
  static final FString textBox18ReplType;
  static final FString textBox5Type;
  static final IntNum textBox5BackgroundColor;
  static final SimpleSymbol textBox5Name;
  static final FString textBox5ReplType;
  static final FString textBox4Type;
  static final IntNum textBox4BackgroundColor;
  static final SimpleSymbol textBox4Name;
  static final FString textBox4ReplType;
  static final FString textBox3Type;
  static final IntNum textBox3BackgroundColor;
  static final SimpleSymbol textBox3Name;
  static final FString textBox3ReplType;
  static final FString textBox17Type;
  static final IntNum textBox17BackgroundColor;
  static final SimpleSymbol textBox17Name;
  static final FString textBox17ReplType;
  static final FString label1Type;
  static final IntNum label1TextColor;
  /**
   * HasMargins is set false on every label that is given properties (all six) and on no text box.
   */
  static final SimpleSymbol hasMarginsProperty;
  /**
   * FontSize shared by the three heading labels, Label1, Label2 and Label3.
   */
  static final IntNum fontSizeEighteen;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final FString textBox1Type;
  /**
   * FontItalic is set true on Label1 to Label4 and on TextBox1, the only text box that sets it.
   */
  static final SimpleSymbol fontItalicProperty;
  /**
   * Enabled is set false on every text box that has a BackgroundColor except TextBox7. TextBox23,
   * TextBox24 and TextBox26 set neither property.
   */
  static final SimpleSymbol enabledProperty;
  static final IntNum textBox1BackgroundColor;
  static final SimpleSymbol textBox1Name;
  static final FString textBox1ReplType;
  static final FString textBox7Type;
  /**
   * One IntNum shared as the Width value by every component that sets Width: all twenty-one text
   * boxes and Labels 1, 2, 3, 4 and 6. Label5 sets no Width.
   */
  static final IntNum widthMinusTwo;
  static final SimpleSymbol widthProperty;
  /**
   * The only text colour given to a text box; Labels 1 to 3 have their own text-colour constants.
   */
  static final IntNum textBox7TextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol multiLineProperty;
  static final IntNum textBox7FontSize;
  /**
   * Property symbols such as this are reused by every component's init methods rather than built
   * per component.
   */
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  /**
   * Coercion tags for setAndCoerceProperty$Ex. Throughout this file IntNum values are tagged
   * number, Boolean values boolean, and string values text.
   */
  static final SimpleSymbol numberType;
  static final IntNum textBox7BackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textBox7Name;
  static final FString textBox7ReplType;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProperty;
  /**
   * Global variable name under which $define queues nullValueThunk, just before evaluating
   * globals, on every $define.
   */
  static final SimpleSymbol nullValueName;
  /**
   * processException looks this member up on the caught exception via GetNamedPart and calls it to
   * obtain the alert message.
   */
  static final SimpleSymbol getMessageName;
  /**
   * The form's own name symbol. It is the container of every queued component, the basis of both
   * environment names, and the key under which $define binds this form. That binding is what lets
   * component creation find its container.
   */
  static final SimpleSymbol formNameSymbol;

  // Components are stored and looked up under their designer names
  public Label Label1;
  /**
   * These public fields must keep exactly the component names, because $define assigns them with
   * SlotSet.set$Mnfield$Ex and reads them back with SlotGet.field using the name symbol. A renamed
   * field breaks creation of that component.
   */
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public TextBox TextBox1;
  public TextBox TextBox10;
  public TextBox TextBox11;
  public TextBox TextBox12;
  public TextBox TextBox14;
  public TextBox TextBox17;
  public TextBox TextBox18;
  public TextBox TextBox19;
  public TextBox TextBox20;
  public TextBox TextBox21;
  public TextBox TextBox22;
  public TextBox TextBox23;
  public TextBox TextBox24;
  public TextBox TextBox25;
  public TextBox TextBox26;
  public TextBox TextBox3;
  public TextBox TextBox4;
  public TextBox TextBox5;
  public TextBox TextBox7;
  public TextBox TextBox8;
  public TextBox TextBox9;
  /**
   * Set to formNameSymbol by run().
   */
  public Symbol formName;
  /**
   * ModuleMethod wrappers built in the constructor make the form's procedures callable from Scheme
   * under the matching symbol. All of them share one frame object and differ only in selector
   * number.
   */
  public final ModuleMethod getSimpleName;
  public final ModuleMethod onCreate;
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod sendError;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod $define;

  static {
    // Builds every constant once at class load. A failure is rethrown unchecked through rethrow,
    // so it fails class initialization instead of leaving a constant null.
    try {
      // readResolve returns the interned symbol, so the cast result is the shared instance for
      // that name rather than a fresh object.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component gets a Type and a ReplType FString with the same class name, even though
      // they are separate objects.
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Height = IntNum.make(7);
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4FontSize = IntNum.make(12);
      // IntNum.make with an int array reads the words least significant first. The trailing zero
      // word keeps the value positive: {-1, 0} yields 2^32 - 1, not -1.
      label4BackgroundColor = IntNum.make(new int[] {-1, 0});
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      textBox26Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox26Name = (SimpleSymbol) new SimpleSymbol("TextBox26").readResolve();
      textBox26ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      // Label6 height of 2, used only by Label6.
      label6Height = IntNum.make(2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Labels 1, 2, 3 and 6 each build their own background constant from the same {-16777216, 0}
      // array, so editing one constant changes only that label.
      label6BackgroundColor = IntNum.make(new int[] {-16777216, 0});
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      textBox22Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox22BackgroundColor = IntNum.make(new int[] {-1, 0});
      textBox22Name = (SimpleSymbol) new SimpleSymbol("TextBox22").readResolve();
      textBox22ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox20Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox20BackgroundColor = IntNum.make(new int[] {-1, 0});
      textBox20Name = (SimpleSymbol) new SimpleSymbol("TextBox20").readResolve();
      textBox20ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox14Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox14BackgroundColor = IntNum.make(new int[] {-1, 0});
      textBox14Name = (SimpleSymbol) new SimpleSymbol("TextBox14").readResolve();
      textBox14ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox12Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox12BackgroundColor = IntNum.make(new int[] {-1, 0});
      textBox12Name = (SimpleSymbol) new SimpleSymbol("TextBox12").readResolve();
      textBox12ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox11Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox11BackgroundColor = IntNum.make(new int[] {-1, 0});
      textBox11Name = (SimpleSymbol) new SimpleSymbol("TextBox11").readResolve();
      textBox11ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox10Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox10BackgroundColor = IntNum.make(new int[] {-1, 0});
      textBox10Name = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
      textBox10ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox24Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox24Name = (SimpleSymbol) new SimpleSymbol("TextBox24").readResolve();
      textBox24ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      // Labels 1 to 3 each have their own text-colour constant, all built from {-1, 0}.
      label3TextColor = IntNum.make(new int[] {-1, 0});
      label3BackgroundColor = IntNum.make(new int[] {-16777216, 0});
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      textBox21Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox21BackgroundColor = IntNum.make(new int[] {-1, 0});
      textBox21Name = (SimpleSymbol) new SimpleSymbol("TextBox21").readResolve();
      textBox21ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox9Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox9BackgroundColor = IntNum.make(new int[] {-1, 0});
      textBox9Name = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
      textBox9ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox8Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox8BackgroundColor = IntNum.make(new int[] {-1, 0});
      textBox8Name = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
      textBox8ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox23Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox23Name = (SimpleSymbol) new SimpleSymbol("TextBox23").readResolve();
      textBox23ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] {-1, 0});
      label2BackgroundColor = IntNum.make(new int[] {-16777216, 0});
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      textBox25Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox25BackgroundColor = IntNum.make(new int[] {-1, 0});
      textBox25Name = (SimpleSymbol) new SimpleSymbol("TextBox25").readResolve();
      textBox25ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox19Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox19BackgroundColor = IntNum.make(new int[] {-1, 0});
      textBox19Name = (SimpleSymbol) new SimpleSymbol("TextBox19").readResolve();
      textBox19ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox18Type = new FString("com.google.appinventor.components.runtime.TextBox");
      fontSizeFourteen = IntNum.make(14);
      textBox18BackgroundColor = IntNum.make(new int[] {-1, 0});
      textBox18Name = (SimpleSymbol) new SimpleSymbol("TextBox18").readResolve();
      textBox18ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox5Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox5BackgroundColor = IntNum.make(new int[] {-1, 0});
      textBox5Name = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
      textBox5ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox4Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox4BackgroundColor = IntNum.make(new int[] {-1, 0});
      textBox4Name = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      textBox4ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3BackgroundColor = IntNum.make(new int[] {-1, 0});
      textBox3Name = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      textBox3ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox17Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox17BackgroundColor = IntNum.make(new int[] {-1, 0});
      textBox17Name = (SimpleSymbol) new SimpleSymbol("TextBox17").readResolve();
      textBox17ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] {-1, 0});
      hasMarginsProperty = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      fontSizeEighteen = IntNum.make(18);
      label1BackgroundColor = IntNum.make(new int[] {-16777216, 0});
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      // TextBox1 is the only text box whose background array is not {-1, 0}.
      textBox1BackgroundColor = IntNum.make(new int[] {-256, 0});
      textBox1Name = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox7Type = new FString("com.google.appinventor.components.runtime.TextBox");
      // Built once and reused for every Width call.
      widthMinusTwo = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used only by TextBox7's TextColor.
      textBox7TextColor = IntNum.make(new int[] {-65536, 0});
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      multiLineProperty = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      // TextBox7's FontSize of 16, used nowhere else.
      textBox7FontSize = IntNum.make(16);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Built once; paired with every IntNum value in the property setters.
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      textBox7BackgroundColor = IntNum.make(new int[] {-1, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      textBox7Name = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
      textBox7ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Global variable name bound by $define through addToGlobalVars.
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form is registered under the symbol Help, which also names formEnvironment.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Executes the module body. It reloads the runtime, builds fresh environments and empty queues,
   * and then handles each of the twenty-seven components in a fixed order. Outside the REPL it
   * queues both the form properties and the components for $define. Inside the REPL it sets the
   * form properties at once and writes each result to the context's consumer.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Loads the YAIL runtime module and runs its body so its definitions and REPL flag exist
    // before this form uses them. A module object that is not Runnable raises WrongType instead of
    // a bare ClassCastException.
    final Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    
    debugForm = Boolean.FALSE;
    
    // Environment names come from formNameSymbol: the form environment is named Help, and the
    // global one Help-global-vars, built by string-append just below.
    formEnvironment = Environment.make(misc.symbol$To$String(formNameSymbol) );
    
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    // stringAppend is checked for null before toString, so a null name would reach
    // Environment.make as null.
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    
    // The static instance is cleared and all four queues emptied, so a repeated run starts with no
    // leftover entries. The add methods cons onto the head, so each queue holds entries newest
    // first.
    Help = null;
    formName = formNameSymbol;
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    
    // The runtime module is looked up and run a second time just before the REPL flag below is
    // read.
    final Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    
    // Outside the REPL the form and its components are set up later in $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // The form thunk goes into a Promise so $define can run it later with misc.force. It is the
      // only entry this file puts on formDoAfterCreation.
      addToFormDoAfterCreation(new Promise(formThunk));
    }
    else
    {
      // In the REPL the same five form properties as initForm are set immediately, in the same
      // order, so the two places must change together.
      runtime.setAndCoerceProperty$Ex(formNameSymbol,appNameProperty,"TubeBiasCalculator",textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol,scrollableProperty,Boolean.TRUE,booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol,showListsAsJsonProperty,Boolean.FALSE,booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol,sizingProperty,"Fixed",textType);
      
      // Only the result of the last setter, Title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol,titleProperty,"Help",textType), result);
    }
    
    // Each component field is cleared before queuing, so it reads null until $define stores the
    // created object.
    TextBox7 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Outside the REPL the component goes onto componentsToCreate as (container type name
      // thunk). Because $define reverses that list, components are created in the order of these
      // calls, with TextBox7 first.
      addToComponents(formNameSymbol,textBox7Type,textBox7Name,textBox7Thunk);
    }
    else
    {
      Object replComponent;
      
      // In the REPL the runtime adds the component right away, using the REPL thunk, and the
      // result is echoed to the consumer; nothing is queued.
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,textBox7ReplType,textBox7Name,textBox7ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    TextBox1 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // TextBox1 is queued second, so it is created and initialized right after TextBox7.
      addToComponents(formNameSymbol,textBox1Type,textBox1Name,textBox1Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,textBox1ReplType,textBox1Name,textBox1ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    // Labels and text boxes share one queue, so their creation order interleaves exactly as listed
    // here.
    Label1 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formNameSymbol,label1Type,label1Name,label1Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,label1ReplType,label1Name,label1ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    TextBox17 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formNameSymbol,textBox17Type,textBox17Name,textBox17Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,textBox17ReplType,textBox17Name,textBox17ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    TextBox3 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formNameSymbol,textBox3Type,textBox3Name,textBox3Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,textBox3ReplType,textBox3Name,textBox3ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    TextBox4 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formNameSymbol,textBox4Type,textBox4Name,textBox4Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,textBox4ReplType,textBox4Name,textBox4ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    TextBox5 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formNameSymbol,textBox5Type,textBox5Name,textBox5Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,textBox5ReplType,textBox5Name,textBox5ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    TextBox18 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formNameSymbol,textBox18Type,textBox18Name,textBox18Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,textBox18ReplType,textBox18Name,textBox18ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    TextBox19 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formNameSymbol,textBox19Type,textBox19Name,textBox19Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,textBox19ReplType,textBox19Name,textBox19ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    TextBox25 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formNameSymbol,textBox25Type,textBox25Name,textBox25Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,textBox25ReplType,textBox25Name,textBox25ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    Label2 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Label2 follows TextBox25 and is created before TextBox23.
      addToComponents(formNameSymbol,label2Type,label2Name,label2Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,label2ReplType,label2Name,label2ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    TextBox23 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formNameSymbol,textBox23Type,textBox23Name,textBox23Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,textBox23ReplType,textBox23Name,textBox23ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    TextBox8 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formNameSymbol,textBox8Type,textBox8Name,textBox8Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,textBox8ReplType,textBox8Name,textBox8ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    TextBox9 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formNameSymbol,textBox9Type,textBox9Name,textBox9Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,textBox9ReplType,textBox9Name,textBox9ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    TextBox21 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formNameSymbol,textBox21Type,textBox21Name,textBox21Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,textBox21ReplType,textBox21Name,textBox21ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    Label3 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Label3 follows TextBox21 in the shared order.
      addToComponents(formNameSymbol,label3Type,label3Name,label3Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,label3ReplType,label3Name,label3ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    TextBox24 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formNameSymbol,textBox24Type,textBox24Name,textBox24Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,textBox24ReplType,textBox24Name,textBox24ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    TextBox10 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formNameSymbol,textBox10Type,textBox10Name,textBox10Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,textBox10ReplType,textBox10Name,textBox10ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    TextBox11 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formNameSymbol,textBox11Type,textBox11Name,textBox11Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,textBox11ReplType,textBox11Name,textBox11ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    TextBox12 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formNameSymbol,textBox12Type,textBox12Name,textBox12Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,textBox12ReplType,textBox12Name,textBox12ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    TextBox14 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formNameSymbol,textBox14Type,textBox14Name,textBox14Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,textBox14ReplType,textBox14Name,textBox14ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    TextBox20 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formNameSymbol,textBox20Type,textBox20Name,textBox20Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,textBox20ReplType,textBox20Name,textBox20ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    TextBox22 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formNameSymbol,textBox22Type,textBox22Name,textBox22Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,textBox22ReplType,textBox22Name,textBox22ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    Label6 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Label6 is queued after TextBox22 and before TextBox26.
      addToComponents(formNameSymbol,label6Type,label6Name,label6Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,label6ReplType,label6Name,label6ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    TextBox26 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formNameSymbol,textBox26Type,textBox26Name,textBox26Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,textBox26ReplType,textBox26Name,textBox26ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    Label4 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formNameSymbol,label4Type,label4Name,label4Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,label4ReplType,label4Name,label4ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    Label5 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Label5 is queued last, so it is created last and its init thunk and Initialize call run
      // last.
      addToComponents(formNameSymbol,label5Type,label5Name,label5Thunk);
    }
    else
    {
      Object replComponent;
      
      replComponent = runtime.addComponentWithinRepl(formNameSymbol,label5ReplType,label5Name,label5ReplThunk);
      Values.writeValues(replComponent, result);
    }
    
    // initRuntime runs only after all twenty-seven components have been queued or added.
    runtime.initRuntime();
    
  }
  

  /**
   * Sets the five form properties and returns the result of the final setter, because r is
   * overwritten each time. Every init method in this file follows that pattern and sets its
   * properties in alphabetical order of property name. These values match the REPL branch of
   * run().
   */
  static Object initForm () throws Throwable {
    
    Object r;
    // AppName is set to the application name string; all four text values and both booleans go
    // through the same coercing setter.
    r = runtime.setAndCoerceProperty$Ex(formNameSymbol,appNameProperty,"TubeBiasCalculator",textType);
    r = runtime.setAndCoerceProperty$Ex(formNameSymbol,scrollableProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(formNameSymbol,showListsAsJsonProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(formNameSymbol,sizingProperty,"Fixed",textType);
    r = runtime.setAndCoerceProperty$Ex(formNameSymbol,titleProperty,"Help",textType);
    
    return r;
  }

  /**
   * Applies TextBox7's seven properties for the REPL path. The values and order are identical to
   * initTextBox7, so any change must be made in both methods.
   */
  static Object initTextBox7Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox7Name,backgroundColorProperty,textBox7BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox7Name,fontBoldProperty,Boolean.TRUE,booleanType);
    // FontSize 16, larger than the 14 used by TextBox18 and TextBox19; TextBox7 is the only text
    // box with both FontBold and a TextColor.
    r = runtime.setAndCoerceProperty$Ex(textBox7Name,fontSizeProperty,textBox7FontSize,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox7Name,multiLineProperty,Boolean.TRUE,booleanType);
    // The warning text is long, which is why MultiLine is set true just above.
    r = runtime.setAndCoerceProperty$Ex(textBox7Name,textProperty,"WARNING: Amplifiers have high voltage that can KILL. Do not attempt to set an amplifier's bias unless you are competent with test gear and very familiar with the dangers involved.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox7Name,textColorProperty,textBox7TextColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox7Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL counterpart of initTextBox7Repl. TextBox7 has a BackgroundColor but, unlike the other
   * coloured text boxes, sets no Enabled property.
   */
  static Object initTextBox7 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox7Name,backgroundColorProperty,textBox7BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox7Name,fontBoldProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox7Name,fontSizeProperty,textBox7FontSize,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox7Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox7Name,textProperty,"WARNING: Amplifiers have high voltage that can KILL. Do not attempt to set an amplifier's bias unless you are competent with test gear and very familiar with the dangers involved.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox7Name,textColorProperty,textBox7TextColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox7Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for TextBox1. TextBox1 alone among text boxes sets FontItalic and uses the {-256, 0}
   * background constant. It shares Enabled false with the other coloured text boxes.
   */
  static Object initTextBox1Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox1Name,backgroundColorProperty,textBox1BackgroundColor,numberType);
    // Enabled false keeps this box in the disabled state, like every coloured text box except
    // TextBox7.
    r = runtime.setAndCoerceProperty$Ex(textBox1Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox1Name,fontItalicProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox1Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox1Name,textProperty,"Basic data entry: Enter the values in the yellow boxes and touch the 'Calculate' button.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox1Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initTextBox1Repl with the same six properties in the same order.
   */
  static Object initTextBox1 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox1Name,backgroundColorProperty,textBox1BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox1Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox1Name,fontItalicProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox1Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox1Name,textProperty,"Basic data entry: Enter the values in the yellow boxes and touch the 'Calculate' button.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox1Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for Label1. Labels 1, 2 and 3 set the same eight properties with equal values, and
   * differ only in Text.
   */
  static Object initLabel1Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(label1Name,backgroundColorProperty,label1BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(label1Name,fontBoldProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label1Name,fontItalicProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label1Name,fontSizeProperty,fontSizeEighteen,numberType);
    // HasMargins is false on every label in this form.
    r = runtime.setAndCoerceProperty$Ex(label1Name,hasMarginsProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label1Name,textProperty,"Find Tube's Max Safe Bias Current",textType);
    r = runtime.setAndCoerceProperty$Ex(label1Name,textColorProperty,label1TextColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(label1Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initLabel1Repl. Label1's colours come from its own constants, so restyling
   * all three headings means editing three constant pairs.
   */
  static Object initLabel1 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(label1Name,backgroundColorProperty,label1BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(label1Name,fontBoldProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label1Name,fontItalicProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label1Name,fontSizeProperty,fontSizeEighteen,numberType);
    r = runtime.setAndCoerceProperty$Ex(label1Name,hasMarginsProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label1Name,textProperty,"Find Tube's Max Safe Bias Current",textType);
    r = runtime.setAndCoerceProperty$Ex(label1Name,textColorProperty,label1TextColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(label1Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for TextBox17, using the five-property pattern shared by most help boxes:
   * BackgroundColor, Enabled false, MultiLine true, Text and Width.
   */
  static Object initTextBox17Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox17Name,backgroundColorProperty,textBox17BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox17Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox17Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox17Name,textProperty,"Calculates the maximum safe upper limit for bias current and % of maximum plate dissipation: 90% of max tube dissipation for Class A Fixed Bias operation, 70% for Class AB Fixed Bias operation and 100% of max tube dissipation for Cathode Bias operation. Single power tube amps are usually Class A. Multiple power tube amps are usually Class AB.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox17Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initTextBox17Repl; the long explanatory text must stay identical in both
   * methods.
   */
  static Object initTextBox17 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox17Name,backgroundColorProperty,textBox17BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox17Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox17Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox17Name,textProperty,"Calculates the maximum safe upper limit for bias current and % of maximum plate dissipation: 90% of max tube dissipation for Class A Fixed Bias operation, 70% for Class AB Fixed Bias operation and 100% of max tube dissipation for Cathode Bias operation. Single power tube amps are usually Class A. Multiple power tube amps are usually Class AB.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox17Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for TextBox3, using the same five-property pattern as TextBox17.
   */
  static Object initTextBox3Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox3Name,backgroundColorProperty,textBox3BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox3Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox3Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox3Name,textProperty,"Touch 'select' and find your tube in the selection list. After selecting the tube the tube's maximum dissipation rating is shown to the right of the tube box. If your tube is not listed pick a tube with the same max dissipation rating. The tubes are listed in ascending dissipation rating order from 1 to 50 watts. When tube datasheets give dissipation Design & Absolute Maximums are given I use Design Pa Max.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox3Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initTextBox3Repl.
   */
  static Object initTextBox3 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox3Name,backgroundColorProperty,textBox3BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox3Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox3Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox3Name,textProperty,"Touch 'select' and find your tube in the selection list. After selecting the tube the tube's maximum dissipation rating is shown to the right of the tube box. If your tube is not listed pick a tube with the same max dissipation rating. The tubes are listed in ascending dissipation rating order from 1 to 50 watts. When tube datasheets give dissipation Design & Absolute Maximums are given I use Design Pa Max.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox3Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for TextBox4, using the five-property pattern.
   */
  static Object initTextBox4Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox4Name,backgroundColorProperty,textBox4BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox4Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox4Name,multiLineProperty,Boolean.TRUE,booleanType);
    // The double space after "pin 8," is part of the literal and is shown as is.
    r = runtime.setAndCoerceProperty$Ex(textBox4Name,textProperty,"Enter the Plate-to-Cathode Voltage which is the DC voltage measured between the plate and cathode. You can also subtract the cathode voltage from the plate voltage to get the plate-to-cathode voltage. Octal tubes - plate pin 3 and cathode pin 8,  9-Pin tubes - plate pin 7 and cathode pin 3.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox4Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initTextBox4Repl.
   */
  static Object initTextBox4 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox4Name,backgroundColorProperty,textBox4BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox4Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox4Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox4Name,textProperty,"Enter the Plate-to-Cathode Voltage which is the DC voltage measured between the plate and cathode. You can also subtract the cathode voltage from the plate voltage to get the plate-to-cathode voltage. Octal tubes - plate pin 3 and cathode pin 8,  9-Pin tubes - plate pin 7 and cathode pin 3.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox4Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for TextBox5, using the five-property pattern.
   */
  static Object initTextBox5Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox5Name,backgroundColorProperty,textBox5BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox5Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox5Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox5Name,textProperty,"Touch 'Calculate' and your tube's maximum safe bias currents are calculated.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox5Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initTextBox5Repl.
   */
  static Object initTextBox5 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox5Name,backgroundColorProperty,textBox5BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox5Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox5Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox5Name,textProperty,"Touch 'Calculate' and your tube's maximum safe bias currents are calculated.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox5Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for TextBox18. It adds FontSize 14 to the five-property pattern; TextBox19 is the
   * only other text box set that way.
   */
  static Object initTextBox18Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox18Name,backgroundColorProperty,textBox18BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox18Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox18Name,fontSizeProperty,fontSizeFourteen,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox18Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox18Name,textProperty,"Class A Fixed formula: 90% * Max Dissipation / Plate Voltage",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox18Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initTextBox18Repl.
   */
  static Object initTextBox18 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox18Name,backgroundColorProperty,textBox18BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox18Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox18Name,fontSizeProperty,fontSizeFourteen,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox18Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox18Name,textProperty,"Class A Fixed formula: 90% * Max Dissipation / Plate Voltage",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox18Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for TextBox19, with the same six properties as TextBox18 and a different Text.
   */
  static Object initTextBox19Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox19Name,backgroundColorProperty,textBox19BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox19Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox19Name,fontSizeProperty,fontSizeFourteen,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox19Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox19Name,textProperty,"Class AB Fixed Bias formula: 70% * Max Dissipation / Plate Voltage",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox19Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initTextBox19Repl.
   */
  static Object initTextBox19 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox19Name,backgroundColorProperty,textBox19BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox19Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox19Name,fontSizeProperty,fontSizeFourteen,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox19Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox19Name,textProperty,"Class AB Fixed Bias formula: 70% * Max Dissipation / Plate Voltage",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox19Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for TextBox25. It omits the FontSize that TextBox18 and TextBox19 set, so it keeps
   * the component's default size.
   */
  static Object initTextBox25Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox25Name,backgroundColorProperty,textBox25BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox25Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox25Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox25Name,textProperty,"Class A or AB Cathode Bias formula: 100% * Max Dissipation / Plate Voltage",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox25Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initTextBox25Repl.
   */
  static Object initTextBox25 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox25Name,backgroundColorProperty,textBox25BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox25Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox25Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox25Name,textProperty,"Class A or AB Cathode Bias formula: 100% * Max Dissipation / Plate Voltage",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox25Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for Label2, the second heading, with the same style as Label1.
   */
  static Object initLabel2Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(label2Name,backgroundColorProperty,label2BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(label2Name,fontBoldProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label2Name,fontItalicProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label2Name,fontSizeProperty,fontSizeEighteen,numberType);
    r = runtime.setAndCoerceProperty$Ex(label2Name,hasMarginsProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label2Name,textProperty,"Tube Dissipation Using Plate Current",textType);
    r = runtime.setAndCoerceProperty$Ex(label2Name,textColorProperty,label2TextColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(label2Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initLabel2Repl.
   */
  static Object initLabel2 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(label2Name,backgroundColorProperty,label2BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(label2Name,fontBoldProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label2Name,fontItalicProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label2Name,fontSizeProperty,fontSizeEighteen,numberType);
    r = runtime.setAndCoerceProperty$Ex(label2Name,hasMarginsProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label2Name,textProperty,"Tube Dissipation Using Plate Current",textType);
    r = runtime.setAndCoerceProperty$Ex(label2Name,textColorProperty,label2TextColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(label2Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for TextBox23, which sets only MultiLine, Text and Width. With no BackgroundColor or
   * Enabled call, it keeps the runtime defaults for both.
   */
  static Object initTextBox23Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox23Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox23Name,textProperty,"Use this calculator when you measure the plate current such as when using output transformer shunt measurement.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox23Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initTextBox23Repl.
   */
  static Object initTextBox23 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox23Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox23Name,textProperty,"Use this calculator when you measure the plate current such as when using output transformer shunt measurement.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox23Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for TextBox8, using the five-property pattern.
   */
  static Object initTextBox8Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox8Name,backgroundColorProperty,textBox8BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox8Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox8Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox8Name,textProperty,"Enter the measured Plate Current in milliamps.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox8Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initTextBox8Repl.
   */
  static Object initTextBox8 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox8Name,backgroundColorProperty,textBox8BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox8Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox8Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox8Name,textProperty,"Enter the measured Plate Current in milliamps.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox8Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for TextBox9, using the five-property pattern.
   */
  static Object initTextBox9Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox9Name,backgroundColorProperty,textBox9BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox9Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox9Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox9Name,textProperty,"Touch 'Calculate' and the Plate Dissipation and Plate Dissipation % are shown.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox9Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initTextBox9Repl.
   */
  static Object initTextBox9 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox9Name,backgroundColorProperty,textBox9BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox9Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox9Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox9Name,textProperty,"Touch 'Calculate' and the Plate Dissipation and Plate Dissipation % are shown.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox9Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for TextBox21, using the five-property pattern.
   */
  static Object initTextBox21Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox21Name,backgroundColorProperty,textBox21BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox21Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox21Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox21Name,textProperty,"Formula: Plate Voltage * Plate Current / 1000",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox21Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initTextBox21Repl.
   */
  static Object initTextBox21 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox21Name,backgroundColorProperty,textBox21BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox21Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox21Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox21Name,textProperty,"Formula: Plate Voltage * Plate Current / 1000",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox21Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for Label3, the third heading, with the same style as Label1 and Label2.
   */
  static Object initLabel3Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(label3Name,backgroundColorProperty,label3BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(label3Name,fontBoldProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label3Name,fontItalicProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label3Name,fontSizeProperty,fontSizeEighteen,numberType);
    r = runtime.setAndCoerceProperty$Ex(label3Name,hasMarginsProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label3Name,textProperty,"Tube Dissipation Using Voltage Drop",textType);
    r = runtime.setAndCoerceProperty$Ex(label3Name,textColorProperty,label3TextColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(label3Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initLabel3Repl.
   */
  static Object initLabel3 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(label3Name,backgroundColorProperty,label3BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(label3Name,fontBoldProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label3Name,fontItalicProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label3Name,fontSizeProperty,fontSizeEighteen,numberType);
    r = runtime.setAndCoerceProperty$Ex(label3Name,hasMarginsProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label3Name,textProperty,"Tube Dissipation Using Voltage Drop",textType);
    r = runtime.setAndCoerceProperty$Ex(label3Name,textColorProperty,label3TextColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(label3Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for TextBox24, which, like TextBox23 and TextBox26, sets only MultiLine, Text and
   * Width.
   */
  static Object initTextBox24Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox24Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox24Name,textProperty,"Use this calculator when measuring voltage drop across a cathode resistor. Measure voltage drop using a multimeter in DC volts mode and place one test probe on each resistor leg.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox24Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initTextBox24Repl.
   */
  static Object initTextBox24 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox24Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox24Name,textProperty,"Use this calculator when measuring voltage drop across a cathode resistor. Measure voltage drop using a multimeter in DC volts mode and place one test probe on each resistor leg.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox24Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for TextBox10, using the five-property pattern.
   */
  static Object initTextBox10Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox10Name,backgroundColorProperty,textBox10BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox10Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox10Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox10Name,textProperty,"Enter the Number of Tubes that share the cathode resistor.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox10Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initTextBox10Repl.
   */
  static Object initTextBox10 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox10Name,backgroundColorProperty,textBox10BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox10Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox10Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox10Name,textProperty,"Enter the Number of Tubes that share the cathode resistor.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox10Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for TextBox11, using the five-property pattern.
   */
  static Object initTextBox11Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox11Name,backgroundColorProperty,textBox11BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox11Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox11Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox11Name,textProperty,"Enter the Voltage Across the Cathode Resistor (voltage drop). Disregard any minus sign when measuring.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox11Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initTextBox11Repl.
   */
  static Object initTextBox11 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox11Name,backgroundColorProperty,textBox11BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox11Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox11Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox11Name,textProperty,"Enter the Voltage Across the Cathode Resistor (voltage drop). Disregard any minus sign when measuring.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox11Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for TextBox12, using the five-property pattern.
   */
  static Object initTextBox12Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox12Name,backgroundColorProperty,textBox12BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox12Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox12Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox12Name,textProperty,"Enter the Cathode Resistor resistance in ohms.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox12Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initTextBox12Repl.
   */
  static Object initTextBox12 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox12Name,backgroundColorProperty,textBox12BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox12Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox12Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox12Name,textProperty,"Enter the Cathode Resistor resistance in ohms.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox12Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for TextBox14, using the five-property pattern.
   */
  static Object initTextBox14Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox14Name,backgroundColorProperty,textBox14BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox14Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox14Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox14Name,textProperty,"Touch 'Calculate' and the Total and per tube Cathode Current, Plate Current, Dissipation and Dissipation % are calculated.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox14Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initTextBox14Repl.
   */
  static Object initTextBox14 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox14Name,backgroundColorProperty,textBox14BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox14Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox14Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox14Name,textProperty,"Touch 'Calculate' and the Total and per tube Cathode Current, Plate Current, Dissipation and Dissipation % are calculated.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox14Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for TextBox20, using the five-property pattern.
   */
  static Object initTextBox20Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox20Name,backgroundColorProperty,textBox20BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox20Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox20Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox20Name,textProperty,"Total Plate Current is Cathode Current minus 5.5% for screen current. Divide the Total Plate and Current values by the Number of Tubes and you get Plate Current and Dissipation per Tube.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox20Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initTextBox20Repl.
   */
  static Object initTextBox20 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox20Name,backgroundColorProperty,textBox20BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox20Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox20Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox20Name,textProperty,"Total Plate Current is Cathode Current minus 5.5% for screen current. Divide the Total Plate and Current values by the Number of Tubes and you get Plate Current and Dissipation per Tube.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox20Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for TextBox22, using the five-property pattern.
   */
  static Object initTextBox22Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox22Name,backgroundColorProperty,textBox22BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox22Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox22Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox22Name,textProperty,"Formula for Plate Dissipation per Tube: Total Plate Current * Plate Voltage / 1000 / Number of Tubes",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox22Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initTextBox22Repl.
   */
  static Object initTextBox22 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox22Name,backgroundColorProperty,textBox22BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(textBox22Name,enabledProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox22Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox22Name,textProperty,"Formula for Plate Dissipation per Tube: Total Plate Current * Plate Voltage / 1000 / Number of Tubes",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox22Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for Label6, which sets no Text. Its background, a Height of 2 and the shared Width
   * are its only visible settings.
   */
  static Object initLabel6Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(label6Name,backgroundColorProperty,label6BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(label6Name,hasMarginsProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label6Name,heightProperty,label6Height,numberType);
    r = runtime.setAndCoerceProperty$Ex(label6Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initLabel6Repl.
   */
  static Object initLabel6 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(label6Name,backgroundColorProperty,label6BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(label6Name,hasMarginsProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label6Name,heightProperty,label6Height,numberType);
    r = runtime.setAndCoerceProperty$Ex(label6Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for TextBox26, which uses the three-property pattern of TextBox23 and TextBox24.
   */
  static Object initTextBox26Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox26Name,multiLineProperty,Boolean.TRUE,booleanType);
    // The embedded double quotes around best are escaped in the Java literal; keep the escapes
    // when editing.
    r = runtime.setAndCoerceProperty$Ex(textBox26Name,textProperty,"I recommend you play the guitar through the amp every time you make a bias adjustment. You may find you like a 'cool' bias with your playing style with your guitar through your amp. The amp's tone is king and you may decide to run your tubes with a 'hot' bias and sacrifice some tube life. Your amp's \"best\" bias setting is completely subjective so play it while you adjust it.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox26Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initTextBox26Repl.
   */
  static Object initTextBox26 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(textBox26Name,multiLineProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(textBox26Name,textProperty,"I recommend you play the guitar through the amp every time you make a bias adjustment. You may find you like a 'cool' bias with your playing style with your guitar through your amp. The amp's tone is king and you may decide to run your tubes with a 'hot' bias and sacrifice some tube life. Your amp's \"best\" bias setting is completely subjective so play it while you adjust it.",textType);
    r = runtime.setAndCoerceProperty$Ex(textBox26Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for Label4. It sets italic, FontSize 12, a {-1, 0} background and a one-line Text
   * that starts with a space, but no FontBold or TextColor.
   */
  static Object initLabel4Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(label4Name,backgroundColorProperty,label4BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(label4Name,fontItalicProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label4Name,fontSizeProperty,label4FontSize,numberType);
    r = runtime.setAndCoerceProperty$Ex(label4Name,hasMarginsProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label4Name,textProperty," Tube Bias Calculator V1.9.3 1/15/2015 by Alex Morgan",textType);
    r = runtime.setAndCoerceProperty$Ex(label4Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initLabel4Repl.
   */
  static Object initLabel4 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(label4Name,backgroundColorProperty,label4BackgroundColor,numberType);
    r = runtime.setAndCoerceProperty$Ex(label4Name,fontItalicProperty,Boolean.TRUE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label4Name,fontSizeProperty,label4FontSize,numberType);
    r = runtime.setAndCoerceProperty$Ex(label4Name,hasMarginsProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label4Name,textProperty," Tube Bias Calculator V1.9.3 1/15/2015 by Alex Morgan",textType);
    r = runtime.setAndCoerceProperty$Ex(label4Name,widthProperty,widthMinusTwo,numberType);
    
    return r;
  }

  /**
   * REPL path for Label5, which sets only HasMargins and a Height of 7, with no Text or Width.
   */
  static Object initLabel5Repl () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(label5Name,hasMarginsProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label5Name,heightProperty,label5Height,numberType);
    
    return r;
  }

  /**
   * Non-REPL twin of initLabel5Repl.
   */
  static Object initLabel5 () throws Throwable {
    
    Object r;
    r = runtime.setAndCoerceProperty$Ex(label5Name,hasMarginsProperty,Boolean.FALSE,booleanType);
    r = runtime.setAndCoerceProperty$Ex(label5Name,heightProperty,label5Height,numberType);
    
    return r;
  }
  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent splices into the generic
   * handler key; a TextBox gives TextBox. A null component throws NullPointerException from
   * getClass.
   */
  public String getSimpleName (final Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate runs, so it is already in effect during the
   * superclass's setup.
   */
  @Override
  public void onCreate(Bundle icicle ) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
    
  }
  public void androidLogForm (final Object message) {
  }

  public Boolean debugForm;
  /**
   * Created by run(). It maps the form name and each component name to its object, and handler
   * names to procedures; lookupHandler and dispatchGenericEvent read handlers from here.
   */
  public Environment formEnvironment;
  /**
   * Created by run() under the form name plus -global-vars. $define fills it with the results of
   * the queued global-variable thunks.
   */
  public Environment globalVarEnvironment;
  // Each entry pairs a component name with an event name
  public LList eventsToRegister;
  // Each entry lists the container, the component type, the component name and its init thunk
  public LList componentsToCreate;
  /**
   * Entries are (variable thunk) lists consed at the head. $define reverses the list before
   * evaluating, so globals are evaluated in the order they were added.
   */
  public LList globalVarsToCreate;
  /**
   * Promises or thunks that $define forces, oldest first, after event registration and before any
   * component is created.
   */
  public LList formDoAfterCreation;
  /**
   * Binds name to thing, replacing any earlier binding of the same symbol. The log message is
   * formatted before the binding is stored.
   */
  public void addToFormEnvironment (final Symbol name, Object thing) {

    androidLogForm(Format
          .formatToString(0,
            "Adding ~A to env ~A with value ~A",
            name, formEnvironment, thing)
        );


    formEnvironment.put( name ,thing );
    
  }

  /**
   * Returns Boolean.FALSE rather than null for an unbound name, so callers compare against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment (final Symbol name) {
    return lookupInFormEnvironment(name,Boolean.FALSE);
  }

  /**
   * Returns valueIfUnbound both when the name is unbound and when formEnvironment is still null,
   * that is, before run() has created it.
   */
  public Object lookupInFormEnvironment (final Symbol name,final Object valueIfUnbound) {
    return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : valueIfUnbound;
  }

  /**
   * Has no null check, so formEnvironment must already exist from run(); dispatchEvent calls it
   * first on every event.
   */
  public boolean isBoundInFormEnvironment (final Symbol name) {
    return formEnvironment.isBound(name);
  }

  /**
   * Same logging-then-put pattern as addToFormEnvironment, but writes to the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment (final Symbol name,final Object value) {
    androidLogForm(Format
          .formatToString(0,
            "Adding ~A to env ~A with value ~A",
            name, globalVarEnvironment, value)
        );


    globalVarEnvironment.put(name,value);
    
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * added A then B register B first.
   */
  public void addToEvents (final Object component_name,final Object event_name) {
    eventsToRegister=lists.cons(lists.cons(component_name,event_name),eventsToRegister);
    
  }

  /**
   * Prepends a four-element list. $define reverses it once, so components are created in call
   * order: TextBox7 first and Label5 last.
   */
  public void addToComponents (final Object container_name,final Object component_type,final Object component_name,final Object init_thunk) {
    componentsToCreate=lists.cons(LList.list4(container_name,component_type,component_name,init_thunk),componentsToCreate);
    
  }

  /**
   * Prepends a two-element list that $define later reads with car for the name and cadr for the
   * thunk.
   */
  public void addToGlobalVars (final Object var,final Object val_thunk) {
    globalVarsToCreate=lists.cons(LList.list2(var,val_thunk),globalVarsToCreate);
    
  }

  /**
   * Prepends, and $define reverses before forcing, so after-creation work runs in the order it was
   * queued.
   */
  public void addToFormDoAfterCreation (final Object thunk) {
    formDoAfterCreation=lists.cons(thunk,formDoAfterCreation);
    
  }

  /**
   * Sends the error's string form to RetValManager, or null when error is null.
   */
  public void sendError (final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
    
  }

  /**
   * Looks up getMessage on the exception and calls it to get the alert text. The alert title is
   * the YAIL error type for a YailRuntimeError and Runtime Error for anything else, and the button
   * text is End Application. A failure inside is rethrown unchecked.
   */
  public void processException (final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs a handler only if the registered name is still bound in formEnvironment and bound to this
   * very component object. It returns true only when the handler ran without throwing; every other
   * path returns false.
   */
  @Override
  public boolean dispatchEvent (final Component componentObject,final String registeredComponentName,final String eventName,final Object[] args) {
    boolean ret_value = true;
    // Handler and component keys are symbols, so the incoming string name is interned first.
    final SimpleSymbol component_id = misc.string$To$Symbol(registeredComponentName);
    // Events of components no longer bound in this form are unregistered
    if (isBoundInFormEnvironment(component_id)) {
      // Identity comparison: if a different object is bound under the same name, the event is
      // ignored and false is returned, without unregistering.
      if (lookupInFormEnvironment(component_id) == componentObject) {
        // An unbound handler comes back as Boolean.FALSE. Applying it throws, which lands in the
        // Throwable branch below and is shown through processException.
        final Object handler = lookupHandler(registeredComponentName,eventName);
        try {
          // Event arguments become a Scheme list starting at index 0, so the handler receives them
          // as separate parameters.
          LList argList = LList.makeList(args, 0);
          Scheme.apply.apply2(handler,argList);
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // A failing PermissionNeeded handler of the form itself is reported as an error
          if (!isThisForm || !IsEqual.apply(eventName,"PermissionNeeded")) {
            // Passes the component, the event name and the permission named by the exception to
            // the form's PermissionDenied.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          ret_value = false;
        } catch (Throwable exception) {
          // The message is logged, the stack trace printed, and the error shown as an alert before
          // false is returned.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          ret_value = false;
        }
      } else {
        ret_value = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this,registeredComponentName,eventName);
      ret_value = false;
    }
    return ret_value;
  }

  /**
   * Builds the key any$<class>$<event>; an event named Click from a TextBox gives
   * any$TextBox$Click. The handler receives the component, then notAlreadyHandled as a Boolean,
   * then the event arguments. Errors are handled as in dispatchEvent, but no result is returned.
   */
  @Override
  public void dispatchGenericEvent (final Component componentObject,final String eventName,final boolean notAlreadyHandled,final Object[] args) {
    final SimpleSymbol generic_event_name = misc.string$To$Symbol(strings.stringAppend("any$",getSimpleName(componentObject),"$",eventName));
    final Object handler = lookupInFormEnvironment(generic_event_name,Boolean.FALSE);
    // With no generic handler bound, the event is dropped without any error.
    if (handler != Boolean.FALSE) {
      try {
        LList argList = LList.makeList(args, 0);
        // The two extra leading arguments are consed in front of the event arguments in that
        // order: component first, flag second.
        Scheme.apply.apply2(handler,lists.cons(componentObject,lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,argList)));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (!isThisForm || !IsEqual.apply(eventName,"PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, builds the full event name with
   * EventDispatcher.makeFullEventName and looks it up as a symbol. It returns Boolean.FALSE when
   * nothing is bound under that name.
   */
  public Object lookupHandler (final Object componentName,final Object eventName) {
    final String componentNameString = componentName == null ? null : componentName.toString();
    final String eventNameString = eventName != null ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString,eventNameString)));
    
  }

  /**
   * The order of these steps matters. Components need the form already bound as their container,
   * init thunks need every component bound, and callInitialize comes last so each component
   * already has its properties.
   */
  @Override
  public void $define () {
    try {
      // Scheme is made the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, and setup then continues with whatever the
        // queues already hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on the static Help field points at this instance.
      Help=this;
      // The form must be bound before the creation loop, because every queued component names
      // formNameSymbol as its container.
      addToFormEnvironment(formNameSymbol,this);
      Object tail = eventsToRegister;
      while (tail != LList.Empty) {
        Pair pair;
        try {
          pair=(Pair)tail;
        } catch (ClassCastException cce) {
          throw new WrongType(cce,"arg0",-2,tail);
        }
        // Each entry's car is the component name and its cdr the event name; both are passed to
        // EventDispatcher as strings, or null.
        Object event = pair.getCar();
        Object component_name = lists.car.apply1(event);
        Object event_name = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this,component_name == null ? null : component_name.toString(),event_name == null ? null : event_name.toString());
        tail = pair.getCdr();
      }
      try {
        // The reversed list is computed once and reused by the creation, init-thunk and initialize
        // loops, so all three walk the components in the same order.
        LList components = lists.reverse(componentsToCreate);
        // Queued here, after run(), so after reversal it is evaluated after any global that run()
        // queued.
        addToGlobalVars(nullValueName,nullValueThunk);
        Object after_creation_tail = lists.reverse(formDoAfterCreation);
        while (after_creation_tail != LList.Empty) {
          Pair pair;
          try {
            pair=(Pair)after_creation_tail;
          } catch (ClassCastException cce) {
            throw new WrongType(cce,"arg0",-2,after_creation_tail);
          }
          // misc.force evaluates a Promise once and returns other values unchanged; in a non-REPL
          // run this executes the form thunk queued by run().
          misc.force(pair.getCar());
          after_creation_tail = pair.getCdr();
        }
        // Create each component and bind it to its field and name
        Object create_tail = components;
        while (create_tail != LList.Empty) {
          Pair pair;
          try {
            pair=(Pair)create_tail;
          } catch (ClassCastException cce) {
            throw new WrongType(cce,"arg0",-2,create_tail);
          }
          Object component_info = pair.getCar();
          // Entry layout: car is the container, cadr the type, caddr the name and cadddr the init
          // thunk.
          Object component_name = lists.caddr.apply1(component_info);
          lists.cadddr.apply1(component_info);
          Object component_type = lists.cadr.apply1(component_info);
          Object container_name = lists.car.apply1(component_info);
          Symbol container_symbol;
          try {
            container_symbol=(Symbol)container_name;
          } catch (ClassCastException cce) {
            // A container that is not a Symbol raises WrongType tagged lookup-in-form-environment
            // instead of a raw ClassCastException.
            throw new WrongType(cce,"lookup-in-form-environment",0,container_name);
          }
          Object component_container = lookupInFormEnvironment(container_symbol);
          // Instantiates the class named by the type string, passing the container object to its
          // constructor.
          Object component_object = Invoke.make.apply2(component_type,component_container);
          // Stores the new object in the public field whose name matches the component name
          // symbol; the field must exist under exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this,component_name,component_object);
          Symbol component_symbol;
          try {
            component_symbol=(Symbol)component_name;
          } catch (ClassCastException cce) {
            throw new WrongType(cce,"add-to-form-environment",0,component_name);
          }
          // Binding the component by name is what lets dispatchEvent's identity check and later
          // property setters find it.
          addToFormEnvironment(component_symbol,component_object);
          create_tail = pair.getCdr();
        }
        // Each thunk is called with no arguments, and its result is stored under the variable's
        // symbol in the global environment.
        Object global_var_tail = lists.reverse(globalVarsToCreate);
        while (global_var_tail != LList.Empty) {
          Pair pair;
          try {
            pair=(Pair)global_var_tail;
          } catch (ClassCastException cce) {
            throw new WrongType(cce,"arg0",-2,global_var_tail);
          }
          Object global_var = pair.getCar();
          Object var = lists.car.apply1(global_var);
          Object value_thunk = lists.cadr.apply1(global_var);
          Symbol var_symbol;
          try {
            var_symbol=(Symbol)var;
          } catch (ClassCastException cce) {
            throw new WrongType(cce,"add-to-global-var-environment",0,var);
          }
          addToGlobalVarEnvironment(var_symbol,Scheme.applyToArgs.apply1(value_thunk));
          global_var_tail = pair.getCdr();
        }
        Object init_thunk_tail = components;
        while (init_thunk_tail != LList.Empty) {
          Pair pair;
          try {
            pair=(Pair)init_thunk_tail;
          } catch (ClassCastException cce) {
            throw new WrongType(cce,"arg0",-2,init_thunk_tail);
          }
          Object component_info = pair.getCar();
          lists.caddr.apply1(component_info);
          Object init_thunk = lists.cadddr.apply1(component_info);
          // A thunk of Boolean.FALSE is skipped, so a component can be queued without init work.
          if (init_thunk != Boolean.FALSE) {
            // All components already exist at this point, so a thunk can set properties on any of
            // them.
            Scheme.applyToArgs.apply1(init_thunk);
          }
          init_thunk_tail = pair.getCdr();
        }
        Object initialize_tail = components;
        while (initialize_tail != LList.Empty) {
          Pair pair;
          try {
            pair=(Pair)initialize_tail;
          } catch (ClassCastException cce) {
            throw new WrongType(cce,"arg0",-2,initialize_tail);
          }
          Object component_info = pair.getCar();
          Object component_name = lists.caddr.apply1(component_info);
          lists.cadddr.apply1(component_info);
          // Reads each component back from its field and passes it to callInitialize, after every
          // init thunk has run.
          callInitialize(SlotGet.field.apply2(this,component_name));
          initialize_tail = pair.getCdr();
        }
      } catch (YailRuntimeError t) {
        // Only a YailRuntimeError is shown to the user here; any other Throwable reaches the outer
        // catch and is rethrown unchecked.
        processException(t);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Create a symbol by appending the names of the given symbols
   */
  public static SimpleSymbol symbolAppend (Object ... argsArray) throws Throwable {
    // Every argument must be a Symbol; anything else raises WrongType tagged symbol->string.
    LList names = LList.makeList(argsArray,0);
    LList nameStrings = LList.Empty;
    Object rest = names;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair=(Pair)rest;
      } catch (ClassCastException cce) {
        throw new WrongType(cce,"arg0",-2,rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol=(Symbol)item;
      } catch (ClassCastException cce) {
        throw new WrongType(cce,"symbol->string",1,item);
      }
      // Prepending builds the string list backwards, so reverseInPlace below restores argument
      // order before the strings are appended.
      nameStrings = Pair.make(misc.symbol$To$String(symbol),nameStrings);
    }
    // string-append joins the restored list: symbols Text and Box give "TextBox", which
    // string->symbol turns back into an interned symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend,LList.reverseInPlace(nameStrings));
    CharSequence sequence;
    try {
      sequence=(CharSequence)appended;
    } catch (ClassCastException cce) {
      throw new WrongType(cce,"string->symbol",1,appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue () {
    return null ;
  }

  /**
   * Registers the module, then builds one frame shared by every ModuleMethod, each told apart by
   * its selector number. The static thunk fields are assigned here, so each new Help instance
   * replaces them.
   */
  public Help () {
    ModuleInfo.register(this);
    Help$frame frame = new Help$frame();
    // The frame keeps a reference back to this form.
    frame.$main = this;
    getSimpleName = new ModuleMethod(frame,1,getSimpleNameSymbol,4097);
    onCreate = new ModuleMethod(frame,2,"onCreate",4097);
    androidLogForm = new ModuleMethod(frame,3,androidLogFormSymbol,4097);
    addToFormEnvironment = new ModuleMethod(frame,4,addToFormEnvironmentSymbol,8194);
    lookupInFormEnvironment = new ModuleMethod(frame,5,lookupInFormEnvironmentSymbol,8193);
    isBoundInFormEnvironment = new ModuleMethod(frame,7,isBoundInFormEnvironmentSymbol,4097);
    addToGlobalVarEnvironment = new ModuleMethod(frame,8,addToGlobalVarEnvironmentSymbol,8194);
    addToEvents = new ModuleMethod(frame,9,addToEventsSymbol,8194);
    addToComponents = new ModuleMethod(frame,10,addToComponentsSymbol,16388);
    addToGlobalVars = new ModuleMethod(frame,11,addToGlobalVarsSymbol,8194);
    addToFormDoAfterCreation = new ModuleMethod(frame,12,addToFormDoAfterCreationSymbol,4097);
    sendError = new ModuleMethod(frame,13,sendErrorSymbol,4097);
    processException = new ModuleMethod(frame,14,"process-exception",4097);
    dispatchEvent = new ModuleMethod(frame,15,dispatchEventSymbol,16388);
    dispatchGenericEvent = new ModuleMethod(frame,16,dispatchGenericEventSymbol,16388);
    lookupHandler = new ModuleMethod(frame,17,lookupHandlerSymbol,8194);
    // The unnamed ModuleMethods are nullValueThunk at selector 18, the form thunk at 20, and a
    // REPL and non-REPL thunk for each of the twenty-seven components at selectors 21 to 74.
    // $define takes selector 19.
    nullValueThunk = new ModuleMethod(frame,18,null,0);
    nullValueThunk.setProperty("source-location","/tmp/runtime5232004399247133359.scm:622");
    $define = new ModuleMethod(frame,19,"$define",0);
    formThunk = new ModuleMethod(frame,20,null,0);
    // Thunks are paired per component in the same order as run() queues them, with the REPL thunk
    // first in each pair.
    textBox7ReplThunk = new ModuleMethod(frame,21,null,0);
    textBox7Thunk = new ModuleMethod(frame,22,null,0);
    textBox1ReplThunk = new ModuleMethod(frame,23,null,0);
    textBox1Thunk = new ModuleMethod(frame,24,null,0);
    label1ReplThunk = new ModuleMethod(frame,25,null,0);
    label1Thunk = new ModuleMethod(frame,26,null,0);
    textBox17ReplThunk = new ModuleMethod(frame,27,null,0);
    textBox17Thunk = new ModuleMethod(frame,28,null,0);
    textBox3ReplThunk = new ModuleMethod(frame,29,null,0);
    textBox3Thunk = new ModuleMethod(frame,30,null,0);
    textBox4ReplThunk = new ModuleMethod(frame,31,null,0);
    textBox4Thunk = new ModuleMethod(frame,32,null,0);
    textBox5ReplThunk = new ModuleMethod(frame,33,null,0);
    textBox5Thunk = new ModuleMethod(frame,34,null,0);
    textBox18ReplThunk = new ModuleMethod(frame,35,null,0);
    textBox18Thunk = new ModuleMethod(frame,36,null,0);
    textBox19ReplThunk = new ModuleMethod(frame,37,null,0);
    textBox19Thunk = new ModuleMethod(frame,38,null,0);
    textBox25ReplThunk = new ModuleMethod(frame,39,null,0);
    textBox25Thunk = new ModuleMethod(frame,40,null,0);
    label2ReplThunk = new ModuleMethod(frame,41,null,0);
    label2Thunk = new ModuleMethod(frame,42,null,0);
    textBox23ReplThunk = new ModuleMethod(frame,43,null,0);
    textBox23Thunk = new ModuleMethod(frame,44,null,0);
    textBox8ReplThunk = new ModuleMethod(frame,45,null,0);
    textBox8Thunk = new ModuleMethod(frame,46,null,0);
    textBox9ReplThunk = new ModuleMethod(frame,47,null,0);
    textBox9Thunk = new ModuleMethod(frame,48,null,0);
    textBox21ReplThunk = new ModuleMethod(frame,49,null,0);
    textBox21Thunk = new ModuleMethod(frame,50,null,0);
    label3ReplThunk = new ModuleMethod(frame,51,null,0);
    label3Thunk = new ModuleMethod(frame,52,null,0);
    textBox24ReplThunk = new ModuleMethod(frame,53,null,0);
    textBox24Thunk = new ModuleMethod(frame,54,null,0);
    textBox10ReplThunk = new ModuleMethod(frame,55,null,0);
    textBox10Thunk = new ModuleMethod(frame,56,null,0);
    textBox11ReplThunk = new ModuleMethod(frame,57,null,0);
    textBox11Thunk = new ModuleMethod(frame,58,null,0);
    textBox12ReplThunk = new ModuleMethod(frame,59,null,0);
    textBox12Thunk = new ModuleMethod(frame,60,null,0);
    textBox14ReplThunk = new ModuleMethod(frame,61,null,0);
    textBox14Thunk = new ModuleMethod(frame,62,null,0);
    textBox20ReplThunk = new ModuleMethod(frame,63,null,0);
    textBox20Thunk = new ModuleMethod(frame,64,null,0);
    textBox22ReplThunk = new ModuleMethod(frame,65,null,0);
    textBox22Thunk = new ModuleMethod(frame,66,null,0);
    label6ReplThunk = new ModuleMethod(frame,67,null,0);
    label6Thunk = new ModuleMethod(frame,68,null,0);
    textBox26ReplThunk = new ModuleMethod(frame,69,null,0);
    textBox26Thunk = new ModuleMethod(frame,70,null,0);
    label4ReplThunk = new ModuleMethod(frame,71,null,0);
    label4Thunk = new ModuleMethod(frame,72,null,0);
    label5ReplThunk = new ModuleMethod(frame,73,null,0);
    label5Thunk = new ModuleMethod(frame,74,null,0);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
   * run(CallContext) are discarded, then hands the original consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the caught failure or null, so a failure in run(CallContext) is dealt
    // with there rather than thrown from this frame.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so any Throwable, checked or not, escapes unwrapped. The
    // declared RuntimeException return type lets callers write throw rethrow(e) to satisfy the
    // compiler.
    throw (T) thrown;
  }

}
