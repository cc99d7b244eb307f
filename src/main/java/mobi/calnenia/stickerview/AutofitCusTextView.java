/*
 * A RelativeLayout that stacks a full-size ImageView, a centred TextView and a small delete
 * control in its top-right corner. setTextInfo places and sizes it from a TextStickerDetail, and
 * any text change then picks a font size by binary search. Touch events both drag the view by
 * raw-coordinate deltas and feed a GestureDetector. A double tap from that detector calls
 * EditCardDesignActivity.updateStickerText, or starts a gallery pick on the hosting Activity. The
 * owner hears of touches, deletion and double taps through TouchEventListener.
 */
package mobi.calnenia.stickerview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import mobi.calnenia.R;
import mobi.calnenia.activity.EditCardDesignActivity;
import mobi.calnenia.classes.AppHelper;

/**
 * A sticker on the card: text shrunk to fit its box, or an image when AppHelper.dra was set as
 * it was filled. A visible border marks it as selected; then a delete control shows in its
 * corner. It is dragged with a finger; a double tap edits the text, or for an image sticker
 * picks a new image from the gallery (request code 2).
 */
public class AutofitCusTextView extends RelativeLayout {

    private final ImageView imageView;
    private final TextView textView;
    private final ImageView deleteView;
    private final Paint borderPaint = new Paint();
    private final GestureDetector gestureDetector;
    private TouchEventListener listener;
    /**
     * A non-null value makes this an image sticker; the double-tap handler branches on it.
     */
    private Drawable bgimg;
    private boolean borderVisible;
    /**
     * Box size in pixels from the last setTextInfo. fitText measures against it rather than
     * getWidth, so fitting works before the first layout pass.
     */
    private int boxWidth, boxHeight;
    /**
     * Raw screen coordinates of the previous event. Event-relative coordinates would shift under
     * the finger because this view moves with each step.
     */
    private float lastRawX, lastRawY;

    /**
     * Callbacks of the sticker's owner.
     */
    public interface TouchEventListener {
        void onTouchDown(View view);

        void onTouchUp(View view);

        void onDoubleTap();

        void onDelete();

        void onEdit(View view, String text);
    }

    public AutofitCusTextView(Context context) {
        super(context);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setIncludeFontPadding(false);
        // fitText subtracts this padding from the box, so changing it changes the room the text
        // gets.
        int pad = HelperImgFunctions.dpToPx(context, 4);
        textView.setPadding(pad, pad, pad, pad);
        // Children draw in the order added: the image, then the text over it, then the delete
        // control on top.
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        int size = HelperImgFunctions.dpToPx(context, 24);
        deleteView = new ImageView(context);
        deleteView.setImageResource(R.drawable.sticker_delete);
        deleteView.setContentDescription("Delete");
        deleteView.setVisibility(GONE);
        LayoutParams deleteParams = new LayoutParams(size, size);
        deleteParams.addRule(ALIGN_PARENT_TOP);
        deleteParams.addRule(ALIGN_PARENT_RIGHT);
        addView(deleteView, deleteParams);
        deleteView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ViewGroup) getParent()).removeView(AutofitCusTextView.this);
                // The sticker leaves its parent before onDelete runs, so the listener already sees
                // the layout without it.
                if (listener != null) {
                    listener.onDelete();
                }
            }
        });

        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(HelperImgFunctions.dpToPx(context, 2));
        borderPaint.setColor(Color.parseColor("#2196F3"));

        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (listener != null) {
                    listener.onDoubleTap();
                }
                // The cast assumes the sticker was built with an Activity as its context; any
                // other context throws ClassCastException here.
                Activity activity = (Activity) getContext();
                if (bgimg == null) {
                    EditCardDesignActivity.updateStickerText(activity);
                } else {
                    // The pick result, under request code 2, is delivered to the hosting
                    // activity's onActivityResult, not to this view.
                    activity.startActivityForResult(new Intent(Intent.ACTION_PICK,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 2);
                }
                return true;
            }
        });
    }

    /**
     * Places, sizes and styles the sticker from the detail; AppHelper.dra, when set, becomes its
     * image.
     */
    public void setTextInfo(TextStickerDetail detail) {
        boxWidth = detail.getWIDTH();
        boxHeight = detail.getHEIGHT();
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null) {
            // An unattached sticker has no params yet, so new ones are made. Otherwise the
            // existing ones, of the parent's type, are resized in place so any layout rules they
            // carry survive.
            params = new ViewGroup.LayoutParams(boxWidth, boxHeight);
        } else {
            params.width = boxWidth;
            params.height = boxHeight;
        }
        setLayoutParams(params);
        setX(detail.getPOS_X());
        setY(detail.getPOS_Y());
        setRotation(detail.getROTATION());

        textView.setTextColor(detail.getTEXT_COLOR());
        // TEXT_ALPHA is divided by 100, so 50 gives alpha 0.5.
        textView.setAlpha(detail.getTEXT_ALPHA() / 100f);
        textView.setShadowLayer(detail.getSHADOW_PROG(), 0, 0, detail.getSHADOW_COLOR());
        int bg = detail.getBG_COLOR();
        // BG_ALPHA scales the colour's own alpha with integer maths. An opaque colour with
        // BG_ALPHA 128 gives 255*128/255 = 128.
        setBackgroundColor(Color.argb(Color.alpha(bg) * detail.getBG_ALPHA() / 255,
                Color.red(bg), Color.green(bg), Color.blue(bg)));
        // AppHelper.dra is read here, so for an image sticker it must be set before this call; a
        // null value clears any earlier image.
        setbgimg(AppHelper.dra);
        // Text goes last because fitText needs boxWidth and boxHeight, which are set above.
        setText(detail.getTEXT());
    }

    public void setText(String text) {
        textView.setText(text);
        fitText();
    }

    public String getText() {
        return textView.getText().toString();
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    /**
     * Sets the font from an asset path such as "fonts/birthday/x.ttf".
     */
    public void setTextFont(String path) {
        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), path));
        // Glyph widths differ between fonts, so the old size could overflow the box or leave room;
        // the text is refitted.
        fitText();
    }

    public Drawable getbgimg() {
        return bgimg;
    }

    public void setbgimg(Drawable drawable) {
        bgimg = drawable;
        imageView.setImageDrawable(drawable);
    }

    public void setBorderVisibility(boolean visible) {
        borderVisible = visible;
        deleteView.setVisibility(visible ? VISIBLE : GONE);
        // The border is painted in dispatchDraw, not by a child view, so a redraw has to be asked
        // for.
        invalidate();
    }

    public boolean getBorderVisibility() {
        return borderVisible;
    }

    public void setOnTouchCallbackListener(TouchEventListener listener) {
        this.listener = listener;
    }

    /**
     * Selects the sticker on a touch, drags it while the finger moves, and passes every event to
     * the double-tap detector.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (listener != null) {
                    listener.onTouchDown(this);
                }
                setBorderVisibility(true);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Raw deltas move the sticker by the finger's screen travel: from raw x 300 to 312
                // shifts it 12px right.
                setX(getX() + event.getRawX() - lastRawX);
                setY(getY() + event.getRawY() - lastRawY);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                if (listener != null) {
                    listener.onTouchUp(this);
                }
                break;
        }
        // Every event, moves included, reaches the detector so double taps are still seen.
        // Returning true claims the gesture, so MOVE and UP events keep coming.
        gestureDetector.onTouchEvent(event);
        return true;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (borderVisible) {
            // The stroke is centred on the rectangle's edge. Insetting by half its width keeps the
            // 2dp border inside the view's bounds.
            float half = borderPaint.getStrokeWidth() / 2;
            canvas.drawRect(half, half, getWidth() - half, getHeight() - half, borderPaint);
        }
    }

    /**
     * Gives the text the largest size at which its lines fit the box and no word is wider than
     * the box.
     */
    private void fitText() {
        int width = boxWidth - textView.getPaddingLeft() - textView.getPaddingRight();
        int height = boxHeight - textView.getPaddingTop() - textView.getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        String text = textView.getText().toString();
        TextPaint paint = new TextPaint(textView.getPaint());
        // Binary search over pixel sizes from 1 to the box height for the largest size that fits.
        // mid rounds up, so low = mid always makes progress. With height 100 it tries 51, then 76
        // or 26, and settles in about seven steps. If nothing fits, size 1 is kept.
        int low = 1, high = height;
        while (low < high) {
            int mid = (low + high + 1) / 2;
            if (fits(text, paint, mid, width, height)) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, low);
    }

    private boolean fits(String text, TextPaint paint, float size, int width, int height) {
        paint.setTextSize(size);
        // A word wider than the box would be broken mid-word by StaticLayout, so any such word
        // rejects the size. Empty text splits to one empty string, which measures 0.
        for (String word : text.split("\\s+")) {
            if (paint.measureText(word) > width) {
                return false;
            }
        }
        // Line spacing 1 with 0 extra and includepad false, matching setIncludeFontPadding(false),
        // so the measured height agrees with what the TextView draws.
        StaticLayout layout = new StaticLayout(text, paint, width, Layout.Alignment.ALIGN_NORMAL,
                1f, 0f, false);
        return layout.getHeight() <= height;
    }
}
