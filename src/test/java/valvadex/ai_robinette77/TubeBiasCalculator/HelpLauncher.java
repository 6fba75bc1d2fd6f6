package valvadex.ai_robinette77.TubeBiasCalculator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start of the app: Robolectric, the Android host here, launches the activity that the
 * manifest names as launcher; this prints what its window shows and draws the window into
 * target/help.png. A start, not a test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HelpLauncher {

  /** Launches the manifest's launcher activity, as the home screen does. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // This answers null when the manifest names no launcher activity, and the next line then fails
    // with a NullPointerException.
    Intent intent =
        context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() creates, starts, resumes and makes the activity visible, so its views are laid out
    // and have sizes.
    return Robolectric.buildActivity(launcher, intent).setup().get();
  }

  /** The form's column: the first view below the content that holds more than one. */
  static ViewGroup column(Activity activity) {
    View view = activity.findViewById(android.R.id.content);
    // For example, content → ScrollView → column: the descent stops at the column, which has 27
    // children. A single-child chain ending in a non-ViewGroup fails with ClassCastException.
    while (((ViewGroup) view).getChildCount() == 1) {
      view = ((ViewGroup) view).getChildAt(0);
    }
    return (ViewGroup) view;
  }

  @Test
  public void start() throws Exception {
    Activity activity = launch();
    System.out.println("Title: " + activity.getTitle());
    ViewGroup column = column(activity);
    for (int i = 0; i < column.getChildCount(); i++) {
      // This assumes every child of the column is a TextView; labels and text boxes both are.
      TextView view = (TextView) column.getChildAt(i);
      System.out.printf("%s \"%s\" text #%08X on %s, %.0fpx style %d, %dx%d px, %s%n",
          view.getClass().getSimpleName(), view.getText(), view.getCurrentTextColor(),
          view.getBackground() instanceof ColorDrawable
              ? String.format("#%08X", ((ColorDrawable) view.getBackground()).getColor())
              : "default",
          view.getTextSize(), view.getTypeface() == null ? 0 : view.getTypeface().getStyle(),
          view.getWidth(), view.getHeight(), view.isEnabled() ? "enabled" : "disabled");
    }
    View window = activity.getWindow().getDecorView();
    // createBitmap throws if the window has not been laid out and has zero width or height.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
        Bitmap.Config.ARGB_8888);
    // This draws real pixels only under the NATIVE graphics mode set on the class.
    window.draw(new Canvas(picture));
    // This throws FileNotFoundException if the target directory does not exist.
    try (OutputStream out = new FileOutputStream("target/help.png")) {
      // PNG is lossless, so the quality argument 100 has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
