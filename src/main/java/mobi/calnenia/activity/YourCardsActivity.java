/*
 * Shows the PNG images in the app's folder as a three-column grid, or a "no cards" text when there
 * are none, with an optional banner ad. onCreate picks the folder, a directory named after the app
 * on external storage when mounted or else a private app directory, then starts getAllCards. That
 * task shows a non-cancelable loading dialog, scans the folder in the background with getData, and
 * builds the adapter on the UI thread. On each resume AdMobConsent applies the same stored-flag
 * checks as the start screen and either hides ad_layout or adds a banner.
 */
package mobi.calnenia.activity;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.appizona.yehiahd.fastsave.FastSave;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.ArrayList;

import mobi.calnenia.R;
import mobi.calnenia.adapter.YourCardsDataAdapter;
import mobi.calnenia.classes.GridSpacingItemDecoration;
import mobi.calnenia.classes.RimanClass;
import mobi.calnenia.classes.RimanHelper;

public class YourCardsActivity extends AppCompatActivity {

    /**
     * Public static views, list and adapter; they are replaced on every onCreate and point at the
     * latest instance.
     */
    public static RecyclerView recyclerViewYourCards;
    public static TextView textViewNoCards;
    public static ArrayList<String> arrayListYourCards;
    public static YourCardsDataAdapter yourCardsDataAdapter;
    public static Activity your_card_activity;
    TextView textView;
    File destination;
    boolean isPresent;
    Dialog dialog_load;
    RelativeLayout rel_ad_layout;
    AdRequest banner_adRequest;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_your_cards);

        your_card_activity = YourCardsActivity.this;

        arrayListYourCards = new ArrayList<>();

        dialog_load = new Dialog(this);
        dialog_load.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog_load.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_load.setCancelable(false);
        dialog_load.setContentView(R.layout.custom_loading_dialog);

        textView = (TextView) this.findViewById(R.id.textview);
        textViewNoCards = (TextView) this.findViewById(R.id.text_no_cards_found);
        recyclerViewYourCards = (RecyclerView) this.findViewById(R.id.recyclerview_yourcards);

        textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Ananda Personal Use.ttf"));
        textViewNoCards.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));

        // GridSpacingItemDecoration is given the same column count, 3, as the layout manager.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerViewYourCards.setHasFixedSize(true);
        recyclerViewYourCards.setLayoutManager(gridLayoutManager);
        recyclerViewYourCards.addItemDecoration(new GridSpacingItemDecoration(3, 20, true));

        // External storage is used only when mounted read-write; otherwise cards are read from
        // app-private storage.
        isPresent = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);

        if (isPresent) {
            destination = new File(Environment.getExternalStorageDirectory() + "/" +
                    getResources().getString(R.string.app_name));
            // Creates the folder when missing, so the scan below finds a directory.
            if (!destination.exists()) {
                destination.mkdirs();
            }
        } else {
            // getDir creates the private directory if it does not exist.
            destination = getDir(getResources().getString(R.string.app_name), MODE_PRIVATE);
        }

        new getAllCards().execute();

    }

    /**
     * Runs on the background thread and assigns a new list to the static field. Matching is
     * case-insensitive on the text after the last dot: "/sdcard/App/card.PNG" is kept, while
     * "/sdcard/a.b/card" yields ".b/card" and is skipped. When listFiles returns null the list
     * stays empty.
     */
    private void getData() {

        try {
            arrayListYourCards = new ArrayList<>();
            File[] imageFiles = null;
            if (destination.exists()) {
                imageFiles = destination.listFiles();
            }
            if (imageFiles != null) {
                for (int i = 0; i < imageFiles.length; i++) {
                    String path = imageFiles[i].getAbsolutePath();
                    int dot = path.lastIndexOf(".");
                    if (dot >= 0 && path.substring(dot).equalsIgnoreCase(".png")) {
                        arrayListYourCards.add(path);
                    }
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

    }


    private class getAllCards extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // Runs on the UI thread before the scan; the dialog cannot be cancelled and stays
            // until onPostExecute.
            arrayListYourCards.clear();
            dialog_load.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            getData();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            dialog_load.dismiss();
            // A non-empty list gets a new adapter each run; an empty list hides the grid and shows
            // the no-cards text.
            if (arrayListYourCards.size() > 0) {
                textViewNoCards.setVisibility(View.GONE);
                recyclerViewYourCards.setVisibility(View.VISIBLE);
                yourCardsDataAdapter = new YourCardsDataAdapter(YourCardsActivity.this, arrayListYourCards);
                recyclerViewYourCards.setAdapter(yourCardsDataAdapter);
            } else if (arrayListYourCards.size() == 0) {
                recyclerViewYourCards.setVisibility(View.GONE);
                textViewNoCards.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-checked on each resume so a purchase or consent change made elsewhere applies here.
        AdMobConsent();
    }

    /**
     * The same decision as on the start screen: a banner loads only if ads are not removed, the
     * device is online and GOOGLE_PLAY_STORE_USERS_ONLY is true, with EEA users also needing
     * stored consent, otherwise the consent process starts.
     */
    private void AdMobConsent() {
        //First Check if Remove Ads option is acquired or not
        Boolean remove_ads = FastSave.getInstance().getBoolean("REMOVE_ADS", false);
        if (!remove_ads) {
            if (RimanClass.isOnline(YourCardsActivity.this)) {
                // Get if Europian user or not
                Boolean eea_user = FastSave.getInstance().getBoolean("EEA_USER", false);
                if (eea_user) {
                    //Check if consent set or not
                    Boolean consent_check = FastSave.getInstance().getBoolean("ADS_CONSENT_SET", false);

                    if (consent_check) {
                        Boolean google_users_only = FastSave.getInstance().getBoolean("GOOGLE_PLAY_STORE_USERS_ONLY", false);
                        if (google_users_only) {
                            LoadAd();
                        } else {
                            Hide_Ad_Layout();
                        }
                    } else {
                        RimanClass.DoConsentProcess(YourCardsActivity.this, your_card_activity);
                    }
                } else {
                    Boolean google_users_only = FastSave.getInstance().getBoolean("GOOGLE_PLAY_STORE_USERS_ONLY", false);
                    if (google_users_only) {
                        LoadAd();
                    } else {
                        Hide_Ad_Layout();
                    }
                }
            } else {
                //No Internet/Offline
                Hide_Ad_Layout();
            }
        } else {
            Hide_Ad_Layout();
        }
    }

    private void Hide_Ad_Layout() {
        rel_ad_layout = (RelativeLayout) findViewById(R.id.ad_layout);
        rel_ad_layout.setVisibility(View.GONE);
    }

    private void LoadAd() {

        // A request is built on every call, but it is only loaded on the first call, while adView
        // is still null.
        Bundle extras = new Bundle();
        extras.putString("npa", "1");

        Boolean non_personalize_ads = FastSave.getInstance().getBoolean("SHOW_NON_PERSONALIZE_ADS", false);
        if (non_personalize_ads) {
            banner_adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
        } else {
            banner_adRequest = new AdRequest.Builder().build();
        }

        // The banner is created and added to ad_layout on the first call only; a later resume
        // keeps it. SMART_BANNER with MATCH_PARENT width spans the screen, and the height follows
        // the ad.
        if (adView == null) {
            adView = new AdView(YourCardsActivity.this);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(RimanHelper.admob_banner_ad_unit);
            adView.loadAd(banner_adRequest);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rel_ad_layout = (RelativeLayout) findViewById(R.id.ad_layout);
            rel_ad_layout.addView(adView, params);
        }
    }

    /**
     * Keeps the default back behavior, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
