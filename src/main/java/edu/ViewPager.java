/*
 * A LinearLayout that stacks its children; selecting a page only forwards the parent and index to
 * listener, with no range check.
 */
package edu;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class ViewPager extends LinearLayout {

    public interface OnPageSelectedListener {
        void onPageSelected(View parent, int i);
    }

    public OnPageSelectedListener listener;

    public ViewPager(Context context) {
        super(context);
    }

    /**
     * Throws NullPointerException if listener is unset.
     */
    public void setCurrentItem(int i) {
        listener.onPageSelected(this, i);
    }
}
