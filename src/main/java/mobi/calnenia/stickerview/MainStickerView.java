package mobi.calnenia.stickerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * A plain sticker view whose border marks it as selected.
 */
public class MainStickerView extends View {

    private final Paint borderPaint = new Paint();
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
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(HelperImgFunctions.dpToPx(context, 2));
        borderPaint.setColor(Color.parseColor("#2196F3"));
    }

    public void setBorderVisibility(boolean visible) {
        borderVisible = visible;
        invalidate();
    }

    public boolean getBorderVisbilty() {
        return borderVisible;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (borderVisible) {
            float half = borderPaint.getStrokeWidth() / 2;
            canvas.drawRect(half, half, getWidth() - half, getHeight() - half, borderPaint);
        }
    }
}
