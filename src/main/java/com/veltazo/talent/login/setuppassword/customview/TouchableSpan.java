/*
 * A ClickableSpan whose text colour follows a pressed flag that outside code sets through
 * setPressed; only that method changes the flag.
 */
package com.veltazo.talent.login.setuppassword.customview;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.ClickableSpan;

/**
 * A clickable span drawn in one colour when normal and another while pressed (see LinkTouchMovementMethod).
 */
public abstract class TouchableSpan extends ClickableSpan {

  private boolean isPressed;
  private int normalTextColor;
  private int pressedTextColor;
  private int typefaceStyle;

  public TouchableSpan(int normalTextColor, int pressedTextColor, int typefaceStyle) {
    this.normalTextColor = normalTextColor;
    this.pressedTextColor = pressedTextColor;
    this.typefaceStyle = typefaceStyle;
  }

  /**
   * Only stores the flag; the new colour shows once the text is redrawn and updateDrawState runs
   * again.
   */
  public void setPressed(boolean isSelected) {
    isPressed = isSelected;
  }

  @Override
  public void updateDrawState(TextPaint ds) {
    // The superclass applies the default link colour and underline first, so the lines after it
    // override both.
    super.updateDrawState(ds);
    ds.setColor(isPressed ? pressedTextColor : normalTextColor);
    // Keeps the current typeface family and changes only its style.
    ds.setTypeface(Typeface.create(ds.getTypeface(), typefaceStyle));
    ds.setUnderlineText(false);
  }
}
