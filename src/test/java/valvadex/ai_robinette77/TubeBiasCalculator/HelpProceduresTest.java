/*
 * Calls the form's procedure objects directly with apply1, apply2 and applyN, as Scheme code
 * would, and checks that each reaches the matching form behaviour. Covered are adding to, looking
 * up and testing the form environment, finding a handler by component and event, simple class
 * names, symbol joining, event dispatch, exception reporting and a rerun of onCreate.
 */
package valvadex.ai_robinette77.TubeBiasCalculator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Scheme applies the form's procedures, which the frame routes by selector. */
@RunWith(RobolectricTestRunner.class)
public class HelpProceduresTest {

  @Test
  public void schemeCallsReachTheFormsProcedures() throws Throwable {
    Help help = (Help) HelpLauncher.launch();
    SimpleSymbol handlerName = misc.string$To$Symbol("TextBox23$GotFocus");
    SimpleSymbol unbound = misc.string$To$Symbol("Nothing");

    help.addToFormEnvironment.apply2(handlerName, "handler");
    assertEquals("handler", help.lookupInFormEnvironment.apply1(handlerName));
    // An unbound name answers #f (Boolean.FALSE) when no default is given, and the default when
    // one is.
    assertEquals(Boolean.FALSE, help.lookupInFormEnvironment.apply1(unbound));
    assertEquals("default", help.lookupInFormEnvironment.apply2(unbound, "default"));
    assertEquals(Boolean.TRUE, help.isBoundInFormEnvironment.apply1(handlerName));
    assertEquals(Boolean.FALSE, help.isBoundInFormEnvironment.apply1(unbound));
    // The component and event names are joined into the bound name TextBox23$GotFocus.
    assertEquals("handler", help.lookupHandler.apply2("TextBox23", "GotFocus"));
    assertEquals("TextBox", help.getSimpleName.apply1(help.TextBox7));

    WrongType wrongType = assertThrows(WrongType.class,
        () -> help.lookupInFormEnvironment.apply2("TextBox7", "default"));
    assertTrue(wrongType.getMessage().contains("lookup-in-form-environment"));
    assertTrue(wrongType.getMessage().contains("#1"));

    // The joined name comes back interned, so it is the very symbol that string$To$Symbol gives;
    // plain strings are rejected.
    assertSame(misc.string$To$Symbol("TextBox7"),
        Help.symbolAppend(misc.string$To$Symbol("TextBox"), misc.string$To$Symbol("7")));
    assertThrows(WrongType.class, () -> Help.symbolAppend("TextBox", "7"));
  }

  @Test
  public void schemeCallsOfTheFormsJavaMethodsTakeTheirOwnArguments() throws Throwable {
    Help help = (Help) HelpLauncher.launch();
    List<Object[]> calls = new ArrayList<>();
    Procedure handler = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Answers true from List.add, so dispatchEvent sees a handler that returned a value.
        return calls.add(args);
      }
    };
    help.addToFormEnvironment(misc.string$To$Symbol("TextBox23$GotFocus"), handler);
    help.addToFormEnvironment(misc.string$To$Symbol("any$TextBox$GotFocus"), handler);

    // The argument array is component, component name, event name and the event's own argument
    // array.
    assertEquals(Boolean.TRUE, help.dispatchEvent.applyN(
        new Object[] {help.TextBox23, "TextBox23", "GotFocus", new Object[] {"focus"}}));
    help.dispatchGenericEvent.applyN(
        new Object[] {help.TextBox23, "GotFocus", Boolean.FALSE, new Object[] {"focus"}});
    assertArrayEquals(new Object[] {"focus"}, calls.get(0));
    // The FALSE passed as notAlreadyHandled reaches the generic handler as its second argument.
    assertArrayEquals(new Object[] {help.TextBox23, false, "focus"}, calls.get(1));

    help.processException.apply1(new YailRuntimeError("no such item", "Bad index"));
    assertEquals("Bad index",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    help.onCreate.apply1(null);
    // Rerunning onCreate gives 27 views, not 54, so the test expects the column to be built anew.
    assertEquals(27, HelpLauncher.column(help).getChildCount());
  }
}
