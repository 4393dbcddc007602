/*
 * Parses text as HTML with the given Html flags and shows it in view.
 */
package unnamed;

import android.text.Html;
import android.widget.TextView;

public class RichTextHelper {

    public static void show(TextView view, String text, int options) {
        view.setText(Html.fromHtml(text, options));
    }
}
