package mobi.calnenia.activity;
import android.graphics.Color;
import android.support.v7.app.AppCompatActivity;
import android.widget.RelativeLayout;
import mobi.calnenia.classes.AppHelper;
import mobi.calnenia.stickerview.AutofitCusTextView;
import mobi.calnenia.stickerview.HelperImgFunctions;
import mobi.calnenia.stickerview.MainStickerView;
import mobi.calnenia.stickerview.TextStickerDetail;

/**
 * Activity that places preset text stickers onto frame_output. Each AddStickerNN method builds a
 * TextStickerDetail with its own position, size and color. It then either restyles the frame's
 * last child or adds a new sticker. Both touch interfaces are implemented so every sticker created
 * here reports its touches back to this activity.
 */
public class EditCardDesignActivity extends AppCompatActivity implements AutofitCusTextView.TouchEventListener,
        MainStickerView.TouchEventListener {

    /**
     * Holds the sticker most recently created by the add branch. The reuse branch updates the
     * frame's last child instead and leaves this field unchanged.
     */
    static AutofitCusTextView rl;
    static RelativeLayout frame_output;
    /**
     * One-shot flag, static and so shared by all instances. When it is 1, the next AddStickerNN
     * call restyles the last child of frame_output instead of adding a view, then resets the flag
     * to 0, so only that one call is affected.
     */
    static int sticker_value = 0;
    /**
     * Positions are derived from these with integer division, while sticker sizes go through
     * dpToPx, so position and size use different units.
     */
    int width, height;

    /**
     * Text sticker left of center, just above the middle, 200 by 30 dp. With width 1080 and height
     * 1920: xPos = 540 - 360 - 20 = 160, and yPos = 960 - 274 - 5 = 681, since 1920 / 7 truncates
     * to 274. If width and height are still 0, the sticker lands at -20, -5.
     */
    public void AddSticker56(final String text) {
        // Any exception thrown in this block, for example by Color.parseColor, is caught and
        // discarded. Steps that already ran, such as removeImageViewControll or addView, are not
        // undone.
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 3) - 20;
            int yPos = (height / 2) - (height / 7) - 5;
            AppHelper.dra = null;
            // The setters below run after the constructor, so they win for every field they set.
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            // Width and height are given in dp and converted for the screen density; 200 dp
            // becomes 600 px at density 3.
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);
            // Text and shadow get the same color. Change both together to keep the shadow the same
            // tint as the text.
            textStickerDetail.setTEXT_COLOR(Color.parseColor("#7D7034"));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#7D7034"));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE(0 + "");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            // The reuse branch expects the last child of frame_output to be an AutofitCusTextView.
            // If it is another view type, the cast throws. With no children, getChildAt(-1)
            // returns null and setTextInfo throws. In both cases the catch ends the call before
            // sticker_value is reset, so the flag stays 1.
            if (sticker_value == 1) {
                AutofitCusTextView sample = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                sample.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                // The new sticker is added on top of frame_output before setTextInfo gives it its
                // layout. Touch callbacks are routed to this activity, and the border starts
                // hidden.
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Text sticker at a smaller size, 150 by 25 dp, placed lower than AddSticker56. With width
     * 1080 and height 1920: xPos = 540 - 270 - 60 = 210, and yPos = 960 - 160 + 3 = 803.
     */
    public void AddSticker57(final String text) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 4) - 60;
            int yPos = (height / 2) - (height / 12) + 3;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor("#FDC734"));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#FDC734"));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE(0 + "");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView sample = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                sample.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same x and size as AddSticker56, placed just above the vertical middle. With 1080 by 1920:
     * xPos = 160, and yPos = 960 - 64 + 3 = 899.
     */
    public void AddSticker58(final String text) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 3) - 20;
            int yPos = (height / 2) - (height / 30) + 3;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor("#28584F"));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#28584F"));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE(0 + "");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView sample = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                sample.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Sticker near the top, 160 by 40 dp. With 1080 by 1920: xPos = 540 - 360 + 45 = 225, and yPos
     * = 384 - 320 + 20 = 84.
     */
    public void AddSticker59(final String text) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 3) + 45;
            int yPos = (height / 5) - (height / 6) + 20;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 160));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor("#EEBE74"));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#EEBE74"));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE(0 + "");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView sample = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                sample.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Tall box of 150 by 100 dp near the top. With 1080 by 1920: xPos = 220, and yPos = 960 - 640
     * - 99 = 221. With height 594, yPos is exactly 0. Any smaller height gives a negative yPos,
     * which puts the sticker's top above the frame.
     */
    public void AddSticker60(final String text) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 3) + 40;
            int yPos = (height / 2) - (height / 3) - 99;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 100));
            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor("#EEBE74"));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#EEBE74"));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE(0 + "");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView sample = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                sample.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same x and size as AddSticker56, placed higher. With 1080 by 1920: xPos = 160, and yPos =
     * 960 - 320 - 48 = 592.
     */
    public void AddSticker61(final String text) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 3) - 20;
            int yPos = (height / 2) - (height / 6) - 48;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor("#F3CB92"));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#F3CB92"));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE(0 + "");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView sample = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                sample.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same position and size as AddSticker56; only the color differs.
     */
    public void AddSticker62(final String text) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 3) - 20;
            int yPos = (height / 2) - (height / 7) - 5;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor("#EEBE74"));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#EEBE74"));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE(0 + "");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView sample = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                sample.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same position and size as AddSticker57; only the color differs.
     */
    public void AddSticker63(final String text) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 4) - 60;
            int yPos = (height / 2) - (height / 12) + 3;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor("#EEBE74"));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#EEBE74"));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE(0 + "");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView sample = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                sample.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same position and size as AddSticker58; only the color differs.
     */
    public void AddSticker64(final String text) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 3) - 20;
            int yPos = (height / 2) - (height / 30) + 3;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor("#EEBE74"));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#EEBE74"));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE(0 + "");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView sample = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                sample.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Caller-colored sticker at the very top, 150 by 35 dp. value_color must be a string
     * Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB". Otherwise parsing throws and the
     * catch ends the call with nothing added or restyled. With 1080 by 1920: xPos = 540 - 360 + 60
     * = 240, and yPos = 274 - 240 - 7 = 27. For small heights yPos goes negative; height 0 gives
     * -7.
     */
    public void AddSticker65(final String text, String value_color) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 3) + 60;
            int yPos = (height / 7) - (height / 8) - 7;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 35));
            textStickerDetail.setTEXT(text);
            // The same parsed value drives both text and shadow, so one bad string fails the call
            // before the sticker is touched.
            textStickerDetail.setTEXT_COLOR(Color.parseColor(value_color));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor(value_color));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE(0 + "");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView sample = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                sample.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Caller-colored sticker just below AddSticker65, same size and x. With 1080 by 1920: xPos =
     * 240, and yPos = 480 - 384 + 30 = 126. value_color has the same format rule as in
     * AddSticker65.
     */
    public void AddSticker66(final String text, String value_color) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 3) + 60;
            int yPos = (height / 4) - (height / 5) + 30;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 35));
            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor(value_color));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor(value_color));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE(0 + "");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView sample = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                sample.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Caller-colored box that is taller than wide, 90 by 120 dp. With 1080 by 1920: xPos = 540 -
     * 270 + 40 = 310, and yPos = 221, the same as AddSticker60. Heights below 594 give a negative
     * yPos.
     */
    public void AddSticker67(final String text, String value_color) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 4) + 40;
            int yPos = (height / 2) - (height / 3) - 99;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 90));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 120));
            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor(value_color));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor(value_color));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE(0 + "");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView sample = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                sample.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same position and size as AddSticker56, with the caller's color for text and shadow.
     * value_color has the same format rule as in AddSticker65.
     */
    public void AddSticker68(final String text, String value_color) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 3) - 20;
            int yPos = (height / 2) - (height / 7) - 5;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor(value_color));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor(value_color));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE(0 + "");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView sample = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                sample.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

}
