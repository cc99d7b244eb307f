/*
 * Shows the just-finished card from the file path passed as "FinalImage" and offers two actions:
 * share, which sends the file through a chooser, and home, which routes to onBackPressed. Each
 * resume runs AdMobConsent, which either hides the ad container, starts the consent process or
 * calls LoadAd. LoadAd attaches a single banner the first time it runs.
 */
package mobi.calnenia.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.appizona.yehiahd.fastsave.FastSave;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.File;

import mobi.calnenia.R;
import mobi.calnenia.classes.RimanClass;
import mobi.calnenia.classes.RimanHelper;

public class FinalImageActivity extends AppCompatActivity {

    RelativeLayout rel_ad_layout;
    LinearLayout linearLayoutShare, linearLayoutHome;
    TextView textView, textView1, textView2;
    ImageView imageViewCardDesign;
    Bitmap bitmap;
    String imagepath;
    AdRequest banner_adRequest;
    AdView mAdView;
    /**
     * Set to the newest instance in onCreate and passed to RimanClass.DoConsentProcess.
     */
    public static Activity final_image_activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final_image);
        final_image_activity = this;

        // A missing extra gives null, which then reaches both decodeFile and new File in the share
        // handler.
        imagepath = getIntent().getStringExtra("FinalImage");

        /* set reference */

        textView = (TextView) findViewById(R.id.textview);
        textView1 = (TextView) findViewById(R.id.textview1);
        textView2 = (TextView) findViewById(R.id.textview2);
        imageViewCardDesign = (ImageView) findViewById(R.id.imageview_card_design);
        linearLayoutShare = (LinearLayout) findViewById(R.id.linearlayout_share);
        linearLayoutHome = (LinearLayout) findViewById(R.id.linearlayout_home);

        textView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Ananda Personal Use.ttf"));
        textView1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Lato-Regular.ttf"));
        textView2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Lato-Regular.ttf"));

        /* set image bitmap to image-view */

        bitmap = BitmapFactory.decodeFile(imagepath);
        // A null bitmap from an unreadable path leaves the preview blank.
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

        linearLayoutHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The home button reuses the back handling instead of starting another activity.
                onBackPressed();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdMobConsent();
    }

    /**
     * Same decision chain as on the other ad screens, with FastSave flags defaulting to false. It
     * returns with ads hidden when ads are removed, the device is offline or
     * GOOGLE_PLAY_STORE_USERS_ONLY is unset. It defers to the consent process for an EEA user
     * whose consent is not yet recorded.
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

                        RimanClass.DoConsentProcess(FinalImageActivity.this, final_image_activity);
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
        // Looked up on every call, since the field is otherwise only assigned in LoadAd.
        rel_ad_layout = (RelativeLayout) findViewById(R.id.ad_layout);
        rel_ad_layout.setVisibility(View.GONE);
    }

    /**
     * Banner only; the request is rebuilt on each qualifying resume, but it is only used while
     * mAdView is still null.
     */
    private void LoadAd() {

        Bundle extras = new Bundle();
        // Attached only when SHOW_NON_PERSONALIZE_ADS is true, asking AdMob for non-personalized
        // ads.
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
     * Only delegates to the default back behaviour; there is no interstitial on this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
