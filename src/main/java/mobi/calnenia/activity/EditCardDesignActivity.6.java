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
 * Activity that places preset text stickers on the card. It receives touch callbacks from the
 * stickers it creates because each new sticker registers this activity as its listener.
 */
public class EditCardDesignActivity extends AppCompatActivity implements AutofitCusTextView.TouchEventListener, MainStickerView.TouchEventListener {

    /**
     * Holds the sticker most recently created here. The reuse branch does not change it, so after
     * a reuse it may not be the view that was just updated.
     */
    static AutofitCusTextView rl;
    /**
     * Static, so a value of 1 set anywhere survives across instances until one AddSticker call
     * consumes it.
     */
    static int sticker_value=0;
    /**
     * Static container for every sticker. The reuse branch reads its last child, so adding another
     * kind of view after a sticker changes what gets updated.
     */
    static RelativeLayout frame_output;

    /**
     * Defaults to 0 until assigned. At 0, every position falls back to its constant offset, e.g.
     * AddSticker30 places the sticker at (-20, 3).
     */
    int width;
    int height;

    /**
     * Adds or updates a dark text sticker 200x30 dp. Integer division truncates each term
     * separately. At width 1080 and height 1920: x = 540-360-20 = 160, y = 960-64+3 = 899.
     */
    public void AddSticker30(String text) {

        // Any exception, including a last child that is not an AutofitCusTextView or an unset
        // frame_output, ends the call silently. Work already done, such as
        // removeImageViewControll, is not undone.
        try {

            removeImageViewControll();
            // The constant offsets are raw pixels and are not passed through dpToPx, unlike the
            // width and height below.
            int pos_x=width/2-width/3-20;
            int pos_y=height/2-height/30+3;
            AppHelper.dra=null;

            // The setters that follow run after construction, so where they touch the same field
            // they decide the result.
            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);
            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#1D1B2B"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#1D1B2B"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            // sticker_value 1: reuse the last added text sticker instead of adding a new one
            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                // The flag is reset only on this path, so setting it once makes exactly one
                // following call update the last sticker instead of adding one.
                sticker_value = 0;
            } else {
                // rl is replaced only when a new view is created.
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                // New stickers start without a visible border.
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * Same layout as AddSticker42 with a different colour, 200x40 dp. At 1080x1920: x = 540-360-15
     * = 165, y = 384-320+20 = 84.
     */
    public void AddSticker31(String text) {

        try {

            removeImageViewControll();

            int pos_x=width/2-width/3-15;
            int pos_y=height/5-height/6+20;
            AppHelper.dra=null;

            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);

            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#E7BB5E"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#E7BB5E"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * 220x50 dp. At 1080x1920: x = 540-360-60 = 120, y = 960-640-99 = 221. At heights below about
     * 594, y goes negative.
     */
    public void AddSticker32(String text) {

        try {

            removeImageViewControll();
            int pos_x=width/2-width/3-60;
            int pos_y=height/2-height/3-99;
            AppHelper.dra=null;
            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);

            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 220));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#ECC567"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#ECC567"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * 250x50 dp, and the only method here that bases x on width/3. At 1080x1920: x = 360-270+10 =
     * 100, y = 960-480-48 = 432.
     */
    public void AddSticker33(String text) {

        try {

            removeImageViewControll();
            int pos_x=width/3-width/4+10;
            int pos_y=height/2-height/4-48;
            AppHelper.dra=null;

            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);
            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#ECC567"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#ECC567"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * Same position and size as AddSticker39, 200x30 dp. At 1080x1920: x = 160, y = 960-274-5 =
     * 681, since 1920/7 truncates to 274.
     */
    public void AddSticker34(String text) {

        try {

            removeImageViewControll();
            int pos_x=width/2-width/3-20;
            int pos_y=height/2-height/7-5;
            AppHelper.dra=null;

            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);

            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#EEC567"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#EEC567"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * Same as AddSticker40 except colour, 150x25 dp. At 1080x1920: x = 540-270-60 = 210, y =
     * 960-160+3 = 803.
     */
    public void AddSticker35(String text) {

        try {

            removeImageViewControll();
            int pos_x=width/2-width/4-60;
            int pos_y=height/2-height/12+3;
            AppHelper.dra=null;

            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);

            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#EEC567"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#EEC567"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * Position and size match AddSticker30 and AddSticker41; only the colour differs. At 1080x1920
     * it lands at (160, 899).
     */
    public void AddSticker36(String text) {

        try {

            removeImageViewControll();
            int pos_x=width/2-width/3-20;
            int pos_y=height/2-height/30+3;
            AppHelper.dra=null;

            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);

            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#EEC567"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#EEC567"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * 200x40 dp, placed 30 px lower than AddSticker31. At 1080x1920: x = 160, y = 384-320+50 =
     * 114.
     */
    public void AddSticker37(String text) {

        try {

            removeImageViewControll();
            int pos_x=width/2-width/3-20;
            int pos_y=height/5-height/6+50;
            AppHelper.dra=null;

            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);

            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#DCAD59"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#DCAD59"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * 150x100 dp, the only one here shifted right of width/2-width/3. At 1080x1920: x = 540-360+40
     * = 220, y = 960-640-49 = 271.
     */
    public void AddSticker38(String text) {

        try {

            removeImageViewControll();
            int pos_x=width/2-width/3+40;
            int pos_y=height/2-height/3-49;
            AppHelper.dra=null;

            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);

            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 100));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#BF844B"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#BF844B"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * Shares position, size and colour handling with AddSticker34; only the colour value differs.
     * At 1080x1920 it lands at (160, 681).
     */
    public void AddSticker39(String text) {

        try {

            removeImageViewControll();
            int pos_x=width/2-width/3-20;
            int pos_y=height/2-height/7-5;
            AppHelper.dra=null;

            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);

            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#BF844B"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#BF844B"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * Shares position and size with AddSticker35. At 1080x1920 it lands at (210, 803).
     */
    public void AddSticker40(String text) {

        try {

            removeImageViewControll();
            int pos_x=width/2-width/4-60;
            int pos_y=height/2-height/12+3;
            AppHelper.dra=null;

            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);

            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#BF844B"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#BF844B"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * Shares position and size with AddSticker30. At 1080x1920 it lands at (160, 899).
     */
    public void AddSticker41(String text) {

        try {

            removeImageViewControll();
            int pos_x=width/2-width/3-20;
            int pos_y=height/2-height/30+3;
            AppHelper.dra=null;

            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);

            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#BF844B"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#BF844B"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * White text, 200x40 dp, at the same spot as AddSticker31. At 1080x1920 it lands at (165, 84).
     */
    public void AddSticker42(String text) {

        try {

            removeImageViewControll();
            int pos_x=width/2-width/3-15;
            int pos_y=height/5-height/6+20;
            AppHelper.dra=null;

            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);

            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#FFFFFF"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#FFFFFF"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


}
