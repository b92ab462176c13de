/*
 * Checks under Robolectric that clicking the second generated label puts the second row's detail
 * text into the detail view.
 */
package com.example.menutab;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void clickingATabShowsItsDetail() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup tabs = activity.findViewById(R.id.tabLayout);
        // Labels are appended in table order, so index 1 is the second row when the layout holds
        // no other children.
        tabs.getChildAt(1).performClick();
        TextView detail = activity.findViewById(R.id.textView2);
        assertEquals(activity.getString(R.string.detail2), detail.getText());
    }
}
