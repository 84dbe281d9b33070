/*
 * Checks with Robolectric that RatioLayout, given km_ratio 0.5, sets its height from the width
 * inside its padding, and keeps the height spec when the width is unspecified or the ratio is 0.
 */
package com.zendavo.ratiolayout;

import static android.view.View.MeasureSpec.AT_MOST;
import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.UNSPECIFIED;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertEquals;

import com.zendavo.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The home tab's banner box (M2): its height follows its width by km_ratio. */
@RunWith(AppTestRunner.class)
public class RatioLayoutTest {

    private static int height(RatioLayout layout, int widthSpec, int heightSpec) {
        layout.measure(widthSpec, heightSpec);
        return layout.getMeasuredHeight();
    }

    @Test
    public void heightIsTheWidthInsidePaddingTimesTheRatioWhenTheWidthIsKnown() {
        RatioLayout layout = new RatioLayout(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.km_ratio, "0.5").build());
        layout.setPadding(10, 4, 10, 6);
        // The expected 200 is (400 − 10 − 10) × 0.5 + 4 + 6: the ratio applies inside the
        // horizontal padding, then the vertical padding is added.
        assertEquals(200, height(layout, makeMeasureSpec(400, EXACTLY), makeMeasureSpec(50, EXACTLY)));
        // An AT_MOST width counts as known: (300 − 20) × 0.5 + 10 = 150.
        assertEquals(150, height(layout, makeMeasureSpec(300, AT_MOST), makeMeasureSpec(0, UNSPECIFIED)));
        assertEquals(50, height(layout, makeMeasureSpec(0, UNSPECIFIED), makeMeasureSpec(50, EXACTLY)));
        layout.setRatio(0);
        assertEquals(50, height(layout, makeMeasureSpec(400, EXACTLY), makeMeasureSpec(50, EXACTLY)));
    }
}
