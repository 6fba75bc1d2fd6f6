package valvadex.ai_robinette77.TubeBiasCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: Scheme applies the form's procedures, which the frame routes by selector. */
@RunWith(RobolectricTestRunner.class)
public class HelpProceduresTest {

  @Test
  public void schemeCallsReachTheFormsProcedures() throws Throwable {
    Help help = (Help) HelpLauncher.launch();
    SimpleSymbol handlerName = misc.string$To$Symbol("TextBox23$GotFocus");
    SimpleSymbol unbound = misc.string$To$Symbol("Nothing");

    help.addToFormEnvironment.apply2(handlerName, "handler");
    assertEquals("handler", help.lookupInFormEnvironment.apply1(handlerName));
    assertEquals(Boolean.FALSE, help.lookupInFormEnvironment.apply1(unbound));
    assertEquals("default", help.lookupInFormEnvironment.apply2(unbound, "default"));
    assertEquals(Boolean.TRUE, help.isBoundInFormEnvironment.apply1(handlerName));
    assertEquals(Boolean.FALSE, help.isBoundInFormEnvironment.apply1(unbound));
    assertEquals("handler", help.lookupHandler.apply2("TextBox23", "GotFocus"));
    assertEquals("TextBox", help.getSimpleName.apply1(help.TextBox7));

    WrongType wrongType = assertThrows(WrongType.class,
        () -> help.lookupInFormEnvironment.apply2("TextBox7", "default"));
    assertTrue(wrongType.getMessage().contains("lookup-in-form-environment"));
    assertTrue(wrongType.getMessage().contains("#1"));

    assertSame(misc.string$To$Symbol("TextBox7"),
        Help.symbolAppend(misc.string$To$Symbol("TextBox"), misc.string$To$Symbol("7")));
    assertThrows(WrongType.class, () -> Help.symbolAppend("TextBox", "7"));
  }
}
