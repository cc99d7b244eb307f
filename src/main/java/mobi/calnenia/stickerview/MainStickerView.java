package mobi.calnenia.stickerview;

import android.content.Context;
import android.view.View;

/**
 * A plain sticker view whose border flag marks it as selected. Nothing creates one yet; the
 * editor only clears and reads the flag.
 */
public class MainStickerView extends View {

    private boolean borderVisible;

    /**
     * Callbacks of the sticker's owner.
     */
    public interface TouchEventListener {
        void onTouchDown(View view);

        void onTouchUp(View view);
    }

    public MainStickerView(Context context) {
        super(context);
    }

    public void setBorderVisibility(boolean visible) {
        borderVisible = visible;
    }

    public boolean getBorderVisbilty() {
        return borderVisible;
    }
}
