// Stand-in for what App Inventor's Label and TextBox share: a text view in the form's column,
// with its text, colour, font and size properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class TextComponent implements Component {
  private final Form container;
  final TextView view;
  private boolean bold;
  private boolean italic;

  TextComponent(Form container, TextView view) {
    this.container = container;
    this.view = view;
    container.column.addView(view,
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(Typeface.defaultFromStyle(style()));
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    view.setTypeface(Typeface.defaultFromStyle(style()));
  }

  private int style() {
    return (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
  }

  /** In sp. */
  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** In pixels; -2 fills the parent and -1 is automatic. */
  public void Width(int width) {
    view.getLayoutParams().width = layoutSize(width);
    view.requestLayout();
  }

  /** In pixels; -2 fills the parent and -1 is automatic. */
  public void Height(int height) {
    view.getLayoutParams().height = layoutSize(height);
    view.requestLayout();
  }

  private static int layoutSize(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
