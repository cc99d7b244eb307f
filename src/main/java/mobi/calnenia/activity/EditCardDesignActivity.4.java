package mobi.calnenia.activity;

import android.graphics.Color;
import android.support.v7.app.AppCompatActivity;
import android.widget.RelativeLayout;
import mobi.calnenia.classes.AppHelper;
import mobi.calnenia.stickerview.AutofitCusTextView;
import mobi.calnenia.stickerview.HelperImgFunctions;
import mobi.calnenia.stickerview.MainStickerView;
import mobi.calnenia.stickerview.TextStickerDetail;

/*
 * Sticker-adding methods that build a text sticker and place it on the card canvas.
 */
public class EditCardDesignActivity extends AppCompatActivity implements AutofitCusTextView.TouchEventListener, MainStickerView.TouchEventListener {
    /**
     * Only the else branches assign this, so it holds the sticker most recently created by these
     * methods, never one that was rewritten through sticker_value.
     */
    static AutofitCusTextView rl;
    static RelativeLayout frame_output;
    /**
     * Integer canvas size used by every placement formula below. While both are 0, each position
     * reduces to its constant offset alone.
     */
    int height,width;
    /**
     * When this is 1, the next AddSticker call rewrites the last child of frame_output instead of
     * adding a view. It returns to 0 only after that rewrite succeeds.
     */
    static int sticker_value = 0;

    /**
     * The AddSticker methods differ only in position, size and text color. This one places a
     * 200x30 dp sticker. With width 1080 and height 1920 it lands at x 540-360-30 = 150, y
     * 960-480+62 = 542.
     */
    public void AddSticker4(String musictext) //AddText Method
    {
        // The catch is empty, so any exception, such as a null frame_output, ends the call
        // silently with no sticker added or changed.
        try {
            removeImageViewControll();

            // Division is integer, so each fraction truncates before the constant is added. The
            // constant is in raw pixels, unlike the dp sizes below, so its share of the canvas
            // changes with screen density.
            int center_x = width/2 - width/3 -30;
            int center_y = height/2 - height/4 +62;
            AppHelper.dra = null;
            // The setters below replace the constructor values for every field they touch. Editing
            // those constructor arguments only affects fields left unset here.
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            tmp.setTEXT(musictext);
            tmp.setTEXT_COLOR(Color.parseColor("#FFC853"));
            tmp.setTEXT_ALPHA(100);
            // In every AddSticker method the shadow takes the same color as the text.
            tmp.setSHADOW_COLOR(Color.parseColor("#FFC853"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            // The background drawable is stored as a string, so the int 0 is passed as "0".
            tmp.setBG_DRAWABLE(String.valueOf(0));
            tmp.setBG_ALPHA(255);
            tmp.setROTATION((float) (0));


            // On the reuse path the last child is cast to AutofitCusTextView, so it must be one.
            // On an empty frame getChildAt(-1) returns null and the call throws. The catch
            // swallows it and sticker_value stays 1.
            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);
                sticker_value = 0;
            } else {
                // On the new path the view is attached to frame_output first, then given its info,
                // touch listener and hidden border.
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 150x30 dp sticker. With width 1080 and height 1920: x 540-270-50 = 220, y 960-384+32 = 608.
     */
    public void AddSticker5(String musictext) //AddText Method
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/4 -50;
            int center_y = height/2 - height/5 +32;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            tmp.setTEXT(musictext);
            tmp.setTEXT_COLOR(Color.parseColor("#FFC853"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#FFC853"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE(String.valueOf(0));
            tmp.setBG_ALPHA(255);
            tmp.setROTATION((float) (0));


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 250x30 dp sticker. With width 1080 and height 1920: x 540-360-100 = 80, y 960-160-2 = 798.
     * Because of the -100 offset, x goes below 0 once width is under about 600.
     */
    public void AddSticker6(String musictext) //AddText Method
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/3 -100;
            int center_y = height/2 - height/12 -2;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            tmp.setTEXT(musictext);
            tmp.setTEXT_COLOR(Color.parseColor("#FFC853"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#FFC853"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE(String.valueOf(0));
            tmp.setBG_ALPHA(255);
            tmp.setROTATION((float) (0));


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 150x35 dp sticker. With width 1080 and height 1920: x 540-270-20 = 250, y 960-106-4 = 850.
     */
    public void AddSticker7(String musictext) //AddText Method
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/4 -20;
            int center_y = height/2 - height/18 -4;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 35));
            tmp.setTEXT(musictext);
            tmp.setTEXT_COLOR(Color.parseColor("#FFC853"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#FFC853"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE(String.valueOf(0));
            tmp.setBG_ALPHA(255);
            tmp.setROTATION((float) (0));


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 250x40 dp sticker. height/6 - height/7 is a thin band near the top, so with height 1920 y is
     * 320-274+3 = 49. With width 1080, x is 80.
     */
    public void AddSticker8(String musictext) //AddText Method
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/3 -100;
            int center_y = height/6 - height/7 +3;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            tmp.setTEXT(musictext);
            tmp.setTEXT_COLOR(Color.parseColor("#000000"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#000000"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE(String.valueOf(0));
            tmp.setBG_ALPHA(255);
            tmp.setROTATION((float) (0));


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 150x100 dp sticker. With width 1080 and height 1920: x 540-360+40 = 220, y 960-640-99 = 221.
     * For a height under about 600, y falls below 0.
     */
    public void AddSticker9(String musictext) //AddText Method
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/3 +40;
            int center_y = height/2 - height/3 -99;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 100));
            tmp.setTEXT(musictext);
            tmp.setTEXT_COLOR(Color.parseColor("#28584F"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#28584F"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE(String.valueOf(0));
            tmp.setBG_ALPHA(255);
            tmp.setROTATION((float) (0));


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 200x30 dp sticker. With width 1080 and height 1920: x 540-360-20 = 160, y 960-320-48 = 592.
     * The y formula is the same one used by AddSticker16.
     */
    public void AddSticker10(String musictext) //AddText Method
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/3 -20;
            int center_y = height/2 - height/6 -48;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            tmp.setTEXT(musictext);
            tmp.setTEXT_COLOR(Color.parseColor("#000000"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#000000"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE(String.valueOf(0));
            tmp.setBG_ALPHA(255);
            tmp.setROTATION((float) (0));


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 200x30 dp sticker. With width 1080 and height 1920: x 160, y 960-274-5 = 681.
     */
    public void AddSticker11(String musictext) //AddText Method
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/3 - 20;
            int center_y = height/2 - height/7 -5;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            tmp.setTEXT(musictext);
            tmp.setTEXT_COLOR(Color.parseColor("#D3AB1A"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#D3AB1A"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE(String.valueOf(0));
            tmp.setBG_ALPHA(255);
            tmp.setROTATION((float) (0));


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 150x25 dp sticker. With width 1080 and height 1920: x 540-270-60 = 210, y 960-160+3 = 803.
     */
    public void AddSticker12(String musictext) //AddText Method
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/4 -60;
            int center_y = height/2 - height/12 +3;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
            tmp.setTEXT(musictext);
            tmp.setTEXT_COLOR(Color.parseColor("#28584F"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#28584F"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE(String.valueOf(0));
            tmp.setBG_ALPHA(255);
            tmp.setROTATION((float) (0));


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 200x30 dp sticker. With width 1080 and height 1920: x 160, y 960-64+3 = 899, the lowest of
     * these placements.
     */
    public void AddSticker13(String musictext) //AddText Method
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/3 -20;
            int center_y = height/2 - height/30 +3;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            tmp.setTEXT(musictext);
            tmp.setTEXT_COLOR(Color.parseColor("#000000"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#000000"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE(String.valueOf(0));
            tmp.setBG_ALPHA(255);
            tmp.setROTATION((float) (0));


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 150x40 dp sticker. With width 1080 and height 1920: x 210, y 384-320+20 = 84, near the top.
     */
    public void AddSticker14(String musictext) //AddText Method
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/4 -60;
            int center_y = height/5 - height/6 +20;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            tmp.setTEXT(musictext);
            tmp.setTEXT_COLOR(Color.parseColor("#000000"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#000000"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE(String.valueOf(0));
            tmp.setBG_ALPHA(255);
            tmp.setROTATION((float) (0));


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 90x120 dp sticker, the only one taller than it is wide. With width 1080 and height 1920: x
     * 540-270+40 = 310, y 640-480+51 = 211.
     */
    public void AddSticker15(String musictext) //AddText Method
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/4 +40;
            int center_y = height/3 - height/4 +51;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 90));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 120));
            tmp.setTEXT(musictext);
            tmp.setTEXT_COLOR(Color.parseColor("#2B3547"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#2B3547"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE(String.valueOf(0));
            tmp.setBG_ALPHA(255);
            tmp.setROTATION((float) (0));


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 250x30 dp sticker. With width 1080 and height 1920: x 540-360-120 = 60, y 592, the same as
     * AddSticker10. Because of the -120 offset, x goes below 0 once width is under about 720.
     */
    public void AddSticker16(String musictext) //AddText Method
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/3 -120;
            int center_y = height/2 - height/6 -48;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            tmp.setTEXT(musictext);
            tmp.setTEXT_COLOR(Color.parseColor("#2B2A29"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#2B2A29"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE(String.valueOf(0));
            tmp.setBG_ALPHA(255);
            tmp.setROTATION((float) (0));


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

}
