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
 * Screen that places auto-fitting text stickers on frame_output and receives touch callbacks from
 * both text and image stickers. The fields below are static, so every instance shares them.
 */
public class EditCardDesignActivity extends AppCompatActivity implements AutofitCusTextView.TouchEventListener, MainStickerView.TouchEventListener  {

    /**
     * One-shot flag: when it is 1, the next AddSticker call rewrites the last child of
     * frame_output instead of adding a new view, then resets the flag to 0.
     */
    static int sticker_value = 0;
    static RelativeLayout frame_output;
    /**
     * Holds the most recently created text sticker. The reuse branch of each AddSticker method
     * declares a local of the same name, so it never updates this field.
     */
    static AutofitCusTextView rl;

    /**
     * Pixel sizes that every AddSticker position is derived from. With both left at 0,
     * AddSticker82 places its sticker at (-5, 1).
     */
    int height, width;


    /**
     * Adds a 120x30 dp text sticker with the given text and colour, or restyles the last child
     * when sticker_value is 1. Every exception is swallowed, so a bad colour or an empty frame
     * leaves the layout unchanged.
     */
    public void AddSticker82(String data, String color) {
        int x = 0, y = 0;
        try {
            // This and the next steps run before Color.parseColor(color), so they still take
            // effect when a bad colour string aborts the call.
            removeImageViewControll();
            // Integer division truncates each term separately. For width 1080 and height 1920: x =
            // 540 - 270 - 5 = 265, y = 320 - 192 + 1 = 129. The constant offsets are raw pixels,
            // but the sticker size below is converted from dp.
            x = ((width / 2) - ((width / 4))) - 5;
            y = ((height / 6) - ((height / 10))) + 1;
            AppHelper.dra = null;
            // Most of these constructor values are overwritten by the setters that follow. Only
            // the fields not set below keep their constructor value.
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 120));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            mTextInfo.setTEXT(data);
            // Color.parseColor throws IllegalArgumentException for strings it cannot read, such as
            // "red1" or "#12345". The empty catch then drops the whole sticker silently.
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            // The shadow uses the same colour as the text. Changing one without the other changes
            // how the text looks.
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            // The reuse path assumes the last child is an AutofitCusTextView. Any other view type
            // throws ClassCastException, and an empty frame makes getChildAt return null. Both
            // cases end in the silent catch, and sticker_value then stays 1.
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                // Only the new-view path wires the touch listener and hides the border. A reused
                // view keeps whatever listener and border state it already had.
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }

    }

    /**
     * Same flow as AddSticker82, but the sticker is 160x40 dp.
     */
    public void AddSticker83(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            // For width 1080: x = 540 - 360 + 60 = 240. For height 1920: y = 960 - 640 - 99 = 221.
            // y is negative once height / 2 - height / 3 drops below 99, for example height 480
            // gives 240 - 160 - 99 = -19.
            x = (width / 2 - (width / 3)) + 60;
            y = height / 2 - (height / 3) - 99;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 160));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }

    }

    /**
     * Same flow, 180x30 dp.
     */
    public void AddSticker84(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            // For 1080x1920: x = 360 - 180 + 10 = 190, y = 640 - 480 + 61 = 221.
            x = ((width / 3) - ((width / 6))) + 10;
            y = height / 3 - (height / 4) + 61;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 180));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }

    }

    /**
     * Same flow, 200x60 dp.
     */
    public void AddSticker85(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            // For 1080x1920: x = 540 - 360 - 20 = 160, y = 960 - 640 + 1 = 321. x is negative when
            // width / 6 is below 20, that is, for widths under about 120.
            x = (width / 2 - (width / 3)) - 20;
            y = height / 2 - (height / 3) + 1;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 60));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }

    }

    /**
     * Same flow, 160x40 dp.
     */
    public void AddSticker86(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            x = (width / 2 - (width / 3)) + 60;
            // For height 1920: y = 640 - 480 - 99 = 61. Heights under about 1188 push y below 0,
            // for example height 800 gives 266 - 200 - 99 = -33.
            y = height / 3 - (height / 4) - 99;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 160));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }

    }

    /**
     * Same flow, 250x50 dp, the widest sticker here.
     */
    public void AddSticker87(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            // For 1080x1920: x = 360 - 270 + 10 = 100, y = 960 - 640 - 99 = 221.
            x = (width / 3 - ((width / 4))) + 10;
            y = height / 2 - (height / 3) - 99;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same flow, 200x30 dp.
     */
    public void AddSticker88(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            x = (width / 2 - (width / 3)) - 20;
            // Starts the sticker just above mid-height. For height 1920: y = 960 - 213 + 19 = 766.
            y = height / 2 - (height / 9) + 19;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same flow, 150x25 dp.
     */
    public void AddSticker89(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            // For 1080x1920: x = 540 - 270 - 60 = 210, y = 960 - 120 + 3 = 843.
            x = ((width / 2) - ((width / 4))) - 60;
            y = (height / 2) - (height / 16) + 3;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same flow, 180x40 dp.
     */
    public void AddSticker90(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            x = (width / 2 - (width / 3)) + 10;
            // For height 1920: y = 960 - 42 + 7 = 925. The height / 45 term only nudges the
            // position slightly up from mid-height.
            y = height / 2 - (height / 45) + 7;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 180));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same flow, 160x40 dp, placed near the top edge.
     */
    public void AddSticker91(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            x = (width / 2 - (width / 3)) + 60;
            // For height 1920: y = 384 - 320 - 30 = 34. Since height / 5 - height / 6 is about
            // height / 30, y is negative for heights under about 900.
            y = height / 5 - (height / 6) - 30;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 160));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same flow, 200x30 dp.
     */
    public void AddSticker92(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            x = (width / 2 - (width / 3)) - 20;
            // For 1080x1920: x = 540 - 360 - 20 = 160, y = 960 - 160 + 3 = 803.
            y = height / 2 - (height / 12) + 3;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same flow, 200x45 dp.
     */
    public void AddSticker93(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            x = (width / 2 - (width / 3)) - 15;
            // For 1080x1920: x = 540 - 360 - 15 = 165, y = 960 - 76 - 1 = 883.
            y = (height / 2) - (height / 25) - 1;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 45));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same flow, 180x40 dp, placed below mid-height.
     */
    public void AddSticker94(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            x = (width / 2 - (width / 3)) + 10;
            // For height 1920: y = 960 - 21 + 80 = 1019. The sticker's top edge always sits close
            // to 80 px below the middle, whatever the height.
            y = height / 2 - (height / 90) + 80;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 180));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }

    }

}
