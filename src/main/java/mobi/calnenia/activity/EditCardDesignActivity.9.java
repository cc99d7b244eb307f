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
 * Activity that lays out text stickers for card templates. The AddStickerNN methods differ only in
 * their position formula and dp size. Everything else is identical, so a change to shared styling
 * has to be repeated in every one of them.
 */
public class EditCardDesignActivity extends AppCompatActivity implements AutofitCusTextView.TouchEventListener, MainStickerView.TouchEventListener
{
	int width, height;
	static AutofitCusTextView rl;
	static RelativeLayout frame_output;
	static int sticker_value = 0;

	/**
	 * Adds a text sticker at this template's fixed position and size, or restyles the last child
	 * of frame_output when sticker_value is 1. Every exception is swallowed. If the color string
	 * cannot be parsed, no sticker is added or updated and sticker_value keeps its value.
	 */
	public void AddSticker69(String msg, String color)
	{
		try
		{
			removeImageViewControll();
			// Integer division. width and height default to 0 when never assigned, which gives
			// pos_x -60 and pos_y 3. With 1080 x 1920: 540 - 270 - 60 = 210 and 960 - 160 + 3 =
			// 803.
			int pos_x = width / 2 - (width / 4) - 60;
			int pos_y = height / 2 - (height / 12) + 3;
			AppHelper.dra = null;
			// Constructor values act only as defaults. The setters below overwrite position, size,
			// text, colors, alphas, background and rotation.
			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			// Offsets such as -60 are added as raw numbers, while the size goes through dpToPx.
			// Only the size scales with screen density.
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
			params.setTEXT(msg);
			// Text and shadow share the caller's color. Color.parseColor accepts forms like
			// "#RRGGBB" and throws IllegalArgumentException for anything it cannot read.
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			// sticker_value == 1: update the last added text sticker instead of adding a new one
			if (sticker_value == 1)
			{
				// With no children, getChildAt(-1) yields null and the call below throws. If the
				// last child is another view type, the cast throws instead. In both cases the
				// catch hides the error and sticker_value stays 1, so the next call tries the
				// update again.
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				// Reset only after a successful update, so one raised flag means one restyle. rl
				// is not repointed to this view.
				sticker_value = 0;
			} else
			{
				// rl always holds the most recently added sticker. It and frame_output are static,
				// so every instance of this activity shares them.
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				// Touch events from the new sticker are delivered to this activity through
				// AutofitCusTextView.TouchEventListener.
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}
	

	public void AddSticker70(String msg, String color)
	{
		try
		{
			removeImageViewControll();
			// Same flow as AddSticker69 with a 140 x 40 dp size. With 1080 x 1920: 540 - 270 - 40
			// = 230 and 960 - 64 + 3 = 899.
			int pos_x = width / 2 - (width / 4) - 40;
			int pos_y = height / 2 - (height / 30) + 3;
			AppHelper.dra = null;
			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 140));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}
	
	public void AddSticker71(String msg, String color)
	{
		try
		{
			removeImageViewControll();
			int pos_x = width / 2 - (width / 4);
			// Both terms are small fractions of height, so the sticker sits near the top. Height
			// 1920 gives 240 - 213 - 6 = 21.
			int pos_y = (height / 8) - (height / 9) - 6;
			AppHelper.dra = null;
			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 120));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 32));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}
	
	public void AddSticker72(String msg, String color)
	{
		try
		{
			removeImageViewControll();
			// With 1080 x 1920: 540 - 360 + 60 = 240 and 480 - 384 + 30 = 126.
			int pos_x = width / 2 - (width / 3) + 60;
			int pos_y = height / 4 - (height / 5) + 30;
			AppHelper.dra = null;
			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 70));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}

	    public void AddSticker73(String msg, String color)
	{
		try
		{
			removeImageViewControll();
			int pos_x = width / 2 - (width / 4) - 60;
			// Height 1920 gives 960 - 640 + 21 = 341. pos_x and size match AddSticker69.
			int pos_y = height / 2 - (height / 3) + 21;
			AppHelper.dra = null;
			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}
	    
	 
	    public void AddSticker74(String msg, String color)
	{
		try
		{
			removeImageViewControll();
			// width / 3 - width / 4 is about a twelfth of the width. Width 1080 gives 360 - 270 +
			// 10 = 100.
			int pos_x = width / 3 - (width / 4) + 10;
			int pos_y = height / 2 - (height / 4) - 48;
			AppHelper.dra = null;

			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}
	    
	    public void AddSticker75(String msg, String color)
	{
		try
		{
			removeImageViewControll();
			int pos_x = width / 2 - (width / 4) - 5;
			// This can go negative on short frames. Height 600 gives 100 - 75 - 29 = -4.
			int pos_y = height / 6 - (height / 8) - 29;
			AppHelper.dra = null;

			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 120));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 15));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}
	    
	    public void AddSticker76(String msg, String color)
	    {
		try
		{
			removeImageViewControll();
			// Same position as AddSticker75; only the height differs, at 20 dp instead of 15.
			int pos_x = width / 2 - (width / 4) - 5;
			int pos_y = height / 6 - (height / 8) - 29;
			AppHelper.dra = null;

			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 120));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 20));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}
	    
	    
	    public void AddSticker77(String msg, String color)
	{
		try
		{
			removeImageViewControll();
			int pos_x = width / 2 - (width / 4) - 60;
			// Height 1920 gives 960 - 640 - 49 = 271, which is 70 px above AddSticker73's 341.
			int pos_y = height / 2 - (height / 3) - 49;
			AppHelper.dra = null;

			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}
	    
	    
	    public void AddSticker78(String msg, String color)
	    {
		try
		{
			removeImageViewControll();
			// pos_x matches AddSticker74. Height 1920 gives 960 - 640 + 81 = 401.
			int pos_x = width / 3 - (width / 4) + 10;
			int pos_y = (height / 2) - (height / 3) + 81;
			AppHelper.dra = null;

			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}
	    
	    
	    
	    public void AddSticker79(String msg, String color)
	    {
		try
		{
			removeImageViewControll();
			// With 1080 x 1920: 540 - 360 - 20 = 160 and 960 - 384 - 18 = 558.
			int pos_x = width / 2 - (width / 3) - 20;
			int pos_y = (height / 2) - (height / 5) - 18;
			AppHelper.dra = null;

			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}
	    
	    
	    public void AddSticker80(String msg, String color)
	    {
		try
		{
			removeImageViewControll();
			int pos_x = width / 2 - (width / 4) - 60;
			// Height 1920 gives 960 - 320 + 2 = 642. pos_x and size match AddSticker69.
			int pos_y = (height / 2) - (height / 6) + 2;
			AppHelper.dra = null;

			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}
	    
	    
	    public void AddSticker81(String msg, String color)
	    {
		try
		{
			removeImageViewControll();
			// With 1080 x 1920: 540 - 360 + 10 = 190 and 960 - 192 - 7 = 761.
			int pos_x = width / 2 - (width / 3) + 10;
			int pos_y = (height / 2) - (height / 10) - 7;
			AppHelper.dra = null;

			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 180));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}
}
