/*
 * Shows a saved card image whose file path comes in the launching intent, and lets the user share
 * it through a chooser or delete it after a confirmation dialog. Deleting removes the file, and if
 * that succeeds it sends a media broadcast. It then removes the card at the intent's position from
 * YourCardsActivity's static list and updates that screen's views. Every resume runs AdMobConsent,
 * which hides the ad container, starts the consent process or calls LoadAd for a banner plus an
 * interstitial. Back press goes through ShowInterstitialAd, and closing the interstitial ends in
 * BackScreen.
 */
package mobi.calnenia.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.appizona.yehiahd.fastsave.FastSave;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;

import mobi.calnenia.R;
import mobi.calnenia.classes.RimanClass;
import mobi.calnenia.classes.RimanHelper;

public class DisplayImageActivity extends AppCompatActivity {

    RelativeLayout rel_ad_layout;
    LinearLayout linearLayoutShare, linearLayoutDelete;
    TextView textView, textView1, textView2;
    ImageView imageViewCardDesign;
    Bitmap bitmap;
    String imagepath;
    AdRequest banner_adRequest, interstitial_adRequest;
    InterstitialAd ad_mob_interstitial;
    AdView mAdView;
    int position;
    /**
     * Set to the newest instance in onCreate; AdMobConsent passes it as the second argument to
     * RimanClass.DoConsentProcess.
     */
    public static Activity display_image_activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_image);
        display_image_activity = this;

        // Index into YourCardsActivity.arrayListYourCards that the delete handler removes; it
        // defaults to 0 when the extra is absent.
        position = getIntent().getIntExtra("Position", 0);

        // The same path is used to decode the preview, to build the share Uri and to pick the file
        // to delete.
        imagepath = getIntent().getStringExtra("FinalImage");

        /* set reference */

        textView = (TextView) findViewById(R.id.textview);
        textView1 = (TextView) findViewById(R.id.textview1);
        textView2 = (TextView) findViewById(R.id.textview2);
        imageViewCardDesign = (ImageView) findViewById(R.id.imageview_card_design);
        linearLayoutShare = (LinearLayout) findViewById(R.id.linearlayout_share);
        linearLayoutDelete = (LinearLayout) findViewById(R.id.linearlayout_delete);

        textView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Ananda Personal Use.ttf"));
        textView1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Lato-Regular.ttf"));
        textView2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Lato-Regular.ttf"));

        /* set image bitmap to image-view */

        bitmap = BitmapFactory.decodeFile(imagepath);
        // BitmapFactory.decodeFile returns null for a missing or undecodable file, so the image
        // view is then left without content instead of failing.
        imageViewCardDesign.setImageBitmap(bitmap);

        linearLayoutShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("image/png");
                share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(imagepath)));
                startActivity(Intent.createChooser(share, "Share Card"));
            }
        });

        linearLayoutDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declared final so the yes and no handlers below can reach the builder.
                final AlertDialog.Builder alertDialog = new AlertDialog.Builder(DisplayImageActivity.this, R.style.AlertDialog);
                alertDialog.setCancelable(false).setTitle(R.string.app_name).setMessage("Do you want to delete this Card ?")
                        .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                                alertDialog.create().dismiss();

                                File file = new File(imagepath);

                                // File.delete reports failure as false rather than throwing, so
                                // only a successful delete triggers the media broadcast; the list
                                // entry below is removed either way.
                                if (file.delete()) {

                                    RefreshGallery(imagepath);
                                }

                                finish();
                                // Position must be within the list's bounds or remove throws.
                                // Example: a three-card list with Position 2 keeps two cards, so
                                // the branch below shows the recycler and refreshes the adapter.
                                YourCardsActivity.arrayListYourCards.remove(position);
                                // A non-empty list shows the recycler and notifies the adapter; an
                                // empty one hides it and shows the no-cards text instead.
                                if (YourCardsActivity.arrayListYourCards.size() > 0) {
                                    YourCardsActivity.textViewNoCards.setVisibility(View.GONE);
                                    YourCardsActivity.recyclerViewYourCards.setVisibility(View.VISIBLE);
                                    YourCardsActivity.yourCardsDataAdapter.notifyDataSetChanged();
                                } else if (YourCardsActivity.arrayListYourCards.size() == 0) {
                                    YourCardsActivity.recyclerViewYourCards.setVisibility(View.GONE);
                                    YourCardsActivity.textViewNoCards.setVisibility(View.VISIBLE);
                                }
                            }
                        }).setNegativeButton("no", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        alertDialog.create().dismiss();
                    }
                });
                alertDialog.create().show();
            }
        });
    }

    /**
     * On API 19 (KitKat) and above this asks the media scanner to scan the one file's Uri; on
     * older releases it broadcasts ACTION_MEDIA_MOUNTED with that Uri instead.
     */
    public void RefreshGallery(String filename) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            File f = new File(filename);
            Uri contentUri = Uri.fromFile(f);
            intent.setData(contentUri);
            sendBroadcast(intent);
        } else {
            File file = new File(filename);
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.fromFile(file)));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdMobConsent();
    }

    /**
     * Every FastSave flag defaults to false. REMOVE_ADS set or no connection hides ads. An EEA
     * user without ADS_CONSENT_SET goes to the consent process, and this method neither hides nor
     * fills the container. Otherwise GOOGLE_PLAY_STORE_USERS_ONLY decides between LoadAd and
     * hiding. Example: online, not EEA, no flags stored, so the ad layout is hidden.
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

                        RimanClass.DoConsentProcess(DisplayImageActivity.this, display_image_activity);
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
        // The container is looked up again on every call, because LoadAd may not have run to set
        // the field.
        rel_ad_layout = (RelativeLayout) findViewById(R.id.ad_layout);
        rel_ad_layout.setVisibility(View.GONE);
    }

    /**
     * Rebuilds both requests on every resume that reaches here, so a flag change takes effect on
     * the next resume.
     */
    private void LoadAd() {

        Bundle extras = new Bundle();
        // "npa" set to "1" in the AdMobAdapter network extras requests non-personalized ads; the
        // bundle is only attached when SHOW_NON_PERSONALIZE_ADS is true.
        extras.putString("npa", "1");

        if (FastSave.getInstance().getBoolean("SHOW_NON_PERSONALIZE_ADS", false)) {

            banner_adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();

            interstitial_adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();

        } else {

            banner_adRequest = new AdRequest.Builder()
                    .build();

            interstitial_adRequest = new AdRequest.Builder()
                    .build();

        }

        // One banner per screen: a later resume keeps the one already added.
        if (mAdView == null) {
            mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(RimanHelper.admob_banner_ad_unit);
            mAdView.loadAd(banner_adRequest);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams
                    (RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            rel_ad_layout = (RelativeLayout) findViewById(R.id.ad_layout);
            rel_ad_layout.addView(mAdView, layoutParams);
        }

        // Unlike the banner, a new interstitial is created and loaded on each call, replacing the
        // previous reference.
        ad_mob_interstitial = new InterstitialAd(this);
        ad_mob_interstitial.setAdUnitId(RimanHelper.admob_interstial_ad_id);
        ad_mob_interstitial.loadAd(interstitial_adRequest);
        // Only onAdClosed does work: closing the ad calls BackScreen, which completes the back
        // navigation that showed it.
        ad_mob_interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                BackScreen();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }

    /**
     * Calls super first, then either ShowInterstitialAd or BackScreen, depending on whether the
     * REMOVE_ADS flag is set.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (!FastSave.getInstance().getBoolean("REMOVE_ADS", false)) {
            ShowInterstitialAd();
        } else {
            BackScreen();
        }
    }

    /**
     * Falls back to BackScreen when LoadAd never ran (field null) or the ad has not finished
     * loading, so back never waits on an ad.
     */
    private void ShowInterstitialAd() {

        if (ad_mob_interstitial != null) {

            if (ad_mob_interstitial.isLoaded()) {

                ad_mob_interstitial.show();

            } else {

                BackScreen();
            }

        } else {
            BackScreen();
        }
    }

    private void BackScreen() {
        finish();
    }
}
