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
 * Hosts text stickers on frame_output. Each AddStickerNN method applies one fixed layout and
 * color, either as a new child or onto the last child. frame_output, rl and sticker_value are
 * static, so every instance of this activity shares the same frame, last-added sticker and edit
 * flag.
 */
public class EditCardDesignActivity extends AppCompatActivity implements AutofitCusTextView.TouchEventListener, MainStickerView.TouchEventListener {
    static RelativeLayout frame_output;
    static AutofitCusTextView rl;
    /**
     * 1 means the next AddStickerNN call restyles the last child of frame_output instead of adding
     * a view. Every method resets it to 0 once that restyle succeeds.
     */
    static int sticker_value=0;
    /**
     * Both stay 0 until assigned elsewhere. With 0, the position formulas below give small
     * negative offsets, such as pos_x -20 and pos_y -5 in AddSticker17.
     */
    int width, height;

    /**
     * Layout with a 200x30 dp box left of the vertical middle. For width 1080 and height 1920:
     * pos_x = 540 - 360 - 20 = 160, pos_y = 960 - 274 - 5 = 681. Any exception is swallowed and
     * leaves the frame as it was at that point; if it is thrown before the reset, sticker_value
     * stays 1.
     */
    public void AddSticker17(String t1) {
        try {
            removeImageViewControll();
            // Integer division truncates each term before subtracting, so 1920 / 7 counts as 274,
            // not 274.28.
            int pos_x = (width / 2) - (width / 3) - 20;
            int pos_y = (height / 2) - (height / 7) - 5;
            AppHelper.dra = null;
            // The setters below overwrite the matching values passed here, so only constructor
            // values that no setter touches keep effect.
            TextStickerDetail txt_fonts = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);

            txt_fonts.setPOS_X(pos_x);
            txt_fonts.setPOS_Y(pos_y);
            // Box size is converted from dp, so it scales with screen density, while the position
            // above comes straight from width and height.
            txt_fonts.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            txt_fonts.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            txt_fonts.setTEXT(t1);

            //setting default custom text properties
            txt_fonts.setTEXT_COLOR(Color.parseColor("#E39F8B"));
            txt_fonts.setTEXT_ALPHA(100);
            txt_fonts.setSHADOW_COLOR(Color.parseColor("#E39F8B"));
            txt_fonts.setSHADOW_PROG(1);
            txt_fonts.setBG_COLOR(0);
            txt_fonts.setBG_DRAWABLE("0");
            txt_fonts.setBG_ALPHA(255);
            txt_fonts.setROTATION(0);

            //checking whether user updating existing text element or adding new one
            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(txt_fonts);
                // The flag is reset only after setTextInfo returns, so a failed restyle keeps it
                // set for the next call.
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(txt_fonts);
                // Touches on the sticker report back to this activity through
                // AutofitCusTextView.TouchEventListener.
                rl.setOnTouchCallbackListener(this);
                // New stickers start with their border hidden.
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Layout with a 150x25 dp box. For 1080x1920: pos_x = 540 - 270 - 60 = 210, pos_y = 960 - 160
     * + 3 = 803. Same new-or-restyle rule as AddSticker17.
     */
    public void AddSticker18(String t1) {
        try {
            removeImageViewControll();
            int pos_x = (width / 2) - (width / 4) - 60;
            int pos_y = (height / 2) - (height / 12) + 3;
            AppHelper.dra = null;
            TextStickerDetail txt_fonts = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            txt_fonts.setPOS_X(pos_x);
            txt_fonts.setPOS_Y(pos_y);
            txt_fonts.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            txt_fonts.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
            txt_fonts.setTEXT(t1);

            //setting default custom text properties
            txt_fonts.setTEXT_COLOR(Color.parseColor("#2B3547"));
            txt_fonts.setTEXT_ALPHA(100);
            txt_fonts.setSHADOW_COLOR(Color.parseColor("#2B3547"));
            txt_fonts.setSHADOW_PROG(1);
            txt_fonts.setBG_COLOR(0);
            txt_fonts.setBG_DRAWABLE("0");
            txt_fonts.setBG_ALPHA(255);
            txt_fonts.setROTATION(0);

            //checking whether user updating existing text element or adding new one
            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(txt_fonts);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(txt_fonts);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Layout with a 200x30 dp box. For 1080x1920: pos_x = 160 as in AddSticker17, pos_y = 960 - 64
     * + 3 = 899.
     */
    public void AddSticker19(String t1) {
        try {
            removeImageViewControll();
            int pos_x = (width / 2) - (width / 3) - 20;
            int pos_y = (height / 2) - (height / 30) + 3;
            AppHelper.dra = null;
            TextStickerDetail txt_fonts = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            txt_fonts.setPOS_X(pos_x);
            txt_fonts.setPOS_Y(pos_y);
            txt_fonts.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            txt_fonts.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            txt_fonts.setTEXT(t1);

            //setting default custom text properties
            txt_fonts.setTEXT_COLOR(Color.parseColor("#2B2A29"));
            txt_fonts.setTEXT_ALPHA(100);
            txt_fonts.setSHADOW_COLOR(Color.parseColor("#2B2A29"));
            txt_fonts.setSHADOW_PROG(1);
            txt_fonts.setBG_COLOR(0);
            txt_fonts.setBG_DRAWABLE("0");
            txt_fonts.setBG_ALPHA(255);
            txt_fonts.setROTATION(0);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(txt_fonts);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(txt_fonts);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Layout near the top with a 200x40 dp box. For 1080x1920: pos_x = 540 - 360 + 10 = 190, pos_y
     * = 384 - 320 + 20 = 84.
     */
    public void AddSticker20(String t1) {
        try {
            removeImageViewControll();
            int pos_x = (width / 2) - (width / 3) + 10;
            int pos_y = (height / 5) - (height / 6) + 20;
            AppHelper.dra = null;
            TextStickerDetail txt_fonts = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            txt_fonts.setPOS_X(pos_x);
            txt_fonts.setPOS_Y(pos_y);
            txt_fonts.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            txt_fonts.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            txt_fonts.setTEXT(t1);

            //setting default custom text properties
            txt_fonts.setTEXT_COLOR(Color.parseColor("#000000"));
            txt_fonts.setTEXT_ALPHA(100);
            txt_fonts.setSHADOW_COLOR(Color.parseColor("#000000"));
            txt_fonts.setSHADOW_PROG(1);
            txt_fonts.setBG_COLOR(0);
            txt_fonts.setBG_DRAWABLE("0");
            txt_fonts.setBG_ALPHA(255);
            txt_fonts.setROTATION(0);


            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(txt_fonts);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(txt_fonts);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Layout with a 250x50 dp box near the top left. For 1080x1920: pos_x = 360 - 270 + 10 = 100,
     * pos_y = 960 - 640 - 39 = 281.
     */
    public void AddSticker21(String t1) {
        try {
            removeImageViewControll();
            int pos_x = (width / 3) - (width / 4) + 10;
            int pos_y = (height / 2) - (height / 3) - 39;
            AppHelper.dra = null;
            TextStickerDetail txt_fonts = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            txt_fonts.setPOS_X(pos_x);
            txt_fonts.setPOS_Y(pos_y);
            txt_fonts.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
            txt_fonts.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));
            txt_fonts.setTEXT(t1);

            //setting default custom text properties
            txt_fonts.setTEXT_COLOR(Color.parseColor("#F29DAF"));
            txt_fonts.setTEXT_ALPHA(100);
            txt_fonts.setSHADOW_COLOR(Color.parseColor("#F29DAF"));
            txt_fonts.setSHADOW_PROG(1);
            txt_fonts.setBG_COLOR(0);
            txt_fonts.setBG_DRAWABLE("0");
            txt_fonts.setBG_ALPHA(255);
            txt_fonts.setROTATION(0);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(txt_fonts);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(txt_fonts);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Same position and size as AddSticker17 (160, 681 on 1080x1920); only the text color differs.
     */
    public void AddSticker22(String t1) {
        try {
            removeImageViewControll();
            int pos_x = (width / 2) - (width / 3) - 20;
            int pos_y = (height / 2) - (height / 7) - 5;
            AppHelper.dra = null;
            TextStickerDetail txt_fonts = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            txt_fonts.setPOS_X(pos_x);
            txt_fonts.setPOS_Y(pos_y);
            txt_fonts.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            txt_fonts.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            txt_fonts.setTEXT(t1);

            //setting default custom text properties
            txt_fonts.setTEXT_COLOR(Color.parseColor("#838052"));
            txt_fonts.setTEXT_ALPHA(100);
            txt_fonts.setSHADOW_COLOR(Color.parseColor("#838052"));
            txt_fonts.setSHADOW_PROG(1);
            txt_fonts.setBG_COLOR(0);
            txt_fonts.setBG_DRAWABLE("0");
            txt_fonts.setBG_ALPHA(255);
            txt_fonts.setROTATION(0);

            //checking whether user updating existing text element or adding new one
            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(txt_fonts);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(txt_fonts);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Same position and size as AddSticker18 (210, 803 on 1080x1920), with the text color of
     * AddSticker17.
     */
    public void AddSticker23(String t1) {
        try {
            removeImageViewControll();
            int pos_x = (width / 2) - (width / 4) - 60;
            int pos_y = (height / 2) - (height / 12) + 3;
            AppHelper.dra = null;
            TextStickerDetail txt_fonts = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            txt_fonts.setPOS_X(pos_x);
            txt_fonts.setPOS_Y(pos_y);
            txt_fonts.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            txt_fonts.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
            txt_fonts.setTEXT(t1);

            //setting default custom text properties
            txt_fonts.setTEXT_COLOR(Color.parseColor("#E39F8B"));
            txt_fonts.setTEXT_ALPHA(100);
            txt_fonts.setSHADOW_COLOR(Color.parseColor("#E39F8B"));
            txt_fonts.setSHADOW_PROG(1);
            txt_fonts.setBG_COLOR(0);
            txt_fonts.setBG_DRAWABLE("0");
            txt_fonts.setBG_ALPHA(255);
            txt_fonts.setROTATION(0);

            //checking whether user updating existing text element or adding new one
            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(txt_fonts);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(txt_fonts);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Same position, size and color as AddSticker19, so both produce an identical sticker for the
     * same text.
     */
    public void AddSticker24(String t1) {
        try {
            removeImageViewControll();
            int pos_x = (width / 2) - (width / 3) - 20;
            int pos_y = (height / 2) - (height / 30) + 3;
            AppHelper.dra = null;
            TextStickerDetail txt_fonts = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            txt_fonts.setPOS_X(pos_x);
            txt_fonts.setPOS_Y(pos_y);
            txt_fonts.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            txt_fonts.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            txt_fonts.setTEXT(t1);

            //setting default custom text properties
            txt_fonts.setTEXT_COLOR(Color.parseColor("#2B2A29"));
            txt_fonts.setTEXT_ALPHA(100);
            txt_fonts.setSHADOW_COLOR(Color.parseColor("#2B2A29"));
            txt_fonts.setSHADOW_PROG(1);
            txt_fonts.setBG_COLOR(0);
            txt_fonts.setBG_DRAWABLE("0");
            txt_fonts.setBG_ALPHA(255);
            txt_fonts.setROTATION(0);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(txt_fonts);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(txt_fonts);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Same as AddSticker20 except pos_x sits 25 pixels further left: 540 - 360 - 15 = 165 on a
     * 1080-wide frame.
     */
    public void AddSticker25(String t1) {
        try {
            removeImageViewControll();
            int pos_x = (width / 2) - (width / 3) - 15;
            int pos_y = (height / 5) - (height / 6) + 20;
            AppHelper.dra = null;
            TextStickerDetail txt_fonts = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            txt_fonts.setPOS_X(pos_x);
            txt_fonts.setPOS_Y(pos_y);
            txt_fonts.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            txt_fonts.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            txt_fonts.setTEXT(t1);

            //setting default custom text properties
            txt_fonts.setTEXT_COLOR(Color.parseColor("#2D2B39"));
            txt_fonts.setTEXT_ALPHA(100);
            txt_fonts.setSHADOW_COLOR(Color.parseColor("#2D2B39"));
            txt_fonts.setSHADOW_PROG(1);
            txt_fonts.setBG_COLOR(0);
            txt_fonts.setBG_DRAWABLE("0");
            txt_fonts.setBG_ALPHA(255);
            txt_fonts.setROTATION(0);


            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(txt_fonts);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(txt_fonts);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Layout with a 220x50 dp box. For 1080x1920: pos_x = 540 - 360 - 60 = 120, pos_y = 960 - 640
     * - 99 = 221. For heights below about 594, pos_y is negative.
     */
    public void AddSticker26(String t1) {
        try {
            removeImageViewControll();
            int pos_x = (width / 2) - (width / 3) - 60;
            int pos_y = (height / 2) - (height / 3) - 99;
            AppHelper.dra = null;
            TextStickerDetail txt_fonts = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            txt_fonts.setPOS_X(pos_x);
            txt_fonts.setPOS_Y(pos_y);
            txt_fonts.setWIDTH(HelperImgFunctions.dpToPx(this, 220));
            txt_fonts.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));
            txt_fonts.setTEXT(t1);

            //setting default custom text properties
            txt_fonts.setTEXT_COLOR(Color.parseColor("#1D1B2B"));
            txt_fonts.setTEXT_ALPHA(100);
            txt_fonts.setSHADOW_COLOR(Color.parseColor("#1D1B2B"));
            txt_fonts.setSHADOW_PROG(1);
            txt_fonts.setBG_COLOR(0);
            txt_fonts.setBG_DRAWABLE("0");
            txt_fonts.setBG_ALPHA(255);
            txt_fonts.setROTATION(0);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(txt_fonts);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(txt_fonts);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Layout with a 250x50 dp box at the same x as AddSticker21. For 1080x1920: pos_x = 100, pos_y
     * = 960 - 480 - 48 = 432.
     */
    public void AddSticker27(String t1) {
        try {
            removeImageViewControll();
            int pos_x = (width / 3) - (width / 4) + 10;
            int pos_y = (height / 2) - (height / 4) - 48;
            AppHelper.dra = null;
            TextStickerDetail txt_fonts = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            txt_fonts.setPOS_X(pos_x);
            txt_fonts.setPOS_Y(pos_y);
            txt_fonts.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
            txt_fonts.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));
            txt_fonts.setTEXT(t1);

            //setting default custom text properties
            txt_fonts.setTEXT_COLOR(Color.parseColor("#2D2B39"));
            txt_fonts.setTEXT_ALPHA(100);
            txt_fonts.setSHADOW_COLOR(Color.parseColor("#2D2B39"));
            txt_fonts.setSHADOW_PROG(1);
            txt_fonts.setBG_COLOR(0);
            txt_fonts.setBG_DRAWABLE("0");
            txt_fonts.setBG_ALPHA(255);
            txt_fonts.setROTATION(0);

            // This is the same static field read as sticker_value elsewhere; the class qualifier
            // changes nothing.
            if (EditCardDesignActivity.sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(txt_fonts);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(txt_fonts);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Same position and size as AddSticker17 and AddSticker22, with the text color of
     * AddSticker25.
     */
    public void AddSticker28(String t1) {
        try {
            removeImageViewControll();
            int pos_x = (width / 2) - (width / 3) - 20;
            int pos_y = (height / 2) - (height / 7) - 5;
            AppHelper.dra = null;
            TextStickerDetail txt_fonts = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            txt_fonts.setPOS_X(pos_x);
            txt_fonts.setPOS_Y(pos_y);
            txt_fonts.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            txt_fonts.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            txt_fonts.setTEXT(t1);

            //setting default custom text properties
            txt_fonts.setTEXT_COLOR(Color.parseColor("#2D2B39"));
            txt_fonts.setTEXT_ALPHA(100);
            txt_fonts.setSHADOW_COLOR(Color.parseColor("#2D2B39"));
            txt_fonts.setSHADOW_PROG(1);
            txt_fonts.setBG_COLOR(0);
            txt_fonts.setBG_DRAWABLE("0");
            txt_fonts.setBG_ALPHA(255);
            txt_fonts.setROTATION(0);

            //checking whether user updating existing text element or adding new one
            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(txt_fonts);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(txt_fonts);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Same position and size as AddSticker18 and AddSticker23, with the text color of
     * AddSticker25.
     */
    public void AddSticker29(String t1) {
        try {
            removeImageViewControll();
            int pos_x = (width / 2) - (width / 4) - 60;
            int pos_y = (height / 2) - (height / 12) + 3;
            AppHelper.dra = null;
            TextStickerDetail txt_fonts = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            txt_fonts.setPOS_X(pos_x);
            txt_fonts.setPOS_Y(pos_y);
            txt_fonts.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            txt_fonts.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
            txt_fonts.setTEXT(t1);

            //setting default custom text properties
            txt_fonts.setTEXT_COLOR(Color.parseColor("#2D2B39"));
            txt_fonts.setTEXT_ALPHA(100);
            txt_fonts.setSHADOW_COLOR(Color.parseColor("#2D2B39"));
            txt_fonts.setSHADOW_PROG(1);
            txt_fonts.setBG_COLOR(0);
            txt_fonts.setBG_DRAWABLE("0");
            txt_fonts.setBG_ALPHA(255);
            txt_fonts.setROTATION(0);

            //checking whether user updating existing text element or adding new one
            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(txt_fonts);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(txt_fonts);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }
}
