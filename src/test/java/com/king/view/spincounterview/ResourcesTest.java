/*
 * Robolectric tests check that the library's resources resolve: the app name string, and the
 * SpinCounterView styleable, whose attributes are supplied as raw strings and must come back as
 * typed values.
 */
package com.king.view.spincounterview;

import static com.king.view.spincounterview.R.styleable.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appName() {
        assertEquals("SpinCounterView", context.getString(R.string.app_name));
    }

    @Test
    public void styleable() {
        // The attribute set is built in memory, so no layout file is needed; the TypedArray
        // converts each string on read.
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textColor, "#00ff00")
                .addAttribute(R.attr.labelText, "km")
                .addAttribute(R.attr.sweepAngle, "270")
                .addAttribute(R.attr.textOffset, "5px")
                .addAttribute(R.attr.showLabelText, "true")
                .build(), SpinCounterView);
        // "#00ff00" carries no alpha, so getColor returns it fully opaque as 0xff00ff00.
        assertEquals(0xff00ff00, a.getColor(SpinCounterView_android_textColor, 0));
        assertEquals("km", a.getString(SpinCounterView_labelText));
        assertEquals(270, a.getInt(SpinCounterView_sweepAngle, 0));
        // A px value needs no density scaling, so "5px" reads back as exactly 5.
        assertEquals(5, a.getDimensionPixelOffset(SpinCounterView_textOffset, 0));
        assertTrue(a.getBoolean(SpinCounterView_showLabelText, false));
        // max is absent from the attribute set, so the supplied default of 100 is expected.
        assertEquals(100, a.getInt(SpinCounterView_max, 100));
    }
}
