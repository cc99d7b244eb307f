/*
 * Start screen of the app: it sets up in-app billing for a remove-ads product, decides on each
 * resume whether to show a native ad, and schedules two daily reminder alarms. The persisted
 * FastSave flag "REMOVE_ADS" is the shared state: updateViews sets it once billing reports the
 * product as owned, and onCreate, AdMobConsent and onBackPressed read it to skip the token fetch
 * and alarms, the ad and the exit screen. The ad path runs onResume, AdMobConsent, LoadAd,
 * LoadUnifiedNativeAd, then PopulateUnifiedNativeAdView, which keeps the ad in unified_native_ad
 * so onPause and onDestroy can destroy it. Layout buttons call HomeScreen, which first needs
 * storage and camera permissions, and InfoScreen.
 */
package mobi.calnenia.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.appizona.yehiahd.fastsave.FastSave;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.Calendar;
import java.util.List;

import mobi.calnenia.R;
import mobi.calnenia.classes.RimanClass;
import mobi.calnenia.classes.RimanHelper;
import mobi.calnenia.firebase.EveningReceiver;
import mobi.calnenia.firebase.MorningReceiver;

import rb.exit.nativelibrary.MyExitView;

public class StartActivity extends AppCompatActivity {

    /**
     * Static reference to the running instance, set in onCreate and passed to the RimanClass
     * consent and exit helpers.
     */
    public static Activity start_activity;
    /**
     * Set to true once the billing processor reports it has initialized.
     */
    boolean readyToPurchase = false;
    BillingProcessor billing_process;
    String LOG_TAG = "iabv3";
    Animation push_animation;
    RelativeLayout relativeLayoutRemoveAds, rel_native_ad;
    TextView textView, textView1, textView2, textView3;
    AdRequest native_ad_request;
    /**
     * The most recently shown native ad; null until the first ad loads.
     */
    UnifiedNativeAd unified_native_ad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        start_activity = StartActivity.this;
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        // Only a warning; the BillingProcessor below is created either way.
        if (!BillingProcessor.isIabServiceAvailable(this)) {
            showToast("In-app billing service is unavailable, please upgrade Android Market/Play to version >= 3.9.16");
        }

        // The handler calls updateViews after a purchase, a history restore and initialization, so
        // the REMOVE_ADS flag is saved whichever of these first sees the product as owned. Billing
        // errors are ignored.
        billing_process = new BillingProcessor(this, RimanHelper.In_App_Public_Key, RimanHelper.MERCHANT_ID, new BillingProcessor.IBillingHandler() {
            @Override
            public void onProductPurchased(@NonNull String productId, @Nullable TransactionDetails details) {
                updateViews();
            }

            @Override
            public void onPurchaseHistoryRestored() {
                for (String sku : billing_process.listOwnedProducts())
                    Log.d(LOG_TAG, "Owned Managed Product: " + sku);
                for (String sku : billing_process.listOwnedSubscriptions())
                    Log.d(LOG_TAG, "Owned Subscription: " + sku);
                updateViews();
            }

            @Override
            public void onBillingError(int errorCode, @Nullable Throwable error) {

            }

            @Override
            public void onBillingInitialized() {
                readyToPurchase = true;
                updateViews();
            }
        });

        textView = (TextView) findViewById(R.id.textview);
        textView1 = (TextView) findViewById(R.id.textview1);
        textView2 = (TextView) findViewById(R.id.textview2);
        textView3 = (TextView) findViewById(R.id.textview3);
        relativeLayoutRemoveAds = (RelativeLayout) findViewById(R.id.relativelayout_remove_ads);

        textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Ananda Personal Use.ttf"));
        textView1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Arimo-Regular.ttf"));
        textView2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));
        textView3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));

        push_animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.viewpush);

        // Tapping only plays the push animation and opens the confirmation dialog; the purchase
        // itself starts from that dialog's Buy button.
        relativeLayoutRemoveAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(push_animation);
                ConformPurchaseDialog();
            }
        });

        MyExitView.init(StartActivity.this);
        // Users who bought ad removal skip the token fetch, so their daily alarms are not
        // scheduled here.
        Boolean remove_ads = FastSave.getInstance().getBoolean("REMOVE_ADS", false);
        if (!remove_ads) {
            FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(StartActivity.this, new OnSuccessListener<InstanceIdResult>() {
                @Override
                public void onSuccess(InstanceIdResult instanceIdResult) {
                    // The token is saved and both alarms are scheduled only after the token
                    // arrives. The listener is bound to this activity, so it is removed when the
                    // activity stops and a later result schedules nothing.
                    String newToken = instanceIdResult.getToken();
                    FastSave.getInstance().saveString("fire_base_token", newToken);
                    MorningTask();
                    EveningTask();
                }
            });
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad decision is re-run on every resume, so a purchase, a consent change or a regained
        // connection takes effect on returning to this screen.
        AdMobConsent();
    }

    private void ConformPurchaseDialog() {

        final Dialog conform_dialog = new Dialog(this, R.style.TransparentBackground);
        conform_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Reuses the dialog_rate layout; its header, message and button texts are overwritten
        // below.
        conform_dialog.setContentView(R.layout.dialog_rate);

        final Button button_yes = (Button) conform_dialog.findViewById(R.id.dialog_conform_btn_yes);
        final Button button_no = (Button) conform_dialog.findViewById(R.id.dialog_conform_btn_no);
        final TextView textView_header = (TextView) conform_dialog.findViewById(R.id.dialog_conform_txt_header);
        final TextView textView_message = (TextView) conform_dialog.findViewById(R.id.dialog_conform_txt_message);

        Typeface typeface = Typeface.createFromAsset(getAssets(), RimanHelper.roboto_font_path);
        button_yes.setTypeface(typeface);
        button_no.setTypeface(typeface);
        textView_header.setTypeface(typeface);
        textView_message.setTypeface(typeface);

        textView_header.setText("Confirm Your In-App Purchase");
        textView_message.setText("With purchasing this item all ads from application will be removed.");

        button_yes.setText("Buy");
        button_no.setText("Cancel");

        button_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // purchase opens the Play purchase flow; its result comes back through
                    // onActivityResult, where the processor handles it and calls
                    // onProductPurchased. Any exception is printed and the dialog is still
                    // dismissed.
                    billing_process.purchase(StartActivity.this, RimanHelper.remove_ads_sku);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                conform_dialog.dismiss();
            }
        });

        button_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                conform_dialog.dismiss();
            }
        });

        conform_dialog.show();

    }

    private void showToast(String message) {
        RimanClass.ShowInfoToast(StartActivity.this, message);
    }

    private void updateViews() {
        // Once the product is owned the flag is persisted, so later launches hide ads from
        // FastSave alone, before billing has initialized.
        if (billing_process.isPurchased(RimanHelper.remove_ads_sku)) {
            FastSave.getInstance().saveBoolean("REMOVE_ADS", true);
            Hide_Ad_Layout();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results of billing requests are consumed by the processor; any other request falls
        // through to the default handling.
        if (!billing_process.handleActivityResult(requestCode, resultCode, data))
            super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * An ad loads only if ads are not removed, the device is online and
     * GOOGLE_PLAY_STORE_USERS_ONLY is true; EEA users also need ADS_CONSENT_SET. Example: EEA_USER
     * true and ADS_CONSENT_SET false starts the consent process, and ad_layout is neither hidden
     * nor loaded on this pass.
     */
    private void AdMobConsent() {
        //First Check if Remove Ads option is acquired or not
        Boolean remove_ads = FastSave.getInstance().getBoolean("REMOVE_ADS", false);
        if (!remove_ads) {
            if (RimanClass.isOnline(StartActivity.this)) {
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
                        RimanClass.DoConsentProcess(StartActivity.this, start_activity);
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

    /**
     * Hides the native ad area and also the remove-ads button, since both are pointless once ads
     * are not shown.
     */
    private void Hide_Ad_Layout() {
        rel_native_ad = (RelativeLayout) findViewById(R.id.ad_layout);
        rel_native_ad.setVisibility(View.GONE);
        relativeLayoutRemoveAds.setVisibility(View.GONE);
    }

    /**
     * Any exception from the view lookup or the load request is printed, leaving the layout as it
     * was.
     */
    private void LoadAd() {
        try {
            rel_native_ad = (RelativeLayout) findViewById(R.id.ad_layout);
            rel_native_ad.setVisibility(View.VISIBLE);
            LoadUnifiedNativeAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //Unified Native Ad Load
    private void LoadUnifiedNativeAd() {
        // Each loaded ad gets a freshly inflated view that replaces whatever native_ad_layout
        // holds, so repeated resumes do not stack ad views.
        AdLoader.Builder builder = new AdLoader.Builder(StartActivity.this, RimanHelper.ad_mob_native_ad_id);
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            // OnUnifiedNativeAdLoadedListener implementation.
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater()
                        .inflate(R.layout.native_ad_unified, null);
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.native_ad_layout);
                // Assign native ad object to the native view.
                PopulateUnifiedNativeAdView(unifiedNativeAd, adView);
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
            }
        });

        // Video ads start with sound on.
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(false).build();
        NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();

        builder.withNativeAdOptions(adOptions);

        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("Unified Native:", "Failed to load native ad!");
            }
        }).build();

        // The "npa" = "1" extras, which ask AdMob for non-personalized ads, are attached only when
        // SHOW_NON_PERSONALIZE_ADS is set.
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        Boolean non_personalize_ads = FastSave.getInstance().getBoolean("SHOW_NON_PERSONALIZE_ADS", false);
        if (non_personalize_ads) {
            native_ad_request = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
        } else {
            native_ad_request = new AdRequest.Builder().build();
        }

        adLoader.loadAd(native_ad_request);
    }

    private void PopulateUnifiedNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        //  Set the media view. Media content will be automatically populated in the media view once
        //  adView.setNativeAd() is called.

        unified_native_ad = nativeAd;

        //  Listen for events on the native ad's video lifecycle.
        nativeAd.getVideoController().setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                super.onVideoEnd();
            }
        });

        //  Map the native ad's assets to the views in the views in the native ad view.
        View ad_icon = adView.findViewById(R.id.ad_app_icon);
        View ad_headline = adView.findViewById(R.id.ad_headline);
        View ad_body = adView.findViewById(R.id.ad_body);
        View ad_stars = adView.findViewById(R.id.ad_stars);
        View ad_price = adView.findViewById(R.id.ad_price);
        View ad_store = adView.findViewById(R.id.ad_store);
        View ad_advertiser = adView.findViewById(R.id.ad_advertiser);
        View ad_call_to_action = adView.findViewById(R.id.ad_call_to_action);

        adView.setIconView(ad_icon);
        adView.setHeadlineView(ad_headline);
        adView.setBodyView(ad_body);
        adView.setStarRatingView(ad_stars);
        adView.setPriceView(ad_price);
        adView.setStoreView(ad_store);
        adView.setAdvertiserView(ad_advertiser);
        adView.setCallToActionView(ad_call_to_action);
        MediaView mediaView = (MediaView) adView.findViewById(R.id.ad_media);
        adView.setMediaView(mediaView);
        ImageView ad_image = (ImageView) adView.findViewById(R.id.ad_image);
        ad_image.setVisibility(View.GONE);

        //  The headline and mediaContent are guaranteed to be in every UnifiedNativeAd.
        ((TextView) ad_headline).setText(nativeAd.getHeadline());
        ((TextView) ad_body).setText(nativeAd.getBody());
        ((Button) ad_call_to_action).setText(nativeAd.getCallToAction());


        // A missing icon is removed from the layout (GONE), while a missing price, store, rating
        // or advertiser is only made INVISIBLE and keeps its space.
        if (nativeAd.getIcon() == null) {
            ad_icon.setVisibility(View.GONE);
        } else {
            ((ImageView) ad_icon).setImageDrawable(nativeAd.getIcon().getDrawable());
            ad_icon.setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            ad_price.setVisibility(View.INVISIBLE);
        } else {
            ad_price.setVisibility(View.VISIBLE);
            ((TextView) ad_price).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            ad_store.setVisibility(View.INVISIBLE);
        } else {
            ad_store.setVisibility(View.VISIBLE);
            ((TextView) ad_store).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            ad_stars.setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) ad_stars).setRating(nativeAd.getStarRating().floatValue());
            ad_stars.setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            ad_advertiser.setVisibility(View.INVISIBLE);
        } else {
            ((TextView) ad_advertiser).setText(nativeAd.getAdvertiser());
            ad_advertiser.setVisibility(View.VISIBLE);
        }
        // These override the visibility chosen above: body, stars and advertiser are always shown
        // and store and price always removed. Example: an ad without a star rating first gets its
        // RatingBar made INVISIBLE, then shown again here with its previous rating value.
        ad_body.setVisibility(View.VISIBLE);
        ad_stars.setVisibility(View.VISIBLE);
        ad_advertiser.setVisibility(View.VISIBLE);
        ad_store.setVisibility(View.GONE);
        ad_price.setVisibility(View.GONE);

        //  This method tells the Google Mobile Ads SDK that you have finished populating your
        //  native ad view with this native ad. The SDK will populate the adView's MediaView
        //  with the media content from this native ad.
        adView.setNativeAd(nativeAd);
    }


    /**
     * Called from the layout with the tapped view. HomeActivity opens only when all three
     * permissions are granted; if any is denied nothing happens, and a rationale request simply
     * continues without explanation.
     */
    public void HomeScreen(View view) {
        Dexter.withActivity(this)
                .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            Intent intent = new Intent(StartActivity.this, HomeActivity.class);
                            StartActivity.this.startActivity(intent);
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                })
                .check();
    }

    public void InfoScreen(View view) {
        Intent intent = new Intent(StartActivity.this, InfoActivity.class);
        StartActivity.this.startActivity(intent);
    }

    /**
     * Finds the next 9:00 local time. Example: at 10:15, today's 9:00 is already past, so the
     * first alarm fires tomorrow at 9:00 and then every INTERVAL_DAY; at 8:30 it fires today at
     * 9:00.
     */
    public void MorningTask() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 9);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        if (Calendar.getInstance().after(calendar)) {
            calendar.add(Calendar.DATE, 1);
        }

        Intent intent_morning = new Intent(StartActivity.this, MorningReceiver.class);
        // With FLAG_UPDATE_CURRENT and a fixed request code, rescheduling replaces the earlier
        // morning alarm instead of adding one. The evening alarm uses the same request code but
        // targets a different receiver, so the two stay separate.
        PendingIntent pendingIntent_morning = PendingIntent.getBroadcast(StartActivity.this, 10000, intent_morning, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent_morning);

    }

    /**
     * Same scheduling at 18:00. Example: at 17:59 the alarm fires today at 18:00; at 18:30 it
     * fires tomorrow at 18:00, then daily.
     */
    public void EveningTask() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 18);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        if (Calendar.getInstance().after(calendar)) {
            calendar.add(Calendar.DATE, 1);
        }

        Intent intent_eve = new Intent(StartActivity.this, EveningReceiver.class);
        PendingIntent pendingIntent_eve = PendingIntent.getBroadcast(StartActivity.this, 10000, intent_eve, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent_eve);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers screens where no ad was ever loaded.
        if (unified_native_ad != null) {
            Log.e("Destroy :", "Native Ad destroyed...");
            unified_native_ad.destroy();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The ad is destroyed on every pause; the next resume runs AdMobConsent again and may load
        // a new one.
        if (unified_native_ad != null) {
            Log.e("Pause :", "Native Ad paused...");
            unified_native_ad.destroy();
        }
    }

    /**
     * With ads active and online, MyExitView shows its exit screen using the stored consent flags;
     * otherwise RimanClass.ExitDialog is shown. super.onBackPressed is not called, so leaving goes
     * through these screens. The first argument is always false here, as that branch needs
     * remove_ads false.
     */
    @Override
    public void onBackPressed() {
        Boolean remove_ads = FastSave.getInstance().getBoolean("REMOVE_ADS", false);
        if (!remove_ads) {
            if (RimanClass.isOnline(StartActivity.this)) {
                MyExitView.OpenExitScreen(remove_ads, FastSave.getInstance().getBoolean("EEA_USER", false), FastSave.getInstance().getBoolean("ADS_CONSENT_SET", false),
                        FastSave.getInstance().getBoolean("SHOW_NON_PERSONALIZE_ADS", false), RimanHelper.ad_mob_native_ad_id);
            } else {
                RimanClass.ExitDialog(StartActivity.this, start_activity);
            }
        } else {
            RimanClass.ExitDialog(StartActivity.this, start_activity);
        }
    }

}
