/*
 * Sends events through EventDispatcher into a freshly launched Help form whose handlers are Kawa
 * procedures bound by symbol in the form environment. The tests check argument passing, generic
 * handlers, error dialogs, permission handling and names bound to nothing. The helper bind appends
 * each handler call's arguments to the shared calls list in call order, so assertions index it by
 * position across specific and generic handlers alike. The helper handle both binds
 * "component$event" and registers that name with EventDispatcher, because dispatch offers an event
 * only to registered names before the generic one.
 */
package valvadex.ai_robinette77.TubeBiasCalculator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Events reach the handlers that the live-testing host binds in the form environment. */
@RunWith(RobolectricTestRunner.class)
public class HelpEventsTest {
  private Help help;
  /**
   * Reset for each test, because JUnit makes a new instance per test method.
   */
  private final List<Object[]> calls = new ArrayList<>();

  @Before
  public void launch() throws Exception {
    // Launches through the manifest's launcher intent; the cast fails if that launcher is not
    // Help.
    help = (Help) HelpLauncher.launch();
  }

  /** Binds a handler under the name, as the live-testing host does; it records its arguments. */
  private void bind(String name, RuntimeException failure) {
    // string$To$Symbol answers the interned symbol, so the name bound here is the same symbol the
    // form looks up.
    help.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Recorded before any throw, so a failing handler still counts as a call; the size of 3
        // asserted in the permission test depends on this.
        calls.add(args);
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    });
  }

  private void handle(String componentName, String eventName, RuntimeException failure) {
    // Joined with "$" as EventDispatcher.makeFullEventName joins them.
    bind(componentName + "$" + eventName, failure);
    EventDispatcher.registerEventForDelegation(help, componentName, eventName);
  }

  @Test
  public void registeredHandlerRunsWithTheEventsArguments() {
    handle("TextBox23", "GotFocus", null);

    // Answers true because a registered handler took the event; the varargs "focus" reaches the
    // handler as its only argument.
    assertTrue(EventDispatcher.dispatchEvent(help.TextBox23, "GotFocus", "focus"));
    assertEquals(1, calls.size());
    assertArrayEquals(new Object[] {"focus"}, calls.get(0));
  }

  @Test
  public void genericHandlerGetsTheComponentAndWhetherTheEventIsUnhandled() {
    bind("any$TextBox$GotFocus", null);
    // With only the generic handler bound, dispatch answers false and the generic handler gets
    // notAlreadyHandled true as calls[0].
    assertFalse(EventDispatcher.dispatchEvent(help.TextBox23, "GotFocus", "focus"));
    handle("TextBox23", "GotFocus", null);
    assertTrue(EventDispatcher.dispatchEvent(help.TextBox23, "GotFocus", "focus"));

    assertArrayEquals(new Object[] {help.TextBox23, true, "focus"}, calls.get(0));
    // calls[1] is the specific handler's {"focus"}; calls[2] is the generic call made after it,
    // now with false.
    assertArrayEquals(new Object[] {help.TextBox23, false, "focus"}, calls.get(2));
  }

  @Test
  public void failingHandlerShowsTheErrorDialogThatEndsTheApplication() {
    handle("TextBox23", "GotFocus", new IllegalStateException("broken"));

    // The test expects the thrown exception to be caught, dispatch to answer false, and a dialog
    // with the exception's message.
    assertFalse(EventDispatcher.dispatchEvent(help.TextBox23, "GotFocus"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("broken", shadowOf(dialog).getMessage().toString());
    assertEquals("End Application",
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idles the main looper so any work the button click posted runs before isFinishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(help.isFinishing());
  }

  @Test
  public void yailRuntimeErrorIsTitledWithItsOwnType() {
    // The second argument is the error type, which the test expects as the dialog title in place
    // of "Runtime Error".
    handle("TextBox23", "GotFocus", new YailRuntimeError("no such item", "Bad index"));

    EventDispatcher.dispatchEvent(help.TextBox23, "GotFocus");
    assertEquals("Bad index",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void missingPermissionFiresPermissionDeniedExceptForTheFormsPermissionNeeded() {
    handle("TextBox23", "GotFocus", new PermissionException("CAMERA"));
    bind("any$Help$PermissionDenied", null);

    EventDispatcher.dispatchEvent(help.TextBox23, "GotFocus");
    // calls[0] is the failing handler; calls[1] is the generic PermissionDenied handler, with true
    // because no Help$PermissionDenied is registered, then the component, the event name and the
    // permission.
    assertArrayEquals(new Object[] {help, true, help.TextBox23, "GotFocus", "CAMERA"},
        calls.get(1));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    handle("Help", "PermissionNeeded", new PermissionException("CAMERA"));
    EventDispatcher.dispatchEvent(help, "PermissionNeeded");
    // Three calls: the failing TextBox handler, the generic PermissionDenied, and
    // Help$PermissionNeeded; no further PermissionDenied follows, and an error dialog is shown in
    // its place.
    assertEquals(3, calls.size());
    assertEquals("Runtime Error",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eventOfANameBoundToNothingIsDroppedAtItsFirstDispatch() {
    EventDispatcher.registerEventForDelegation(help, "Ghost", "GotFocus");
    // "Ghost" is registered but nothing is bound under Ghost$GotFocus, and no generic handler
    // exists, so the event goes untaken.
    assertFalse(EventDispatcher.dispatchEvent(help.TextBox23, "GotFocus"));

    help.addToFormEnvironment(misc.string$To$Symbol("Ghost"), help.TextBox23);
    bind("Ghost$GotFocus", null);
    // After that first dispatch the name is no longer offered, so binding Ghost and its handler
    // now reaches nothing.
    assertFalse(EventDispatcher.dispatchEvent(help.TextBox23, "GotFocus"));
    assertTrue(calls.isEmpty());
  }
}
