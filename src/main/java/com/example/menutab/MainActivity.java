/*
 * Builds one clickable text label per row of a fixed table and shows the chosen row's title, image
 * and detail in three views shared by all rows. The layout must be set before show looks up its
 * views, and the first row is shown at start.
 */
package com.example.menutab;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity extends Activity {
    /**
     * Each row holds a title string, a drawable and a detail string, read by show at indexes 0, 1
     * and 2.
     */
    private static final int[][] TABS = {
        {R.string.tab1, R.drawable.galaxytab, R.string.detail1},
        {R.string.tab2, R.drawable.note_two, R.string.detail2},
        {R.string.tab3, R.drawable.tablet, R.string.detail3},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewGroup tabLayout = findViewById(R.id.tabLayout);
        for (int[] tab : TABS) {
            TextView view = new TextView(this);
            view.setText(tab[0]);
            view.setOnClickListener(v -> show(tab));
            tabLayout.addView(view);
        }
        // Without this call the detail views stay as the layout defines them until the first
        // click.
        show(TABS[0]);
    }

    private void show(int[] tab) {
        ((TextView) findViewById(R.id.textView)).setText(tab[0]);
        ((ImageView) findViewById(R.id.imageView)).setImageResource(tab[1]);
        ((TextView) findViewById(R.id.textView2)).setText(tab[2]);
    }
}
