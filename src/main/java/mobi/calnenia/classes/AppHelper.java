package mobi.calnenia.classes;

import android.graphics.drawable.Drawable;

/**
 * Shared state of the card editor.
 */
public class AppHelper {

    /**
     * The image the next sticker is built with; null builds a text sticker.
     */
    public static Drawable dra;
}
