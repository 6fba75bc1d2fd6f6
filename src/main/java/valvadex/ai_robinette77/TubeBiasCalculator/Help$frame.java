/*
 * Routes calls on Help's procedures, each identified by an integer selector, to Help's static
 * initialisers and to instance methods of one Help object, using Kawa's two-step ModuleBody
 * protocol. A caller first invokes the matchN method for its argument count. On success it returns
 * 0 after storing the arguments in the CallContext value fields, the method in proc and the
 * argument count in pc; on a type mismatch it returns a negative code. The applyN method of the
 * same arity then switches on the same selector, casts arguments again and turns a failed cast
 * into WrongType. Bodies with no result return Values.empty, boolean results are boxed, and any
 * selector not handled at a given arity goes to the ModuleBody superclass.
 */
package valvadex.ai_robinette77.TubeBiasCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single instance serves every selector, and $main is its only state, so every selector that
 * calls an instance method acts on that same Help object.
 */
public class Help$frame extends ModuleBody {
   /**
    * Receives the instance calls made in the apply methods: selector 19's $define and every
    * selector handled here from 1 to 17. Selectors 18 and 20 to 74 call static Help methods and
    * never read it. It must be non-null before those apply calls run, or the dereference throws
    * NullPointerException.
    */
   Help $main;

   /**
    * Accepts each selector from 18 to 74 with no type check, since there are no arguments to
    * check. Setting pc to 0 records the zero arity for the later apply0 call, and returning 0
    * tells the caller the match succeeded.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
         case 18:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = method;
            context.pc = 0;
            return 0;
         // Any selector outside 18 to 74 goes to ModuleBody, including selectors this class
         // handles only with arguments. ModuleBody then decides the outcome of a zero-argument
         // call.
         default:
            return super.match0(method, context);
      }
   }

   /**
    * Runs the zero-argument body for a selector already accepted by match0; selector N in 20 to 74
    * calls the initialiser of the thunk field built with N, for example 20 calls initForm and 74
    * calls initLabel5.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // The selector must be one that match0 accepted; a selector from 1 to 17 reaches the default
      // branch.
      switch (method.selector) {
         // Selector 18 returns whatever Help.nullValue gives, without touching $main.
         case 18:
            return Help.nullValue();
         // Selector 19 is the only zero-argument body that uses $main. $define runs for its effect
         // only, so the call returns Values.empty.
         case 19:
            this.$main.$define();
            return Values.empty;
         case 20:
            return Help.initForm();
         // From here the selectors come in pairs: the odd one calls the Repl variant and the next
         // even one calls the plain initialiser of the same name. For example, 37 calls
         // initTextBox19Repl and 38 calls initTextBox19.
         case 21:
            return Help.initTextBox7Repl();
         case 22:
            return Help.initTextBox7();
         case 23:
            return Help.initTextBox1Repl();
         case 24:
            return Help.initTextBox1();
         case 25:
            return Help.initLabel1Repl();
         case 26:
            return Help.initLabel1();
         case 27:
            return Help.initTextBox17Repl();
         case 28:
            return Help.initTextBox17();
         case 29:
            return Help.initTextBox3Repl();
         case 30:
            return Help.initTextBox3();
         case 31:
            return Help.initTextBox4Repl();
         case 32:
            return Help.initTextBox4();
         case 33:
            return Help.initTextBox5Repl();
         case 34:
            return Help.initTextBox5();
         case 35:
            return Help.initTextBox18Repl();
         case 36:
            return Help.initTextBox18();
         case 37:
            return Help.initTextBox19Repl();
         case 38:
            return Help.initTextBox19();
         case 39:
            return Help.initTextBox25Repl();
         case 40:
            return Help.initTextBox25();
         case 41:
            return Help.initLabel2Repl();
         case 42:
            return Help.initLabel2();
         case 43:
            return Help.initTextBox23Repl();
         case 44:
            return Help.initTextBox23();
         case 45:
            return Help.initTextBox8Repl();
         case 46:
            return Help.initTextBox8();
         case 47:
            return Help.initTextBox9Repl();
         case 48:
            return Help.initTextBox9();
         case 49:
            return Help.initTextBox21Repl();
         case 50:
            return Help.initTextBox21();
         case 51:
            return Help.initLabel3Repl();
         case 52:
            return Help.initLabel3();
         case 53:
            return Help.initTextBox24Repl();
         case 54:
            return Help.initTextBox24();
         case 55:
            return Help.initTextBox10Repl();
         case 56:
            return Help.initTextBox10();
         case 57:
            return Help.initTextBox11Repl();
         case 58:
            return Help.initTextBox11();
         case 59:
            return Help.initTextBox12Repl();
         case 60:
            return Help.initTextBox12();
         case 61:
            return Help.initTextBox14Repl();
         case 62:
            return Help.initTextBox14();
         case 63:
            return Help.initTextBox20Repl();
         case 64:
            return Help.initTextBox20();
         case 65:
            return Help.initTextBox22Repl();
         case 66:
            return Help.initTextBox22();
         case 67:
            return Help.initLabel6Repl();
         case 68:
            return Help.initLabel6();
         case 69:
            return Help.initTextBox26Repl();
         case 70:
            return Help.initTextBox26();
         case 71:
            return Help.initLabel4Repl();
         case 72:
            return Help.initLabel4();
         case 73:
            return Help.initLabel5Repl();
         case 74:
            return Help.initLabel5();
         // Unknown selectors fall back to ModuleBody.apply0.
         default:
            return super.apply0(method);
      }
   }

   // -786431, -786430, ... signal that argument 1, 2, ... has the wrong type
   public int match1(ModuleMethod method, Object arg1, CallContext context) {
      // Setting pc to 1 records one argument, which is held in value1 for apply1.
      switch (method.selector) {
         // Selectors 1, 3, 12, 13 and 14 accept any object, so their apply1 bodies receive arg1
         // uncast.
         case 1:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         // Selector 2 is left to the cast in apply1, which lets a null Bundle through.
         case 2:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         // Selectors 4, 6, 8, 9, 10 and 11 have no one-argument form here, so they share the
         // default path to ModuleBody.
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         default:
            return super.match1(method, arg1, context);
         // Selector 5 is the one-argument lookup. A non-Symbol arg1 is refused before any context
         // field is written.
         case 5:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = arg1;
               context.proc = method;
               context.pc = 1;
               return 0;
            }
         // Selector 7 applies the same Symbol check as selector 5.
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = arg1;
               context.proc = method;
               context.pc = 1;
               return 0;
            }
         case 12:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 14:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * Setting pc to 2 records two arguments, held in value1 and value2 for apply2.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      switch (method.selector) {
         // Selectors 4, 5 and 8 need a Symbol as the first argument. The second argument may be
         // any value and is passed on as is.
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = method;
               context.pc = 2;
               return 0;
            }
         // Selector 5 also appears in match1, so the same procedure accepts one or two arguments.
         // The two-argument form passes arg2 on to lookupInFormEnvironment as an extra argument.
         case 5:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = method;
               context.pc = 2;
               return 0;
            }
         // These selectors have no two-argument form here and are left to ModuleBody.
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         default:
            return super.match2(method, arg1, arg2, context);
         case 8:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = method;
               context.pc = 2;
               return 0;
            }
         // Selectors 9, 11 and 17 take two arguments of any type.
         case 9:
         case 11:
         case 17:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Setting pc to 4 records four arguments, held in value1 to value4 for apply4.
    */
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch (method.selector) {
         // Selector 10 stores all four arguments unchecked, and apply4 passes them straight to
         // addToComponents.
         case 10:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         case 11:
         case 12:
         case 13:
         case 14:
         default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);
         // Selector 15 requires Component, String, String, Object[] in that order; the codes
         // -786431 to -786428 name the first failing argument.
         case 15:
            if (!(arg1 instanceof Component)) {
               return -786431;
            }

            // value1 is written before arg2 is checked, so when a later argument fails, the
            // earlier value fields are already set. For example, a Component followed by an
            // Integer returns -786430 with value1 already filled.
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }

            context.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            context.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         // Selector 16 checks only the first two arguments; the third may be any value, and the
         // fourth is stored as is, and apply4 casts it to Object[].
         case 16:
            if (!(arg1 instanceof Component)) {
               return -786431;
            }

            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }

            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
      }
   }

   /**
    * One-argument bodies for selectors 1, 2, 3, 5, 7, 12, 13 and 14, the same set that match1
    * accepts.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            // getSimpleName's result is returned directly as the procedure's value.
            return this.$main.getSimpleName(arg1);
         case 2:
            Bundle bundle;
            try {
               bundle = (Bundle)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg1);
            }

            this.$main.onCreate(bundle);
            return Values.empty;
         // Selectors 3, 12, 13 and 14 call methods whose results are not used, so each returns
         // Values.empty as the procedure's result.
         case 3:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         default:
            return super.apply1(method, arg1);
         // The cast repeats match1's Symbol check. If it fails, WrongType names
         // lookup-in-form-environment and argument 1 rather than letting a bare ClassCastException
         // escape.
         case 5:
            Symbol lookupName;
            try {
               lookupName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // With one argument, lookupInFormEnvironment receives only the name; selector 5 in
            // apply2 also passes a second value.
            return this.$main.lookupInFormEnvironment(lookupName);
         case 7:
            Symbol boundName;
            try {
               boundName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }

            // The boolean answer is boxed with Boolean.valueOf so the procedure returns an object.
            return Boolean.valueOf(this.$main.isBoundInFormEnvironment(boundName));
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            this.$main.processException(arg1);
            return Values.empty;
      }
   }

   /**
    * Two-argument bodies for selectors 4, 5, 8, 9, 11 and 17, the same set that match2 accepts.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         // add-to-form-environment passes the Symbol and arg2 to addToFormEnvironment, then
         // returns Values.empty.
         case 4:
            Symbol name;
            try {
               name = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(name, arg2);
            return Values.empty;
         case 5:
            Symbol lookupName;
            try {
               lookupName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(lookupName, arg2);
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         default:
            return super.apply2(method, arg1, arg2);
         // Selector 8 casts like selectors 4 and 5, but its WrongType reports
         // add-to-global-var-environment.
         case 8:
            Symbol globalName;
            try {
               globalName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(globalName, arg2);
            return Values.empty;
         // Selectors 9 and 11 pass both arguments uncast, in line with match2, which checks
         // neither.
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // lookupHandler's result is returned as the procedure's value.
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Four-argument bodies. Each cast's WrongType gives the same argument position as match4.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Only selectors 10, 15 and 16 are handled; all others go to ModuleBody.apply4.
      switch (method.selector) {
         // No cast is made, since addToComponents is called with the four arguments exactly as
         // received.
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // The casts run in argument order, so when two arguments are bad only the first is
         // reported. For example, a non-Component arg1 together with a non-String arg3 reports
         // position 1.
         case 15:
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean result is boxed and returned as the procedure's value.
            return Boolean.valueOf(this.$main.dispatchEvent(component, componentName, eventName, args));
         // Unlike selector 15, this body turns the third argument into a boolean flag rather than
         // casting it to String. It also returns Values.empty instead of a result.
         case 16:
            Component eventComponent;
            try {
               eventComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // arg3 is never cast, which lets it hold any Scheme value; any value other than #f
            // counts as true. This is a reference comparison against the shared Boolean.FALSE, so
            // only that exact object counts as false; a separately created Boolean with value false
            // would count as true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // The flag computed from arg3 is passed third, between the event name and the argument
            // array.
            this.$main.dispatchGenericEvent(eventComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
