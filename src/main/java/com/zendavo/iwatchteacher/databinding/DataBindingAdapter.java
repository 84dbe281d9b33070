/*
 * Holds the custom binding adapters: a click listener that drops repeated taps, a text taken by
 * index from a string array resource, and text of the form "a/b" whose part after the slash is
 * coloured when it is non-zero. The click filter keeps one static last-click time and view id that
 * every bound view shares.
 */
package com.zendavo.iwatchteacher.databinding;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ArrayRes;
import androidx.databinding.BindingAdapter;

import com.zendavo.iwatchteacher.utils.numbers.NumberParseUtils;

import timber.log.Timber;

public class DataBindingAdapter {
  /**
   * Shared by every view bound with onClick, so a tap on one view is compared against the last
   * accepted tap on any view.
   */
  static private long sLastClickTime = System.currentTimeMillis();
  static private int sViewId = 0;
  @BindingAdapter("android:onClick")
  public static void onClick(View view, View.OnClickListener listener) {
    view.setOnClickListener(v -> {
      Timber.i("onClick");
      long now = System.currentTimeMillis();
      int viewId = v.getId();
      // A tap passes if it is on a different view id or comes more than 600 ms after the last
      // accepted tap. For example, on the same view, taps at 1000 and 1400 ms give a gap of 400,
      // so the second tap is dropped. A dropped tap does not move the timestamp.
      if (sViewId != viewId || now - sLastClickTime > 600) {
        listener.onClick(v);
        sLastClickTime = now;
        sViewId = viewId;
      }
    });
  }
  @BindingAdapter(value = {"textArray", "textLevel"})
  public static void setTextLevel(TextView view, @ArrayRes int textArrayRes, int level) {
    String[] listLevel = view.getContext().getResources().getStringArray(textArrayRes);
    // Any level outside 0 to length-1 falls back to the first array entry.
    if (level < listLevel.length && level >= 0) {
      view.setText(listLevel[level]);
    } else {
      view.setText(listLevel[0]);
    }
  }
  @BindingAdapter(value = {"autoRedText"})
  public static void autoRed(TextView view, String text) {
    String[] tempList = text.split("/");
    // Input such as "12" or "1/2/3" does not split into exactly two parts and is shown as plain
    // text.
    if (tempList.length != 2) {
      view.setText(text);
    } else {
      // For "12/3", the part "3" parses to non-zero, so the span covers the characters after the
      // slash and colours them with the ARGB colour below. "12/0" is shown plain.
      if (NumberParseUtils.tryParseInt(tempList[1]) != 0) {
        Spannable spannable = new SpannableString(text);
        spannable.setSpan(
                new ForegroundColorSpan(0xffe50012),
                text.indexOf('/') + 1,
                spannable.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        view.setText(spannable);
      } else {
        view.setText(text);
      }
    }
  }
}
