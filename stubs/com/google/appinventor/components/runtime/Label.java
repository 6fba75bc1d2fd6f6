// Stand-in for App Inventor's Label: a text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  /** The padding of a label with margins, in pixels. */
  private static final int MARGIN = 4;

  public Label(Form container) {
    super(container, new TextView(container));
  }

  public void HasMargins(boolean hasMargins) {
    int padding = hasMargins ? MARGIN : 0;
    view.setPadding(padding, padding, padding, padding);
  }
}
