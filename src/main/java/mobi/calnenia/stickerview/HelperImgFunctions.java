package mobi.calnenia.stickerview;

import android.content.Context;

/**
 * Size helpers for the stickers.
 */
public class HelperImgFunctions {

    /**
     * Converts dp to pixels with the screen density of the given context.
     */
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
