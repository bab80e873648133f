/*
 * Touch handling for TextViews that hold TouchableSpan links. On touch down it finds the span
 * under the finger, marks it pressed and selects its text. Moves are ignored, and for any other
 * action, such as up or cancel, it passes the event to LinkMovementMethod only if a span was
 * pressed. It always reports the touch as handled.
 */
package com.veltazo.talent.login.setuppassword.customview;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

public class LinkTouchMovementMethod extends LinkMovementMethod {

  private TouchableSpan pressedSpan;

  @Override
  public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {

    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      // A new press first clears any span still pressed from an earlier gesture, along with its
      // selection.
      if (pressedSpan != null) {
        pressedSpan.setPressed(false);
        pressedSpan = null;
        Selection.removeSelection(buffer);
      }
      pressedSpan = getPressedSpan(widget, buffer, event);
      if (pressedSpan != null) {
        pressedSpan.setPressed(true);
        Selection.setSelection(buffer, buffer.getSpanStart(pressedSpan),
          buffer.getSpanEnd(pressedSpan));
      }
    } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
      // moves are ignored
    } else {
      // The pressed span is not cleared here, so it stays marked until the next touch down.
      if (pressedSpan != null) {
        super.onTouchEvent(widget, buffer, event);
      }
    }
    return true;
  }

  /**
   * Maps the touch point to a text offset: subtract the total padding, add the scroll, then ask
   * the layout for the line and the horizontal offset. For example, x=120 with 16 left padding and
   * no scroll gives 104.
   */
  private TouchableSpan getPressedSpan(TextView textView, Spannable spannable,
    MotionEvent event) {

    int x = (int) event.getX();
    int y = (int) event.getY();

    x -= textView.getTotalPaddingLeft();
    y -= textView.getTotalPaddingTop();

    x += textView.getScrollX();
    y += textView.getScrollY();

    Layout layout = textView.getLayout();
    int line = layout.getLineForVertical(y);
    int off = layout.getOffsetForHorizontal(line, x);

    TouchableSpan[] touchedSpans =
      spannable.getSpans(off, off, TouchableSpan.class);
    TouchableSpan touchedSpan = null;
    // Only the first span found at the offset is considered, and it must also pass the inclusive
    // bounds check.
    if (touchedSpans.length > 0
      && positionWithTag(off, spannable, touchedSpans[0])) {
      touchedSpan = touchedSpans[0];
    }

    return touchedSpan;
  }

  /**
   * Bounds are inclusive at both ends: for a span on 10..15, positions 10 through 15 all match.
   */
  private boolean positionWithTag(int position, Spannable buffer, Object tag) {
    return position >= buffer.getSpanStart(tag)
      && position <= buffer.getSpanEnd(tag);
  }
}
