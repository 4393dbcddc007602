/*
 * Shows a paper as a two-view pager, a mark icon then an analysis text, and hands page selection
 * to a PaperPageListener; static getters let that listener read the intent's paper and record
 * extras and the two views.
 */
package edu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.Paper;
import unnamed.PaperPageListener;

public class PaperActivity extends Activity {

    private ImageView markIcon;
    private TextView analysisView;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        ViewPager pager = new ViewPager(this);
        pager.addView(markIcon = new ImageView(this));
        pager.addView(analysisView = new TextView(this));
        setContentView(pager);
        // Must be set before setCurrentItem, which calls the listener at once and would throw on
        // null.
        pager.listener = new PaperPageListener(this);
        pager.setCurrentItem(0);
    }

    public static Paper getPaper(PaperActivity a) {
        return (Paper) a.getIntent().getSerializableExtra("paper");
    }

    public static Object getRecord(PaperActivity a) {
        return a.getIntent().getSerializableExtra("record");
    }

    public static ImageView getMarkIcon(PaperActivity a) {
        return a.markIcon;
    }

    public static TextView getAnalysisView(PaperActivity a) {
        return a.analysisView;
    }
}
