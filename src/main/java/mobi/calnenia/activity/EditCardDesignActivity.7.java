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
 * Hosts the card frame and registers itself as the touch callback of every text sticker it
 * creates, so touches on those stickers come back here.
 */
public class EditCardDesignActivity extends AppCompatActivity implements AutofitCusTextView.TouchEventListener,
        MainStickerView.TouchEventListener {

    /**
     * Frame size used to place the preset stickers. If both are still 0, each preset falls back to
     * its bare constant offsets, e.g. 40 and 51 for AddSticker43.
     */
    int width,height;
    /**
     * Static, so the restyle flag is shared by every instance of this activity and stays set until
     * an AddSticker call consumes it.
     */
    static int sticker_value;
    /**
     * Static frame shared the same way. If it is null, every AddSticker call ends in the swallowed
     * exception and nothing is added.
     */
    static RelativeLayout frame_output;



    /**
     * Holds only the most recently added sticker. Each add replaces it, while the restyle path
     * leaves it unchanged.
     */
    static AutofitCusTextView rl;


    // Preset text stickers: each one is placed relative to the frame size and styled on its own.
    // When sticker_value is 1 the last sticker in the frame is restyled instead of adding a new one.
    public void AddSticker43(String text){
        // Any exception is swallowed, so the caller never learns whether a sticker was added,
        // restyled or neither.
        try {
            // Runs before any sticker work, so it has already taken effect even when a later step
            // throws.
            removeImageViewControll();
            // Integer division truncates. With a 1080 x 1920 frame, offsetX = 540 - 270 + 40 = 310
            // and offsetY = 640 - 480 + 51 = 211.
            int dc = this.width / 2;
            int offsetX = (dc - (this.width / 4))+40;
            int dh = this.height / 3;
            int offsetY = (dh - (this.height / 4))+51;

            // Cleared on every call, on both the add and the restyle path.
            AppHelper.dra = null;

            // The setters below run after construction, so tune a preset through them.
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            // Size is given in dp and converted for screen density, while the position above
            // scales with the frame size. The two therefore do not grow together across devices.
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 90));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 120));
            textStickerDetail.setTEXT(text);


            // Every preset gives the shadow the same color as the text.
            textStickerDetail.setTEXT_COLOR(Color.parseColor("#8FD596"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#8FD596"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            // The restyle path reuses the topmost child and needs it to be an AutofitCusTextView.
            // On an empty frame getChildAt(-1) returns null. Then, or if the cast fails, the
            // exception is swallowed and sticker_value stays 1 for the next call.
            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                // Cleared only after a successful restyle, so one request restyles exactly one
                // sticker.
                sticker_value=0;
            } else {
                // The new view becomes the topmost child, which is the one a later restyle request
                // targets.
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                // Only newly added stickers get the listener set here. The restyle path does not
                // set it.
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }

    public void AddSticker44(String text){
        try {
            removeImageViewControll();
            // With 1080 x 1920, offsetX = 540 - 360 - 20 = 160 and offsetY = 960 - 320 - 48 = 592.
            // On a narrow frame offsetX goes negative, e.g. width 90 gives 45 - 30 - 20 = -5.
            int dc = this.width / 2;
            int offsetX = (dc - (this.width / 3))-20;
            int dh = this.height / 2;
            int offsetY = (dh - (this.height / 6))-48;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#FFFFFF"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#FFFFFF"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }

    public void AddSticker45(String text){
        try {
            removeImageViewControll();
            int dc = this.width / 2;
            int offsetX = (dc - (this.width / 3))-20;
            int dh = this.height / 2;
            // 1920 / 7 truncates to 274, so with 1080 x 1920 the sticker sits at x 160, y 960 -
            // 274 - 5 = 681.
            int offsetY = (dh - (this.height / 7))-5;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#072735"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#072735"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }

    public void AddSticker46(String text){
        try {
            removeImageViewControll();
            int dc = this.width / 2;
            // With 1080 x 1920, offsetX = 540 - 270 - 60 = 210 and offsetY = 960 - 160 + 3 = 803.
            int offsetX = (dc - (this.width / 4))-60;
            int dh = this.height / 2;
            int offsetY = (dh - (this.height / 12))+3;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#072735"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#072735"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }

    public void AddSticker47(String text){
        try {
            removeImageViewControll();
            int dc = this.width / 2;
            int offsetX = (dc - (this.width / 3))-20;
            int dh = this.height / 2;
            // With 1080 x 1920, offsetX = 160 and offsetY = 960 - 64 + 3 = 899.
            int offsetY = (dh - (this.height / 30))+3;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#FFFFFF"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#FFFFFF"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }

    public void AddSticker48(String text){
        try {
            removeImageViewControll();
            int dc = this.width / 2;
            int offsetX = (dc - (this.width / 3))-15;
            // Here dh is a fifth of the height. With 1080 x 1920, offsetX = 540 - 360 - 15 = 165
            // and offsetY = 384 - 320 + 20 = 84.
            int dh = this.height / 5;
            int offsetY = (dh - (this.height / 6))+20;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#283B34"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#283B34"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }
    public void AddSticker49(String text){
        try {
            removeImageViewControll();
            int dc = this.width / 2;
            int offsetX = (dc - (this.width / 3))+40;
            int dh = this.height / 2;
            // With 1080 x 1920, offsetX = 540 - 360 + 40 = 220 and offsetY = 960 - 640 - 99 = 221.
            int offsetY = (dh - (this.height / 3))-99;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 100));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#263932"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#263932"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }
    /**
     * Same placement and size as AddSticker44; only the color differs.
     */
    public void AddSticker50(String text){
        try {
            removeImageViewControll();
            int dc = this.width / 2;
            int offsetX = (dc - (this.width / 3))-20;
            int dh = this.height / 2;
            int offsetY = (dh - (this.height / 6))-48;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#28584F"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#28584F"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }
    /**
     * Same placement and size as AddSticker45; only the color differs.
     */
    public void AddSticker51(String text){
        try {
            removeImageViewControll();
            int dc = this.width / 2;
            int offsetX = (dc - (this.width / 3))-20;
            int dh = this.height / 2;
            int offsetY = (dh - (this.height / 7))-5;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#263932"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#263932"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }
    /**
     * Same placement and size as AddSticker46; only the color differs.
     */
    public void AddSticker52(String text){
        try {
            removeImageViewControll();
            int dc = this.width / 2;
            int offsetX = (dc - (this.width / 4))-60;
            int dh = this.height / 2;
            int offsetY = (dh - (this.height / 12))+3;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#263932"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#263932"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }

    /**
     * Same placement and size as AddSticker47, using the color of AddSticker50.
     */
    public void AddSticker53(String text){
        try {
            removeImageViewControll();
            int dc = this.width / 2;
            int offsetX = (dc - (this.width / 3))-20;
            int dh = this.height / 2;
            int offsetY = (dh - (this.height / 30))+3;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#28584F"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#28584F"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }

    public void AddSticker54(String text){
        try {
            removeImageViewControll();
            int dc = this.width / 2;
            int offsetX = (dc - (this.width / 3))-40;
            // Here dh is a fifth of the height. With 1080 x 1920, offsetX = 540 - 360 - 40 = 140
            // and offsetY = 384 - 320 + 50 = 114.
            int dh = this.height / 5;
            int offsetY = (dh - (this.height / 6))+50;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#66502D"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#66502D"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }

    public void AddSticker55(String text){
        try {
            removeImageViewControll();
            // Here dc is a third of the width, not half. With 1080 x 1920, offsetX = 360 - 270 +
            // 10 = 100 and offsetY = 960 - 640 + 81 = 401.
            int dc = this.width / 3;
            int offsetX = (dc - (this.width / 4))+10;
            int dh = this.height / 2;
            int offsetY = (dh - (this.height / 3))+81;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#FDC734"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#FDC734"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }



}
