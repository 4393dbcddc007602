/*
 * Refreshes the paper screen's mark icon and analysis text whenever the pager lands on a new page,
 * reading the paper and record through static accessors on the activity. A non-zero question type
 * shows the icon and its analysis; otherwise the analysis is cleared.
 */
package unnamed;

import android.view.View;

import com.beikaobaodian.zhongjikuaiji_3.R;

import edu.PaperActivity;
import edu.ViewPager;

/**
 * PaperActivity 页面切换监听器
 */
public class PaperPageListener implements ViewPager.OnPageSelectedListener {

    public final PaperActivity activity;

    public PaperPageListener(PaperActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(View parent, int i) {
        // Without both a paper and a record, only the analysis is blanked and the mark icon keeps
        // its last state.
        if (PaperActivity.getPaper(activity) == null || PaperActivity.getRecord(activity) == null) {
            PaperActivity.getAnalysisView(activity).setText(null);
            return;
        }
        int size = PaperActivity.getPaper(activity).questions.size();
        boolean analysisShown = false;
        // Pages at or past the question count leave the mark icon untouched.
        if (i < size) {
            Question page = PaperActivity.getPaper(activity).questions.get(i);
            if (page.type != 0) {
                PaperActivity.getMarkIcon(activity).setVisibility(View.VISIBLE);
                // Marked questions show a9, unmarked ones a8.
                PaperActivity.getMarkIcon(activity).setImageResource(page.marked ? R.drawable.a9 : R.drawable.a8);
                analysisShown = true;
                RichTextHelper.show(PaperActivity.getAnalysisView(activity), page.analysis, PaperActivity.getPaper(activity).displayOptions); // 显示解析内容
            } else {
                PaperActivity.getMarkIcon(activity).setVisibility(View.GONE);
            }
        }
        // Clearing here stops the previous page's analysis from lingering, e.g. after moving from
        // a typed question to a type 0 one.
        if (!analysisShown) PaperActivity.getAnalysisView(activity).setText(null); // 未显示解析时清空文本
    }
}
