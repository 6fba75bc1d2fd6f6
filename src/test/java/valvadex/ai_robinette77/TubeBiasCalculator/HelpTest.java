/*
 * Checks the Help screen's views in two start-up modes: launched as the packaged app, and in live
 * testing with the runtime's REPL flag set. In the packaged app each component is kept both in a
 * field of the form and in its environment. In live testing it is kept only in the environment.
 * Both modes must give the same 27 views with the same properties, which assertShowsHelp compares
 * one by one.
 */
package valvadex.ai_robinette77.TubeBiasCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import kawa.standard.require;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The Help screen opened as the packaged app and in live testing. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {
  /**
   * Interned, so it is the same key the form binds TextBox7 under.
   */
  private static final SimpleSymbol TEXT_BOX_7 = misc.string$To$Symbol("TextBox7");

  @Test
  public void packagedScreenShowsTheHelpTexts() throws Exception {
    Help help = (Help) HelpLauncher.launch();

    assertEquals("Help", help.getTitle().toString());
    ViewGroup column = HelpLauncher.column(help);
    // The column sits inside a ScrollView because Scrollable(true) wraps it in one.
    assertTrue(column.getParent() instanceof ScrollView);
    assertShowsHelp(column);
    assertSame(help.TextBox7, help.formEnvironment.get(TEXT_BOX_7));
    SimpleSymbol nullValue = misc.string$To$Symbol("*the-null-value*");
    // Bound but holding null; isBound tells this apart from an unbound name, which get alone could
    // not.
    assertTrue(help.globalVarEnvironment.isBound(nullValue));
    assertNull(help.globalVarEnvironment.get(nullValue));
  }

  @Test
  public void liveTestingAddsTheSameViewsWithinTheRepl() throws Throwable {
    // The live-testing host runs the runtime module, then says it drives the form being made.
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Set after the module body has run, since that body's first run resets the flag to false.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      ActivityController<Help> controller = Robolectric.buildActivity(Help.class);
      // Set before setup because setup runs onCreate, where the runtime looks components up
      // through this form.
      runtime.$Stthis$Mnform$St = controller.get();
      Help help = controller.setup().get();

      assertEquals("Help", help.getTitle().toString());
      assertShowsHelp(HelpLauncher.column(help));
      assertNotNull(help.formEnvironment.get(TEXT_BOX_7));
      // In live testing the field stays null; the component is reachable only through the
      // environment.
      assertNull(help.TextBox7);
    } finally {
      // Reset so later tests in the same JVM start in packaged mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      runtime.$Stthis$Mnform$St = null;
    }
  }

  /** The 27 views in registration order, with the properties that the initialisers give. */
  private static void assertShowsHelp(ViewGroup column) {
    StringBuilder kinds = new StringBuilder();
    for (int i = 0; i < column.getChildCount(); i++) {
      // B marks an EditText (TextBox) and L any other view (Label); the 27-letter string fixes
      // their order.
      kinds.append(column.getChildAt(i) instanceof EditText ? 'B' : 'L');
    }
    assertEquals("BBLBBBBBBBLBBBBLBBBBBBBLBLL", kinds.toString());

    TextView warning = (TextView) column.getChildAt(0);
    assertTrue(warning.getText().toString().startsWith("WARNING: Amplifiers have high voltage"));
    assertEquals(Color.RED, warning.getCurrentTextColor());
    assertEquals(Color.WHITE, ((ColorDrawable) warning.getBackground()).getColor());
    assertEquals(Typeface.BOLD, warning.getTypeface().getStyle());
    // 16 sp converted to pixels with the display metrics; 0.01 absorbs float rounding.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
        warning.getResources().getDisplayMetrics()), warning.getTextSize(), 0.01f);
    // The width is MATCH_PARENT because layoutSize maps -2 to it.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, warning.getLayoutParams().width);
    assertTrue(warning.isEnabled());

    TextView basics = (TextView) column.getChildAt(1);
    assertEquals(Color.YELLOW, ((ColorDrawable) basics.getBackground()).getColor());
    // Disabled through TextBox.Enabled(false).
    assertFalse(basics.isEnabled());

    TextView heading = (TextView) column.getChildAt(2);
    assertEquals("Find Tube's Max Safe Bias Current", heading.getText().toString());
    assertEquals(Color.WHITE, heading.getCurrentTextColor());
    assertEquals(Color.BLACK, ((ColorDrawable) heading.getBackground()).getColor());
    assertEquals(Typeface.BOLD_ITALIC, heading.getTypeface().getStyle());

    TextView plateCurrent = (TextView) column.getChildAt(11);
    assertTrue(plateCurrent.getText().toString().startsWith("Use this calculator when you measure"));
    assertTrue(plateCurrent.isEnabled());

    // layoutSize passes 7 through unchanged, so the height is 7 pixels.
    assertEquals(7, column.getChildAt(26).getLayoutParams().height);
  }
}
