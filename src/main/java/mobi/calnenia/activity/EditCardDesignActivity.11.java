package mobi.calnenia.activity;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.appizona.yehiahd.fastsave.FastSave;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import mobi.calnenia.R;
import mobi.calnenia.classes.AppHelper;
import mobi.calnenia.classes.RimanClass;
import mobi.calnenia.classes.RimanHelper;
import mobi.calnenia.stickerview.AutofitCusTextView;
import mobi.calnenia.stickerview.HelperImgFunctions;
import mobi.calnenia.stickerview.MainStickerView;
import mobi.calnenia.stickerview.TextStickerDetail;

public class EditCardDesignActivity extends AppCompatActivity implements AutofitCusTextView.TouchEventListener,
        MainStickerView.TouchEventListener {
    public static Activity edit_card_activity;
    public static Bitmap final_bitmap;
    static RelativeLayout frame_output;
    static AutofitCusTextView rl;
    static String savedPath;
    static int sticker_value;
    InterstitialAd ad_mob_interstitial;
    File destination;
    AlertDialog dialog;
    Dialog dialog_save;
    RelativeLayout relativeLayoutCalneNiaDesign;
    int width;
    int height;
    Boolean bs_netcheck = false;
    private ServiceHandler serviceHandler;
    boolean isPresent;
    String new_file_path;
    AdRequest interstitial_adRequest;

    /**
     * Places a text sticker at a position derived from width and height, for example with width
     * 1080 and height 1920: i = 540 - 360 = 180 and i2 = 480 - 320 = 160, giving X 240 and Y 160.
     * With width and height both 0 only the constant offsets remain.
     */
    public void AddSticker95(String str, String color_str) {
        try {
            removeImageViewControll();
            int i = (width / 2) - (width / 3);
            int i2 = (height / 4) - (height / 6);
            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "",
                    Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0, 255, 0f, 0f, 200, 200, 0f, "", 1);
            textStickerDetail.setPOS_X(60 + ((int) i));
            textStickerDetail.setPOS_Y(((int) i2));
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 160));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));

            textStickerDetail.setTEXT(str);
            textStickerDetail.setTEXT_COLOR(Color.parseColor(color_str));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor(color_str));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0f);

            // When sticker_value is 1 the newest child of frame_output is restyled instead of
            // adding a view. With no children getChildAt returns null; if the last child is a
            // MainStickerView the cast fails. Either way the catch below swallows it and
            // sticker_value stays 1.
            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(
                        frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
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
     * Same as AddSticker95 with other placement. For 1080 x 1920: i = 360 - 270 = 90 and i2 = 960
     * - 640 = 320, giving X 100 and Y 401.
     */
    public void AddSticker96(String str, String color_str) {
        try {
            removeImageViewControll();
            int i = (width / 3) - (width / 4);
            int i2 = (height / 2) - (height / 3);
            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "",
                    Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0, 255, 0f, 0f, 200, 200, 0f, "", 1);
            textStickerDetail.setPOS_X(10 + ((int) i));
            textStickerDetail.setPOS_Y(((int) i2) + 81);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));

            textStickerDetail.setTEXT(str);
            textStickerDetail.setTEXT_COLOR(Color.parseColor(color_str));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor(color_str));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0f);

            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(
                        frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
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
     * For 1080 x 1920: i = 90 and i2 = 960 - 480 = 480, giving X 100 and Y 532.
     */
    public void AddSticker97(String str, String color_str) {
        try {
            removeImageViewControll();
            int i = (width / 3) - (width / 4);
            int i2 = (height / 2) - (height / 4);
            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "",
                    Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0, 255, 0f, 0f, 200, 200, 0f, "", 1);
            textStickerDetail.setPOS_X(10 + ((int) i));
            textStickerDetail.setPOS_Y(((int) i2) + 52);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));

            textStickerDetail.setTEXT(str);
            textStickerDetail.setTEXT_COLOR(Color.parseColor(color_str));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor(color_str));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0f);

            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(
                        frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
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
     * For 1080 x 1920: i = 180 and i2 = 960 - 160 = 800, giving X 160 and Y 803.
     */
    public void AddSticker98(String str, String color_str) {
        try {
            removeImageViewControll();
            int i = (width / 2) - (width / 3);
            int i2 = (height / 2) - (height / 12);
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "",
                    Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0, 255, 0f, 0f, 200, 200, 0f, "", 1);
            textStickerDetail.setPOS_X(-20 + ((int) i));
            textStickerDetail.setPOS_Y(3 + ((int) i2));
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 220));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));

            textStickerDetail.setTEXT(str);
            textStickerDetail.setTEXT_COLOR(Color.parseColor(color_str));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor(color_str));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0f);

            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(
                        frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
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
     * Integer division truncates: for 1080 x 1920, 1920 / 45 is 42, so i2 = 918, giving X 165 and
     * Y 925.
     */
    public void AddSticker99(String str, String color_str) {
        try {
            removeImageViewControll();
            int i = (width / 2) - (width / 3);
            int i2 = (height / 2) - (height / 45);
            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "",
                    Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0, 255, 0f, 0f, 200, 200, 0f, "", 1);
            textStickerDetail.setPOS_X(-15 + ((int) i));
            textStickerDetail.setPOS_Y(7 + ((int) i2));
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 220));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));

            textStickerDetail.setTEXT(str);
            textStickerDetail.setTEXT_COLOR(Color.parseColor(color_str));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor(color_str));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0f);

            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(
                        frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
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
     * For 1080 x 1920, 1920 / 90 truncates to 21, so i2 = 939, giving X 190 and Y 1089.
     */
    public void AddSticker100(String str, String color_str) {
        try {
            removeImageViewControll();
            int i = (width / 2) - (width / 3);
            int i2 = (height / 2) - (height / 90);
            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "",
                    Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0, 255, 0f, 0f, 200, 200, 0f, "", 1);
            textStickerDetail.setPOS_X(10 + ((int) i));
            textStickerDetail.setPOS_Y(150 + ((int) i2));
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 180));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 20));

            textStickerDetail.setTEXT(str);
            textStickerDetail.setTEXT_COLOR(Color.parseColor(color_str));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor(color_str));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0f);

            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(
                        frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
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
     * Hides the selection border on every text and image sticker so none shows as selected,
     * including in a captured bitmap.
     */
    public static void removeImageViewControll() {
        int count = frame_output.getChildCount();
        for (int i = 0; i < count; i++) {
            View v = frame_output.getChildAt(i);
            if (v instanceof AutofitCusTextView) {
                ((AutofitCusTextView) v).setBorderVisibility(false);
            }
            if (v instanceof MainStickerView) {
                ((MainStickerView) v).setBorderVisibility(false);
            }
        }

    }

    /**
     * Renders a view into a new ARGB_8888 bitmap. A view with no measured height is measured and
     * laid out at the origin first; otherwise its current size and bounds are used. Returns null
     * if anything throws, such as a zero width or height.
     */
    public static Bitmap loadBitmapFromView(View v) {
        try {
            if (v.getMeasuredHeight() <= 0) {
                v.measure(-2, -2);
                Bitmap b = Bitmap.createBitmap(v.getMeasuredWidth(), v
                        .getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                Canvas c = new Canvas(b);
                v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
                v.draw(c);
                return b;
            }
            Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(b);
            v.layout(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
            v.draw(c);
            return b;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * savedPath is set before writing, so it holds the path and the gallery refresh runs even when
     * the write fails. new_file_path is set only after compress returns.
     */
    public void saveImg(Bitmap inImg, String fileName) {
        if (!this.destination.exists()) {
            this.destination.mkdirs();
        }
        try {
            // The file name is appended with "/" to the destination directory.
            savedPath = this.destination.toString() + "/" + fileName;
            String root = this.destination.toString() + "/" + fileName;
            FileOutputStream fos = new FileOutputStream(root);
            BufferedOutputStream bos = new BufferedOutputStream(fos);
            inImg.compress(Bitmap.CompressFormat.PNG, 100, bos);
            this.new_file_path = root;
            bos.flush();
            bos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        RefreshGallery(savedPath);
    }

    /**
     * From API 19 one file is scanned; below that a MEDIA_MOUNTED broadcast is sent for the file's
     * URI.
     */
    public void RefreshGallery(String f) {
        if (Build.VERSION.SDK_INT >= 19) {
            Intent mediaScanIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
            mediaScanIntent.setData(Uri.fromFile(new File(f)));
            sendBroadcast(mediaScanIntent);

            return;
        }
        File file = new File(f);
        sendBroadcast(new Intent("android.intent.action.MEDIA_MOUNTED",
                Uri.fromFile(file)));

    }

    @Override
    public void onTouchDown(View view) {
        removeImageViewControll();
    }

    @Override
    public void onTouchUp(View view) {

    }

    @Override
    public void onDoubleTap() {

    }

    @Override
    public void onDelete() {

    }

    @Override
    public void onEdit(View v, String s) {

    }

    /**
     * When an interstitial is shown, moving on happens in its onAdClosed callback; in every other
     * case NextScreen runs at once.
     */
    private void ShowInterstitialAd() {
        if (this.ad_mob_interstitial != null) {
            if (this.ad_mob_interstitial.isLoaded()) {
                this.ad_mob_interstitial.show();
                return;
            } else {
                NextScreen();
                return;
            }
        }
        NextScreen();
    }

    /**
     * Finishes this screen and, when still present, the category and card selection screens, then
     * opens the final image screen with savedPath under the "FinalImage" extra.
     */
    private void NextScreen() {
        finish();

        if (FromCategoryActivity.from_cat_activity != null) {
            FromCategoryActivity.from_cat_activity.finish();
        }
        if (SelectCardDesignActivity.select_card_activity != null) {
            SelectCardDesignActivity.select_card_activity.finish();
        }

        Intent next_screen = new Intent(this, FinalImageActivity.class);
        next_screen.putExtra("FinalImage", savedPath);
        startActivity(next_screen);
    }

    private void Hide_Ad_Layout() {

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Only one network check message is kept queued, so repeated resumes do not start parallel
        // polling chains.
        if (!this.serviceHandler.hasMessages(1112)) {
            this.serviceHandler.sendEmptyMessage(1112);
        }

        AdMobConsent();
    }


    /**
     * The order matters: ads removed, then offline, then EEA consent, then the store flag. An EEA
     * user without consent set enters the consent process and no ad is loaded on this pass.
     */
    private void AdMobConsent() {
        if (FastSave.getInstance().getBoolean("REMOVE_ADS", false)) {
            Hide_Ad_Layout();
        } else if (!RimanClass.isOnline(this)) {
            Hide_Ad_Layout();
        } else if (FastSave.getInstance().getBoolean("EEA_USER", false)) {
            if (FastSave.getInstance().getBoolean("ADS_CONSENT_SET", false)) {
                if (FastSave.getInstance().getBoolean("GOOGLE_PLAY_STORE_USERS_ONLY", false)) {
                    LoadAd();
                } else {
                    Hide_Ad_Layout();
                }
            } else {
                RimanClass.DoConsentProcess(this, edit_card_activity);
            }
        } else if (FastSave.getInstance().getBoolean("GOOGLE_PLAY_STORE_USERS_ONLY", false)) {
            LoadAd();
        } else {
            Hide_Ad_Layout();
        }
    }

    /**
     * The "npa" extra is attached only when SHOW_NON_PERSONALIZE_ADS is set; otherwise a plain
     * request is built. Each call replaces the previous interstitial and its listener.
     */
    private void LoadAd() {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");

        if (FastSave.getInstance().getBoolean("SHOW_NON_PERSONALIZE_ADS", false)) {
            interstitial_adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
        } else {
            interstitial_adRequest = new AdRequest.Builder().build();
        }

        ad_mob_interstitial = new InterstitialAd(this);
        ad_mob_interstitial.setAdUnitId(RimanHelper.admob_interstial_ad_id);
        ad_mob_interstitial.setAdListener(new AdListener() {

            // Closing the ad is what advances to the final image screen.
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                NextScreen();
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        });

        ad_mob_interstitial.loadAd(interstitial_adRequest);
    }


    /**
     * Shows the alert once while offline and dismisses and clears it when a connection returns. It
     * then requeues itself every 1000 ms, so polling continues for as long as the handler keeps
     * processing messages.
     */
    private void checkNetwork() {
        bs_netcheck = netCheck();
        if (!bs_netcheck) {
            // The dialog field being non-null keeps a second alert from stacking on the first.
            if (dialog == null) {
                displayAlert();
            }
        } else {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
        }
        if (!serviceHandler.hasMessages(1112)) {
            serviceHandler.sendEmptyMessageDelayed(1112, 1000L);
        }
    }

    /**
     * Only mobile and Wi-Fi networks are checked; any other connection type counts as offline.
     */
    public boolean netCheck() {
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobile = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) || // MOBILE
                (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)) {// WIFI
            return true;
        } else
            return false;
    }

    /**
     * The alert cannot be cancelled, so its OK button is the only way out of it.
     */
    public void displayAlert() {
        try {
            final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.Dialog);
            alertDialog.setMessage("Internet Connection Required...! \n" +
                    "Please Check Your Internet Connection and Try Again");

            alertDialog.setCancelable(false);
            TextView textviewTitle = new TextView(this);
            textviewTitle.setText("Network Error");
            textviewTitle.setBackgroundColor(getResources().getColor(R.color.colorStart));
            textviewTitle.setPadding(20, 20, 20, 20);
            textviewTitle.setGravity(Gravity.CENTER);
            textviewTitle.setTextColor(Color.WHITE);
            textviewTitle.setTextSize(20);
            alertDialog.setCustomTitle(textviewTitle);
            alertDialog.setPositiveButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            moveTaskToBack(true);
                            android.os.Process.killProcess(android.os.Process.myPid());
                            System.exit(0);
                            finishAffinity();
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                // API 21 and higher
                                finishAndRemoveTask();
                            }

                        }
                    });
            // Kept so checkNetwork can dismiss it when connectivity returns.
            dialog = alertDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Schedules a one-shot alarm targeting StartActivity
        PendingIntent restart = PendingIntent.getService(getApplicationContext(), 1001,
                new Intent(getApplicationContext(), StartActivity.class), PendingIntent.FLAG_ONE_SHOT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000L, restart);
    }


    /**
     * Handles only message 1112, the periodic network check; other codes are ignored.
     */
    private class ServiceHandler extends Handler {
        ServiceHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1112:
                    checkNetwork();
                    break;
            }
        }
    }

    private class SaveImage extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog_save.show();
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            // Without mounted external storage the image goes to a private app directory instead.
            isPresent = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
            if (isPresent) {
                destination = new File(Environment.getExternalStorageDirectory()
                        + "/" + getString(R.string.app_name));
                if (!destination.exists()) {
                    destination.mkdirs();
                }
            } else {
                destination = getDir(getString(R.string.app_name), MODE_PRIVATE);
            }

            // Captures the card layout as it is now and names the file with the current time in
            // milliseconds plus ".png".
            final_bitmap = loadBitmapFromView(relativeLayoutCalneNiaDesign);
            saveImg(final_bitmap, String.valueOf(Calendar.getInstance().getTimeInMillis()) + ".png");

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // Runs on the main thread after the save finishes; with ads removed it goes straight
            // to the final image screen.
            dialog_save.dismiss();

            if (!FastSave.getInstance().getBoolean("REMOVE_ADS", false)) {
                ShowInterstitialAd();
            } else {
                NextScreen();
            }
        }
    }

}
