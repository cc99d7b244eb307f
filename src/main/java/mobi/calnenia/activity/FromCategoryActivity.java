/*
 * Category menu: each of the ten public methods taking a View starts SelectCardDesignActivity with
 * one fixed "CategoryName" string. These methods have the public void (View) form that a layout's
 * android:onClick attribute needs, and none is called inside this class. onCreate only binds
 * eleven labels and sets their fonts. Each resume runs AdMobConsent, which hides the ad container,
 * starts the consent process or attaches a banner through LoadAd.
 */
package mobi.calnenia.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.appizona.yehiahd.fastsave.FastSave;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import mobi.calnenia.R;
import mobi.calnenia.classes.RimanClass;
import mobi.calnenia.classes.RimanHelper;

public class FromCategoryActivity extends AppCompatActivity {

    AdRequest banner_adRequest;
    AdView mAdView;
    RelativeLayout rel_ad_layout;
    /**
     * Set to the newest instance in onCreate and handed to RimanClass.DoConsentProcess as the
     * activity argument.
     */
    public static Activity from_cat_activity;
    /**
     * Eleven labels: the first gets the Ananda font, and textView1 to textView10 all get
     * Lato-Regular.
     */
    TextView textView, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_from_category);

        from_cat_activity = this;

        textView = (TextView) findViewById(R.id.textview);
        textView1 = (TextView) findViewById(R.id.textview1);
        textView2 = (TextView) findViewById(R.id.textview2);
        textView3 = (TextView) findViewById(R.id.textview3);
        textView4 = (TextView) findViewById(R.id.textview4);
        textView5 = (TextView) findViewById(R.id.textview5);
        textView6 = (TextView) findViewById(R.id.textview6);
        textView7 = (TextView) findViewById(R.id.textview7);
        textView8 = (TextView) findViewById(R.id.textview8);
        textView9 = (TextView) findViewById(R.id.textview9);
        textView10 = (TextView) findViewById(R.id.textview10);

        // createFromAsset is called once per label, so the Lato file is loaded ten separate times;
        // the asset paths must match files under assets/fonts exactly, spaces included.
        textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Ananda Personal Use.ttf"));
        textView1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));
        textView2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));
        textView3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));
        textView4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));
        textView5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));
        textView6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));
        textView7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));
        textView8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));
        textView9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));
        textView10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));
    }

    /**
     * Example: this handler launches SelectCardDesignActivity with CategoryName "NewYear"; the
     * value is a fixed key with no space and no translation.
     */
    public void NewYearScreen(View view) {
        Intent intent = new Intent(FromCategoryActivity.this, SelectCardDesignActivity.class);
        intent.putExtra("CategoryName", "NewYear");
        startActivity(intent);
    }

    public void AnniversaryScreen(View view) {
        Intent intent = new Intent(FromCategoryActivity.this, SelectCardDesignActivity.class);
        intent.putExtra("CategoryName", "Anniversary");
        startActivity(intent);
    }

    public void EngagementScreen(View view) {
        Intent intent = new Intent(FromCategoryActivity.this, SelectCardDesignActivity.class);
        intent.putExtra("CategoryName", "Engagement");
        startActivity(intent);
    }

    public void GraduationScreen(View view) {
        Intent intent = new Intent(FromCategoryActivity.this, SelectCardDesignActivity.class);
        intent.putExtra("CategoryName", "Graduation");
        startActivity(intent);
    }

    public void WeddingScreen(View view) {
        Intent intent = new Intent(FromCategoryActivity.this, SelectCardDesignActivity.class);
        intent.putExtra("CategoryName", "Wedding");
        startActivity(intent);
    }

    public void ReunionScreen(View view) {
        Intent intent = new Intent(FromCategoryActivity.this, SelectCardDesignActivity.class);
        intent.putExtra("CategoryName", "Reunion");
        startActivity(intent);
    }

    public void ChristmasScreen(View view) {
        Intent intent = new Intent(FromCategoryActivity.this, SelectCardDesignActivity.class);
        intent.putExtra("CategoryName", "Christmas");
        startActivity(intent);
    }

    /**
     * The key is the single word "BabyShower", not the display text.
     */
    public void BabyShowerScreen(View view) {
        Intent intent = new Intent(FromCategoryActivity.this, SelectCardDesignActivity.class);
        intent.putExtra("CategoryName", "BabyShower");
        startActivity(intent);
    }

    /**
     * The key is the single word "MusicEvent".
     */
    public void MusicEventScreen(View view) {
        Intent intent = new Intent(FromCategoryActivity.this, SelectCardDesignActivity.class);
        intent.putExtra("CategoryName", "MusicEvent");
        startActivity(intent);
    }

    /**
     * Each handler starts a new activity and leaves this one on the back stack, so returning shows
     * the menu again.
     */
    public void BirthdayScreen(View view) {
        Intent intent = new Intent(FromCategoryActivity.this, SelectCardDesignActivity.class);
        intent.putExtra("CategoryName", "Birthday");
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdMobConsent();
    }

    /**
     * FastSave flags default to false. REMOVE_ADS or being offline hides the banner area. An EEA
     * user without ADS_CONSENT_SET goes to the consent process, and the container is left as it
     * is. Otherwise GOOGLE_PLAY_STORE_USERS_ONLY chooses between LoadAd and hiding.
     */
    private void AdMobConsent() {

        if (!FastSave.getInstance().getBoolean("REMOVE_ADS", false)) {

            if (RimanClass.isOnline(this)) {

                if (FastSave.getInstance().getBoolean("EEA_USER", false)) {
                    if (FastSave.getInstance().getBoolean("ADS_CONSENT_SET", false)) {

                        if (FastSave.getInstance().getBoolean("GOOGLE_PLAY_STORE_USERS_ONLY", false)) {

                            LoadAd();

                        } else {
                            Hide_Ad_Layout();
                        }

                    } else {

                        RimanClass.DoConsentProcess(FromCategoryActivity.this, from_cat_activity);
                    }
                } else {
                    if (FastSave.getInstance().getBoolean("GOOGLE_PLAY_STORE_USERS_ONLY", false)) {
                        LoadAd();
                    } else {
                        Hide_Ad_Layout();
                    }
                }
            } else {
                Hide_Ad_Layout();
            }

        } else {
            Hide_Ad_Layout();
        }
    }

    private void Hide_Ad_Layout() {
        // The container is found again on every call, because only LoadAd otherwise assigns the
        // field.
        rel_ad_layout = (RelativeLayout) findViewById(R.id.ad_layout);
        rel_ad_layout.setVisibility(View.GONE);
    }

    /**
     * The request is rebuilt on each qualifying resume, but the view is created, loaded and added
     * only while mAdView is null.
     */
    private void LoadAd() {

        Bundle extras = new Bundle();
        // The "npa" = "1" extra asks AdMob for non-personalized ads and is only attached when
        // SHOW_NON_PERSONALIZE_ADS is true.
        extras.putString("npa", "1");

        if (FastSave.getInstance().getBoolean("SHOW_NON_PERSONALIZE_ADS", false)) {

            banner_adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();

        } else {

            banner_adRequest = new AdRequest.Builder()
                    .build();
        }

        // One banner per screen: a later resume keeps the one already added.
        if (mAdView == null) {
            // SMART_BANNER with MATCH_PARENT width and WRAP_CONTENT height lets the banner span
            // the container's width, with the height set by the ad size.
            mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(RimanHelper.admob_banner_ad_unit);
            mAdView.loadAd(banner_adRequest);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams
                    (RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            rel_ad_layout = (RelativeLayout) findViewById(R.id.ad_layout);
            rel_ad_layout.addView(mAdView, layoutParams);
        }
    }

    /**
     * Only the default back behaviour; this screen shows no interstitial.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
