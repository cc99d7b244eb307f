/*
 * Lists the card designs of one category, named by the starting intent, and keeps that category's
 * sticker PNGs in app-private storage. onCreate loads each preview with Glide, hides the card
 * slots the category does not use, and starts one DownloadTask per sticker when the category
 * folder is missing or holds the wrong count. Each task fetches through download_Image off the
 * main thread and stores through saveImageToInternalStorage, all of them sharing one blocking
 * dialog. A background looper polls connectivity about once a second. onResume starts that poll
 * and the ad setup, and back navigation ends through the interstitial or BackScreen.
 */
package mobi.calnenia.activity;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.appizona.yehiahd.fastsave.FastSave;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import mobi.calnenia.R;
import mobi.calnenia.classes.RimanClass;
import mobi.calnenia.classes.RimanHelper;

/**
 * Holds 21 fixed card slots from its layout, and which of them show and what they display depends
 * only on categoryName. Adding a design to a category therefore means touching the Glide calls,
 * the visibility lines and a click listener for that slot.
 */
public class SelectCardDesignActivity extends AppCompatActivity
{

    private static final String TAG = "SelectCardDesignActivity";

    /**
     * Preview images for the 21 slots. Every category loads slots 1 to 10 from its numbered up.png
     * folders; only Birthday also loads 11 to 20, and no branch loads slot 21.
     */
    ImageView imageViewCardDesign1, imageViewCardDesign2, imageViewCardDesign3, imageViewCardDesign4, imageViewCardDesign5, imageViewCardDesign6, imageViewCardDesign7, imageViewCardDesign8, imageViewCardDesign9, imageViewCardDesign10, imageViewCardDesign11, imageViewCardDesign12, imageViewCardDesign13, imageViewCardDesign14, imageViewCardDesign15, imageViewCardDesign16, imageViewCardDesign17, imageViewCardDesign18, imageViewCardDesign19, imageViewCardDesign20, imageViewCardDesign21;
    /**
     * Tappable containers around the previews. onCreate sets their visibility per category and
     * gives cards 1 to 20 a listener that opens the editor with that slot's number.
     */
    CardView cardViewCard1, cardViewCard2, cardViewCard3, cardViewCard4, cardViewCard5, cardViewCard6, cardViewCard7, cardViewCard8, cardViewCard9, cardViewCard10, cardViewCard11, cardViewCard12, cardViewCard13, cardViewCard14, cardViewCard15, cardViewCard16, cardViewCard17, cardViewCard18, cardViewCard19, cardViewCard20, cardViewCard21;
    /**
     * Category key read from the intent extra CategoryName. It selects the branch in onCreate,
     * names the server folder and the local sticker folder, and is forwarded unchanged to the
     * editor. A missing extra leaves it null, and the first equals call in onCreate then throws
     * NullPointerException.
     */
    String categoryName;
    /**
     * Header title; onCreate gives it the font loaded from the assets folder.
     */
    TextView textView;

    /**
     * Static reference to the live instance, set in onCreate and handed to
     * RimanClass.DoConsentProcess from AdMobConsent. It holds whichever instance ran onCreate most
     * recently.
     */
    public static Activity select_card_activity;

    //ServiceHandler
    private ServiceHandler serviceHandler;
    /**
     * Message code for the connectivity poll. ServiceHandler acts on no other code, and
     * hasMessages on this code is how onResume and checkNetwork tell whether a poll is already
     * queued.
     */
    private static final int MSG_REQUEST = 1112;

    //---------- AdMob ---------------------------
    AdRequest banner_adRequest;
    /**
     * Built by LoadAd on each call, alongside banner_adRequest; both requests carry the same
     * extras, so banner and interstitial follow the same personalization choice.
     */
    AdRequest interstitial_adRequest;
    /**
     * Replaced by each LoadAd call. It stays null while ads are hidden or consent is pending, and
     * ShowInterstitialAd treats null as no ad to show.
     */
    InterstitialAd ad_mob_interstitial;
    AdView adView;
    /**
     * Ad container from the layout, looked up again by each caller right before use, so it needs
     * no setup in onCreate.
     */
    RelativeLayout rel_ad_layout;

    /**
     * Shared Glide options: a loader drawable shows in each slot until its preview arrives, and
     * images are fitted inside the slot. Built once in onCreate before any Glide call uses it.
     */
    RequestOptions requestOptions;

    /**
     * URL of the most recently started download. It is written on the worker thread in
     * doInBackground; each task saves its sticker under its own url.
     */
    URL downloadUrl;
    /**
     * One dialog shared by every DownloadTask. Each task calls show on the same instance, so a
     * single dismiss from any path hides it for all tasks still running.
     */
    Dialog dialog_download;

    /**
     * Builds the screen in a fixed order: views are bound before the category branch uses them,
     * and requestOptions and dialog_download exist before the first Glide call and the first
     * DownloadTask.execute, whose onPreExecute shows the dialog at once. The poll thread is
     * created last but no poll is sent here; onResume, which runs after onCreate, queues the first
     * message.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_card_design);

        // Set before onResume runs, so AdMobConsent can pass it to the consent process.
        select_card_activity = this;

        // Used only for getDir, which yields the same app-private Images directory that
        // saveImageToInternalStorage writes into.
        ContextWrapper contextWrapper = new ContextWrapper(getApplicationContext());

        textView = findViewById(R.id.textview);

        // Each id must exist in activity_select_card_design; findViewById returns null for a
        // missing id, and the first call on that field would then throw.
        imageViewCardDesign1 = findViewById(R.id.imageview_card_design1);
        imageViewCardDesign2 = findViewById(R.id.imageview_card_design2);
        imageViewCardDesign3 = findViewById(R.id.imageview_card_design3);
        imageViewCardDesign4 = findViewById(R.id.imageview_card_design4);
        imageViewCardDesign5 = findViewById(R.id.imageview_card_design5);
        imageViewCardDesign6 = findViewById(R.id.imageview_card_design6);
        imageViewCardDesign7 = findViewById(R.id.imageview_card_design7);
        imageViewCardDesign8 = findViewById(R.id.imageview_card_design8);
        imageViewCardDesign9 = findViewById(R.id.imageview_card_design9);
        imageViewCardDesign10 = findViewById(R.id.imageview_card_design10);
        imageViewCardDesign11 = findViewById(R.id.imageview_card_design11);
        imageViewCardDesign12 = findViewById(R.id.imageview_card_design12);
        imageViewCardDesign13 = findViewById(R.id.imageview_card_design13);
        imageViewCardDesign14 = findViewById(R.id.imageview_card_design14);
        imageViewCardDesign15 = findViewById(R.id.imageview_card_design15);
        imageViewCardDesign16 = findViewById(R.id.imageview_card_design16);
        imageViewCardDesign17 = findViewById(R.id.imageview_card_design17);
        imageViewCardDesign18 = findViewById(R.id.imageview_card_design18);
        imageViewCardDesign19 = findViewById(R.id.imageview_card_design19);
        imageViewCardDesign20 = findViewById(R.id.imageview_card_design20);
        imageViewCardDesign21 = findViewById(R.id.imageview_card_design21);

        cardViewCard1 = findViewById(R.id.cardview_card1);
        cardViewCard2 = findViewById(R.id.cardview_card2);
        cardViewCard3 = findViewById(R.id.cardview_card3);
        cardViewCard4 = findViewById(R.id.cardview_card4);
        cardViewCard5 = findViewById(R.id.cardview_card5);
        cardViewCard6 = findViewById(R.id.cardview_card6);
        cardViewCard7 = findViewById(R.id.cardview_card7);
        cardViewCard8 = findViewById(R.id.cardview_card8);
        cardViewCard9 = findViewById(R.id.cardview_card9);
        cardViewCard10 = findViewById(R.id.cardview_card10);
        cardViewCard11 = findViewById(R.id.cardview_card11);
        cardViewCard12 = findViewById(R.id.cardview_card12);
        cardViewCard13 = findViewById(R.id.cardview_card13);
        cardViewCard14 = findViewById(R.id.cardview_card14);
        cardViewCard15 = findViewById(R.id.cardview_card15);
        cardViewCard16 = findViewById(R.id.cardview_card16);
        cardViewCard17 = findViewById(R.id.cardview_card17);
        cardViewCard18 = findViewById(R.id.cardview_card18);
        cardViewCard19 = findViewById(R.id.cardview_card19);
        cardViewCard20 = findViewById(R.id.cardview_card20);
        cardViewCard21 = findViewById(R.id.cardview_card21);

        //------------For Textview----------------
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Ananda Personal Use.ttf");
        // The typeface above comes from createFromAsset, which throws when the font file is
        // missing, so the asset name must match exactly, spaces included.
        textView.setTypeface(typeface);

        // Read before any branch runs; its value chooses both the previews and the sticker set
        // below.
        categoryName = getIntent().getStringExtra("CategoryName");

        requestOptions = new RequestOptions().placeholder(R.drawable.loader);
        requestOptions.fitCenter();

        // Built before the category branches because each DownloadTask's onPreExecute shows it as
        // soon as execute is called.
        dialog_download = new Dialog(SelectCardDesignActivity.this);
        // Transparent window background, so only the custom layout's own shape is drawn around the
        // content.
        dialog_download.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // requestWindowFeature must run before setContentView; Android throws if a window feature
        // is requested after content has been added.
        dialog_download.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside taps cannot close it; only the dismiss calls in onPostExecute,
        // download_Image and saveImageToInternalStorage do.
        dialog_download.setCancelable(false);
        dialog_download.setContentView(R.layout.custom_download_dialog);

        // Each recognised category runs the same three steps: load previews, hide unused card
        // slots, then sync stickers. A name matching none of the ten branches skips all of them,
        // leaving no previews, no downloads and every card at the visibility the layout gives it.
        if (categoryName.equals("NewYear"))
        {
            // DiskCacheStrategy.ALL keeps both the fetched data and the resized result on disk, so
            // a later visit can show the preview without fetching it again. Glide.with on this
            // activity ties each request to the screen's lifecycle. Preview n comes from server
            // folder n, here 1/up.png into slot 1.
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/NewYear/1/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign1);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/NewYear/2/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign2);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/NewYear/3/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign3);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/NewYear/4/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign4);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/NewYear/5/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign5);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/NewYear/6/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign6);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/NewYear/7/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign7);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/NewYear/8/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign8);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/NewYear/9/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign9);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/NewYear/10/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign10);

            // Ten designs fill slots 1 to 10. Slots 11 and 12 become INVISIBLE and keep their
            // space in the layout, while 13 to 21 become GONE and take none; neither state
            // receives taps, so the listeners on these cards stay idle.
            cardViewCard11.setVisibility(View.INVISIBLE);
            cardViewCard12.setVisibility(View.INVISIBLE);
            cardViewCard13.setVisibility(View.GONE);
            cardViewCard14.setVisibility(View.GONE);
            cardViewCard15.setVisibility(View.GONE);
            cardViewCard16.setVisibility(View.GONE);
            cardViewCard17.setVisibility(View.GONE);
            cardViewCard18.setVisibility(View.GONE);
            cardViewCard19.setVisibility(View.GONE);
            cardViewCard20.setVisibility(View.GONE);
            cardViewCard21.setVisibility(View.GONE);

            //----------For Download Image-----------------------------
            File directoryDownload = contextWrapper.getDir("Images", Context.MODE_PRIVATE);
            File fileDownload = new File(directoryDownload.toString() + "/NewYear/");
            // listFiles below runs only when the path exists, and it counts every entry in the
            // folder, not just PNG names.
            if (fileDownload.exists())
            {
                // The folder counts as complete only when it holds exactly 7 files, 0.png
                // through 6.png, one per request of the loop; any other count, higher or lower,
                // requests the whole set again. Files already on disk are not rewritten by
                // saveImageToInternalStorage.
                if (fileDownload.listFiles().length != 7)
                {
                    for (int i = 0; i < 7; i++)
                    {
                        // execute uses AsyncTask's default serial executor, so stickers download
                        // one at a time in index order, 0.png first. A task object can run only
                        // once, hence a new one per index. The path shape
                        // Category/name/Sticker/i.png is what saveImageToInternalStorage slices
                        // apart to find the folder and file name.
                        new DownloadTask().execute(stringToURL("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/NewYear/Sticker/" + i + ".png"));
                    }
                }
            }
            else
            {
                // No folder yet means this category has never been downloaded, so every sticker is
                // requested. Each task shows the non-cancelable download dialog, which blocks the
                // screen until a sticker fails or a dismiss condition in saveImageToInternalStorage
                // is met.
                for (int i = 0; i < 7; i++)
                {
                    // The last index requested, 6, is the text saveImageToInternalStorage looks
                    // for in a NewYear path before closing the dialog.
                    new DownloadTask().execute(stringToURL("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/NewYear/Sticker/" + i + ".png"));
                }
            }
        }
        else if (categoryName.equals("Anniversary"))
        {
            // Anniversary follows the NewYear pattern with its own server folder: ten previews,
            // slots 11 to 21 hidden, and eleven stickers.
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Anniversary/1/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign1);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Anniversary/2/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign2);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Anniversary/3/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign3);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Anniversary/4/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign4);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Anniversary/5/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign5);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Anniversary/6/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign6);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Anniversary/7/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign7);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Anniversary/8/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign8);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Anniversary/9/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign9);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Anniversary/10/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign10);

            cardViewCard11.setVisibility(View.INVISIBLE);
            cardViewCard12.setVisibility(View.INVISIBLE);
            cardViewCard13.setVisibility(View.GONE);
            cardViewCard14.setVisibility(View.GONE);
            cardViewCard15.setVisibility(View.GONE);
            cardViewCard16.setVisibility(View.GONE);
            cardViewCard17.setVisibility(View.GONE);
            cardViewCard18.setVisibility(View.GONE);
            cardViewCard19.setVisibility(View.GONE);
            cardViewCard20.setVisibility(View.GONE);
            cardViewCard21.setVisibility(View.GONE);

            //----------For Download Image-----------------------------
            File directoryDownload = contextWrapper.getDir("Images", Context.MODE_PRIVATE);
            File fileDownload = new File(directoryDownload.toString() + "/Anniversary/");
            if (fileDownload.exists())
            {
                // Same rule as above with 11 as the expected count; the loop requests 0.png
                // through 10.png.
                if (fileDownload.listFiles().length != 11)
                {
                    for (int i = 0; i < 11; i++)
                    {
                        new DownloadTask().execute(stringToURL("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Anniversary/Sticker/" + i + ".png"));
                    }
                }
            }
            else
            {
                for (int i = 0; i < 11; i++)
                {
                    // Requests indices 0 to 10; the last one, 10, is the marker that closes the
                    // dialog for Anniversary in saveImageToInternalStorage.
                    new DownloadTask().execute(stringToURL("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Anniversary/Sticker/" + i + ".png"));
                }
            }
        }
        else if (categoryName.equals("Engagement"))
        {
            // Same pattern as the other ten-design categories; only the Engagement server folder
            // differs.
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Engagement/1/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign1);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Engagement/2/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign2);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Engagement/3/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign3);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Engagement/4/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign4);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Engagement/5/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign5);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Engagement/6/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign6);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Engagement/7/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign7);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Engagement/8/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign8);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Engagement/9/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign9);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Engagement/10/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign10);

            cardViewCard11.setVisibility(View.INVISIBLE);
            cardViewCard12.setVisibility(View.INVISIBLE);
            cardViewCard13.setVisibility(View.GONE);
            cardViewCard14.setVisibility(View.GONE);
            cardViewCard15.setVisibility(View.GONE);
            cardViewCard16.setVisibility(View.GONE);
            cardViewCard17.setVisibility(View.GONE);
            cardViewCard18.setVisibility(View.GONE);
            cardViewCard19.setVisibility(View.GONE);
            cardViewCard20.setVisibility(View.GONE);
            cardViewCard21.setVisibility(View.GONE);

            //----------For Download Image-----------------------------
            File directoryDownload = contextWrapper.getDir("Images", Context.MODE_PRIVATE);
            File fileDownload = new File(directoryDownload.toString() + "/Engagement/");
            if (fileDownload.exists())
            {
                // Same rule with 19 as the expected count; the loop requests 0.png through 18.png.
                if (fileDownload.listFiles().length != 19)
                {
                    for (int i = 0; i < 19; i++)
                    {
                        new DownloadTask().execute(stringToURL("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Engagement/Sticker/" + i + ".png"));
                    }
                }
            }
            else
            {
                for (int i = 0; i < 19; i++)
                {
                    // The last index, 18, is the Engagement marker in saveImageToInternalStorage;
                    // Wedding uses the same number but is told apart by its own category test.
                    new DownloadTask().execute(stringToURL("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Engagement/Sticker/" + i + ".png"));
                }
            }
        }
        else if (categoryName.equals("Graduation"))
        {
            // Same ten-preview pattern, reading from the Graduation server folder.
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Graduation/1/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign1);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Graduation/2/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign2);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Graduation/3/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign3);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Graduation/4/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign4);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Graduation/5/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign5);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Graduation/6/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign6);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Graduation/7/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign7);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Graduation/8/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign8);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Graduation/9/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign9);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Graduation/10/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign10);

            cardViewCard11.setVisibility(View.INVISIBLE);
            cardViewCard12.setVisibility(View.INVISIBLE);
            cardViewCard13.setVisibility(View.GONE);
            cardViewCard14.setVisibility(View.GONE);
            cardViewCard15.setVisibility(View.GONE);
            cardViewCard16.setVisibility(View.GONE);
            cardViewCard17.setVisibility(View.GONE);
            cardViewCard18.setVisibility(View.GONE);
            cardViewCard19.setVisibility(View.GONE);
            cardViewCard20.setVisibility(View.GONE);
            cardViewCard21.setVisibility(View.GONE);

            //----------For Download Image-----------------------------
            File directoryDownload = contextWrapper.getDir("Images", Context.MODE_PRIVATE);
            File fileDownload = new File(directoryDownload.toString() + "/Graduation/");
            if (fileDownload.exists())
            {
                // Same rule with 13 as the expected count; the loop requests 0.png through 12.png.
                if (fileDownload.listFiles().length != 13)
                {
                    for (int i = 0; i < 13; i++)
                    {
                        new DownloadTask().execute(stringToURL("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Graduation/Sticker/" + i + ".png"));
                    }
                }
            }
            else
            {
                for (int i = 0; i < 13; i++)
                {
                    // The last index, 12, is the Graduation marker that closes the shared dialog.
                    new DownloadTask().execute(stringToURL("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Graduation/Sticker/" + i + ".png"));
                }
            }
        }
        else if (categoryName.equals("Wedding"))
        {
            // Same ten-preview pattern, reading from the Wedding server folder.
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Wedding/1/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign1);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Wedding/2/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign2);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Wedding/3/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign3);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Wedding/4/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign4);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Wedding/5/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign5);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Wedding/6/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign6);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Wedding/7/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign7);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Wedding/8/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign8);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Wedding/9/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign9);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Wedding/10/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign10);

            cardViewCard11.setVisibility(View.INVISIBLE);
            cardViewCard12.setVisibility(View.INVISIBLE);
            cardViewCard13.setVisibility(View.GONE);
            cardViewCard14.setVisibility(View.GONE);
            cardViewCard15.setVisibility(View.GONE);
            cardViewCard16.setVisibility(View.GONE);
            cardViewCard17.setVisibility(View.GONE);
            cardViewCard18.setVisibility(View.GONE);
            cardViewCard19.setVisibility(View.GONE);
            cardViewCard20.setVisibility(View.GONE);
            cardViewCard21.setVisibility(View.GONE);

            //----------For Download Image-----------------------------
            File directoryDownload = contextWrapper.getDir("Images", Context.MODE_PRIVATE);
            File fileDownload = new File(directoryDownload.toString() + "/Wedding/");
            if (fileDownload.exists())
            {
                // Same rule with 19 as the expected count; the loop requests 0.png through 18.png.
                if (fileDownload.listFiles().length != 19)
                {
                    for (int i = 0; i < 19; i++)
                    {
                        new DownloadTask().execute(stringToURL("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Wedding/Sticker/" + i + ".png"));
                    }
                }
            }
            else
            {
                for (int i = 0; i < 19; i++)
                {
                    // The last index, 18, is the Wedding marker that closes the shared dialog.
                    new DownloadTask().execute(stringToURL("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Wedding/Sticker/" + i + ".png"));
                }
            }
        }
        else if (categoryName.equals("Reunion"))
        {
            // Same ten-preview pattern, reading from the Reunion server folder.
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Reunion/1/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign1);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Reunion/2/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign2);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Reunion/3/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign3);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Reunion/4/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign4);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Reunion/5/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign5);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Reunion/6/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign6);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Reunion/7/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign7);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Reunion/8/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign8);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Reunion/9/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign9);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Reunion/10/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign10);

            cardViewCard11.setVisibility(View.INVISIBLE);
            cardViewCard12.setVisibility(View.INVISIBLE);
            cardViewCard13.setVisibility(View.GONE);
            cardViewCard14.setVisibility(View.GONE);
            cardViewCard15.setVisibility(View.GONE);
            cardViewCard16.setVisibility(View.GONE);
            cardViewCard17.setVisibility(View.GONE);
            cardViewCard18.setVisibility(View.GONE);
            cardViewCard19.setVisibility(View.GONE);
            cardViewCard20.setVisibility(View.GONE);
            cardViewCard21.setVisibility(View.GONE);

            //----------For Download Image-----------------------------
            File directoryDownload = contextWrapper.getDir("Images", Context.MODE_PRIVATE);
            File fileDownload = new File(directoryDownload.toString() + "/Reunion/");
            if (fileDownload.exists())
            {
                // Same rule with 15 as the expected count; the loop requests 0.png through 14.png.
                if (fileDownload.listFiles().length != 15)
                {
                    for (int i = 0; i < 15; i++)
                    {
                        new DownloadTask().execute(stringToURL("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Reunion/Sticker/" + i + ".png"));
                    }
                }
            }
            else
            {
                for (int i = 0; i < 15; i++)
                {
                    // The last index, 14, is the Reunion marker that closes the shared dialog.
                    new DownloadTask().execute(stringToURL("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Reunion/Sticker/" + i + ".png"));
                }
            }
        }
        else if (categoryName.equals("Christmas"))
        {
            // Same ten-preview pattern, reading from the Christmas server folder.
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Christmas/1/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign1);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Christmas/2/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign2);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Christmas/3/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign3);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Christmas/4/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign4);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Christmas/5/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign5);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Christmas/6/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign6);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Christmas/7/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign7);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Christmas/8/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign8);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Christmas/9/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign9);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Christmas/10/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign10);

            cardViewCard11.setVisibility(View.INVISIBLE);
            cardViewCard12.setVisibility(View.INVISIBLE);
            cardViewCard13.setVisibility(View.GONE);
            cardViewCard14.setVisibility(View.GONE);
            cardViewCard15.setVisibility(View.GONE);
            cardViewCard16.setVisibility(View.GONE);
            cardViewCard17.setVisibility(View.GONE);
            cardViewCard18.setVisibility(View.GONE);
            cardViewCard19.setVisibility(View.GONE);
            cardViewCard20.setVisibility(View.GONE);
            cardViewCard21.setVisibility(View.GONE);

            //----------For Download Image-----------------------------
            File directoryDownload = contextWrapper.getDir("Images", Context.MODE_PRIVATE);
            File fileDownload = new File(directoryDownload.toString() + "/Christmas/");
            if (fileDownload.exists())
            {
                // Same rule with 18 as the expected count; the loop requests 0.png through 17.png.
                if (fileDownload.listFiles().length != 18)
                {
                    for (int i = 0; i < 18; i++)
                    {
                        new DownloadTask().execute(stringToURL("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Christmas/Sticker/" + i + ".png"));
                    }
                }
            }
            else
            {
                for (int i = 0; i < 18; i++)
                {
                    // The last index, 17, is the Christmas marker; Birthday shares the number but
                    // is told apart by its category test.
                    new DownloadTask().execute(stringToURL("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Christmas/Sticker/" + i + ".png"));
                }
            }
        }
        else if (categoryName.equals("BabyShower"))
        {
            // Same ten-preview pattern, reading from the BabyShower server folder.
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/BabyShower/1/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign1);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/BabyShower/2/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign2);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/BabyShower/3/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign3);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/BabyShower/4/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign4);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/BabyShower/5/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign5);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/BabyShower/6/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign6);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/BabyShower/7/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign7);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/BabyShower/8/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign8);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/BabyShower/9/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign9);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/BabyShower/10/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign10);

            cardViewCard11.setVisibility(View.INVISIBLE);
            cardViewCard12.setVisibility(View.INVISIBLE);
            cardViewCard13.setVisibility(View.GONE);
            cardViewCard14.setVisibility(View.GONE);
            cardViewCard15.setVisibility(View.GONE);
            cardViewCard16.setVisibility(View.GONE);
            cardViewCard17.setVisibility(View.GONE);
            cardViewCard18.setVisibility(View.GONE);
            cardViewCard19.setVisibility(View.GONE);
            cardViewCard20.setVisibility(View.GONE);
            cardViewCard21.setVisibility(View.GONE);

            //----------For Download Image-----------------------------
            File directoryDownload = contextWrapper.getDir("Images", Context.MODE_PRIVATE);
            File fileDownload = new File(directoryDownload.toString() + "/BabyShower/");
            if (fileDownload.exists())
            {
                // Same rule with 10 as the expected count; the loop requests 0.png through 9.png.
                if (fileDownload.listFiles().length != 10)
                {
                    for (int i = 0; i < 10; i++)
                    {
                        new DownloadTask().execute(stringToURL("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/BabyShower/Sticker/" + i + ".png"));
                    }
                }
            }
            else
            {
                for (int i = 0; i < 10; i++)
                {
                    // The last index, 9, is the BabyShower marker that closes the shared dialog.
                    new DownloadTask().execute(stringToURL("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/BabyShower/Sticker/" + i + ".png"));
                }
            }
        }
        else if (categoryName.equals("MusicEvent"))
        {
            // Same ten-preview pattern, reading from the MusicEvent server folder.
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/MusicEvent/1/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign1);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/MusicEvent/2/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign2);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/MusicEvent/3/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign3);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/MusicEvent/4/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign4);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/MusicEvent/5/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign5);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/MusicEvent/6/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign6);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/MusicEvent/7/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign7);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/MusicEvent/8/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign8);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/MusicEvent/9/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign9);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/MusicEvent/10/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign10);

            cardViewCard11.setVisibility(View.INVISIBLE);
            cardViewCard12.setVisibility(View.INVISIBLE);
            cardViewCard13.setVisibility(View.GONE);
            cardViewCard14.setVisibility(View.GONE);
            cardViewCard15.setVisibility(View.GONE);
            cardViewCard16.setVisibility(View.GONE);
            cardViewCard17.setVisibility(View.GONE);
            cardViewCard18.setVisibility(View.GONE);
            cardViewCard19.setVisibility(View.GONE);
            cardViewCard20.setVisibility(View.GONE);
            cardViewCard21.setVisibility(View.GONE);

            //----------For Download Image-----------------------------
            File directoryDownload = contextWrapper.getDir("Images", Context.MODE_PRIVATE);
            File fileDownload = new File(directoryDownload.toString() + "/MusicEvent/");
            if (fileDownload.exists())
            {
                // Same rule with 2 as the expected count; the loop requests only 0.png and 1.png.
                if (fileDownload.listFiles().length != 2)
                {
                    for (int i = 0; i < 2; i++)
                    {
                        new DownloadTask().execute(stringToURL("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/MusicEvent/Sticker/" + i + ".png"));
                    }
                }
            }
            else
            {
                for (int i = 0; i < 2; i++)
                {
                    // Only two stickers here; the last index, 1, is the MusicEvent marker that
                    // closes the shared dialog.
                    new DownloadTask().execute(stringToURL("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/MusicEvent/Sticker/" + i + ".png"));
                }
            }

        }
        else if (categoryName.equals("Birthday"))
        {
            // Birthday is the only category with twenty designs, so slots 11 to 20 load previews
            // as well and their cards keep the visibility the layout gives them.
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/1/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign1);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/2/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign2);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/3/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign3);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/4/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign4);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/5/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign5);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/6/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign6);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/7/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign7);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/8/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign8);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/9/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign9);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/10/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign10);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/11/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign11);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/12/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign12);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/13/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign13);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/14/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign14);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/15/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign15);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/16/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign16);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/17/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign17);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/18/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign18);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/19/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign19);
            Glide.with(SelectCardDesignActivity.this).applyDefaultRequestOptions(requestOptions).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/20/up.png").diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViewCardDesign20);

            // Slot 21 is hidden with INVISIBLE rather than GONE, so it still takes its space in
            // the layout next to slot 20.
            cardViewCard21.setVisibility(View.INVISIBLE);

            //----------For Download Image-----------------------------
            File directoryDownload = contextWrapper.getDir("Images", Context.MODE_PRIVATE);
            File fileDownload = new File(directoryDownload.toString() + "/Birthday/");
            if (fileDownload.exists())
            {
                // Same rule with 18 as the expected count; the loop requests 0.png through 17.png.
                if (fileDownload.listFiles().length != 18)
                {
                    for (int i = 0; i < 18; i++)
                    {
                        new DownloadTask().execute(stringToURL("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/Sticker/" + i + ".png"));
                    }
                }
            }
            else
            {
                for (int i = 0; i < 18; i++)
                {
                    // The last index, 17, is the Birthday marker in saveImageToInternalStorage.
                    new DownloadTask().execute(stringToURL("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/Sticker/" + i + ".png"));
                }
            }
        }

        //----------OnClick of CardView------------------------------------
        cardViewCard1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The design number travels as a String extra, "1" here, next to the category,
                // under the keys CategoryName and CardDesign. This screen is not finished, so it
                // stays on the back stack beneath the editor.
                Intent intent = new Intent(SelectCardDesignActivity.this, EditCardDesignActivity.class);
                intent.putExtra("CategoryName", categoryName);
                intent.putExtra("CardDesign", "1");
                startActivity(intent);
            }
        });

        cardViewCard2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(SelectCardDesignActivity.this, EditCardDesignActivity.class);
                intent.putExtra("CategoryName", categoryName);
                intent.putExtra("CardDesign", "2");
                startActivity(intent);
            }
        });

        cardViewCard3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(SelectCardDesignActivity.this, EditCardDesignActivity.class);
                intent.putExtra("CategoryName", categoryName);
                intent.putExtra("CardDesign", "3");
                startActivity(intent);
            }
        });

        cardViewCard4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(SelectCardDesignActivity.this, EditCardDesignActivity.class);
                intent.putExtra("CategoryName", categoryName);
                intent.putExtra("CardDesign", "4");
                startActivity(intent);
            }
        });

        cardViewCard5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(SelectCardDesignActivity.this, EditCardDesignActivity.class);
                intent.putExtra("CategoryName", categoryName);
                intent.putExtra("CardDesign", "5");
                startActivity(intent);
            }
        });

        cardViewCard6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(SelectCardDesignActivity.this, EditCardDesignActivity.class);
                intent.putExtra("CategoryName", categoryName);
                intent.putExtra("CardDesign", "6");
                startActivity(intent);
            }
        });

        cardViewCard7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(SelectCardDesignActivity.this, EditCardDesignActivity.class);
                intent.putExtra("CategoryName", categoryName);
                intent.putExtra("CardDesign", "7");
                startActivity(intent);
            }
        });

        cardViewCard8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(SelectCardDesignActivity.this, EditCardDesignActivity.class);
                intent.putExtra("CategoryName", categoryName);
                intent.putExtra("CardDesign", "8");
                startActivity(intent);
            }
        });

        cardViewCard9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(SelectCardDesignActivity.this, EditCardDesignActivity.class);
                intent.putExtra("CategoryName", categoryName);
                intent.putExtra("CardDesign", "9");
                startActivity(intent);
            }
        });

        cardViewCard10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(SelectCardDesignActivity.this, EditCardDesignActivity.class);
                intent.putExtra("CategoryName", categoryName);
                intent.putExtra("CardDesign", "10");
                startActivity(intent);
            }
        });

        // Card 11 shows only for Birthday; every other category makes it INVISIBLE, so this
        // listener fires only there.
        cardViewCard11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(SelectCardDesignActivity.this, EditCardDesignActivity.class);
                intent.putExtra("CategoryName", categoryName);
                intent.putExtra("CardDesign", "11");
                startActivity(intent);
            }
        });

        cardViewCard12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(SelectCardDesignActivity.this, EditCardDesignActivity.class);
                intent.putExtra("CategoryName", categoryName);
                intent.putExtra("CardDesign", "12");
                startActivity(intent);
            }
        });

        // Cards 13 to 20 are GONE outside Birthday, so the listeners from here on matter only for
        // that category.
        cardViewCard13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(SelectCardDesignActivity.this, EditCardDesignActivity.class);
                intent.putExtra("CategoryName", categoryName);
                intent.putExtra("CardDesign", "13");
                startActivity(intent);
            }
        });

        cardViewCard14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(SelectCardDesignActivity.this, EditCardDesignActivity.class);
                intent.putExtra("CategoryName", categoryName);
                intent.putExtra("CardDesign", "14");
                startActivity(intent);
            }
        });

        cardViewCard15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(SelectCardDesignActivity.this, EditCardDesignActivity.class);
                intent.putExtra("CategoryName", categoryName);
                intent.putExtra("CardDesign", "15");
                startActivity(intent);
            }
        });

        cardViewCard16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(SelectCardDesignActivity.this, EditCardDesignActivity.class);
                intent.putExtra("CategoryName", categoryName);
                intent.putExtra("CardDesign", "16");
                startActivity(intent);
            }
        });

        cardViewCard17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(SelectCardDesignActivity.this, EditCardDesignActivity.class);
                intent.putExtra("CategoryName", categoryName);
                intent.putExtra("CardDesign", "17");
                startActivity(intent);
            }
        });

        cardViewCard18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(SelectCardDesignActivity.this, EditCardDesignActivity.class);
                intent.putExtra("CategoryName", categoryName);
                intent.putExtra("CardDesign", "18");
                startActivity(intent);
            }
        });

        cardViewCard19.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(SelectCardDesignActivity.this, EditCardDesignActivity.class);
                intent.putExtra("CategoryName", categoryName);
                intent.putExtra("CardDesign", "19");
                startActivity(intent);
            }
        });

        cardViewCard20.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(SelectCardDesignActivity.this, EditCardDesignActivity.class);
                intent.putExtra("CategoryName", categoryName);
                intent.putExtra("CardDesign", "20");
                startActivity(intent);
            }
        });

        //-----------------For Network Check Handler------------------
        HandlerThread handlerThread = new HandlerThread("SelectCardDesignActivity", Process.THREAD_PRIORITY_BACKGROUND);
        // The thread must be started before getLooper, which waits until the looper exists and
        // returns null for a thread that was never started.
        handlerThread.start();
        serviceHandler = new ServiceHandler(handlerThread.getLooper());
    }

    /**
     * Routes poll messages arriving on the worker looper to checkNetwork; once onDestroy quits
     * that looper, no further messages are handled.
     */
    private class ServiceHandler extends Handler
    {
        ServiceHandler(Looper looper)
        {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            // Only MSG_REQUEST starts a check; any other code passes through untouched.
            if (msg.what == MSG_REQUEST)
            {
                checkNetwork();
            }
        }
    }

    //----------check Network Connectivity-----------------------------
    Boolean isConnected = false;
    /**
     * The open network alert, or null when none is showing. checkNetwork shows one only while this
     * is null and clears it after dismissing, so at most one alert exists at a time.
     */
    AlertDialog dialog;

    /**
     * Runs on the poll thread. Trace: an offline check with no alert shows one; later offline
     * checks see dialog set and do nothing; the first online check dismisses it and clears the
     * field, so a later loss of connection shows a fresh alert. Either way it queues the next run,
     * which keeps the loop going until the looper quits.
     */
    private void checkNetwork()
    {
        isConnected = netCheck();

        if (!isConnected)
        {
            if (dialog == null)
            {
                displayAlert();
            }
        }
        else
        {
            if (dialog != null)
            {
                dialog.dismiss();
                dialog = null;
            }
        }
        // The hasMessages test keeps at most one pending poll. If onResume has already queued an
        // immediate message, this call adds none, so repeated resumes do not start parallel loops.
        if (!serviceHandler.hasMessages(MSG_REQUEST))
        {
            serviceHandler.sendEmptyMessageDelayed(MSG_REQUEST, 1000);
        }
    }

    /**
     * Treats the device as online when either the mobile or the Wi-Fi network reports CONNECTED;
     * any other transport counts as offline here. The primitive result is boxed into isConnected
     * by checkNetwork.
     */
    public boolean netCheck()
    {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Devices without a mobile or Wi-Fi radio return no info for that type
        NetworkInfo mobileInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
                || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED);
    }

    /**
     * Builds a non-cancelable alert with a custom coloured title and a single OK button, and
     * stores it in dialog. Any exception from building or showing is printed and swallowed,
     * leaving dialog null so the next poll tries again.
     */
    public void displayAlert()
    {
        try
        {
            AlertDialog.Builder alert = new AlertDialog.Builder(this, R.style.Dialog);
            alert.setMessage("Internet Connection Required...! \nPlease Check Your Internet Connection and Try Again");
            alert.setCancelable(false);

            // This local TextView shadows the header field of the same name and serves only as the
            // alert's title. Padding is in pixels, and the text size of 20 is in sp.
            TextView textView = new TextView(this);
            textView.setText("Network Error");
            textView.setBackgroundColor(getResources().getColor(R.color.colorStart));
            textView.setPadding(20, 20, 20, 20);
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(Color.WHITE);
            textView.setTextSize(20);

            // The OK button is the only way out of the alert: it moves the task to the back and
            // ends the app's process.
            alert.setCustomTitle(textView).setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    moveTaskToBack(true);
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(0);
                    finishAffinity();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    {
                        finishAndRemoveTask();
                    }
                }
            });
            // show returns the dialog it displays; keeping it lets checkNetwork dismiss it once
            // the network returns.
            dialog = alert.show();

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Downloads one sticker per instance: onPreExecute and onPostExecute run on the main thread,
     * doInBackground on a worker. The input is a single URL, and the output is the decoded Bitmap
     * or null.
     */
    public class DownloadTask extends AsyncTask<URL, Void, Bitmap>
    {
        // This task's own URL: the shared field may already hold a later task's URL by onPostExecute.
        URL url;

        @Override
        protected void onPreExecute()
        {
            // Runs inside execute, so every task shows the dialog during onCreate, before any
            // download finishes.
            dialog_download.show();
        }

        @Override
        protected Bitmap doInBackground(URL... urls)
        {
            // Records this task's URL in the shared field and in the task's own url, which
            // saveImageToInternalStorage reads to choose the category folder and the file name.
            downloadUrl = urls[0];
            url = urls[0];
            // The URL is turned back into a string because download_Image parses it again.
            return download_Image(urls[0].toString());
        }

        @Override
        protected void onPostExecute(Bitmap bitmap)
        {
            // A null bitmap, from a failed download or undecodable data, skips saving and closes
            // the download dialog, so a failed sticker never leaves the screen blocked.
            if (bitmap != null)
            {
                if (downloadUrl != null)
                {
                    // The PNG encoding and the file write in this call run on the main thread.
                    saveImageToInternalStorage(bitmap, url);
                }
            }
            else
            {
                dialog_download.dismiss();
            }
        }
    }

    //---------------------Download Image-------------------
    public Bitmap download_Image(String url)
    {
        Bitmap bitmap = null;
        try
        {
            // A malformed string raises MalformedURLException, a subclass of IOException, so it
            // also ends in the catch below with a null result.
            URL imageUrl = new URL(url);
            URLConnection urlConnection = imageUrl.openConnection();
            urlConnection.connect();
            InputStream inputStream = urlConnection.getInputStream();
            BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
            bitmap = BitmapFactory.decodeStream(bufferedInputStream);
            // Closing the buffered wrapper also closes the stream it wraps.
            bufferedInputStream.close();
            inputStream.close();
        }
        catch (IOException e)
        {
            // Only a host-resolution failure with exactly this message text closes the download
            // dialog here. Any other IOException returns null, and onPostExecute closes it.
            if (e.getMessage().contains("Unable to resolve host \"cards.example\": No address associated with hostname"))
            {
                dialog_download.dismiss();
            }
        }
        return bitmap;
    }

    /**
     * Converts one sticker address; on a malformed string it prints the trace and returns null
     * instead of throwing.
     */
    protected URL stringToURL(String urlString)
    {
        try
        {
            return new URL(urlString);
        }
        catch (MalformedURLException e)
        {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Saves one downloaded sticker under the app-private "Images" directory, in a subfolder per
     * category. It then dismisses the download dialog when the saved path matches that category's
     * marker. The folder name is cut from the path of url, and the "/"
     * search starts at offset 28, the slash just before the category name. For the path
     * "/2019/CalneNiaMaker/Category/NewYear/Sticker/3.png" that slash is at index 28, and
     * the substring from 29 up to "/Sticker" is "NewYear". Changing the fixed prefix of the
     * sticker paths shifts this offset. The file name is the last path segment of url, for example
     * "3.png".
     */
    protected Uri saveImageToInternalStorage(Bitmap bitmap, URL url)
    {
        // Initialize ContextWrapper
        ContextWrapper contextWrapper = new ContextWrapper(getApplicationContext());

        // App-private "Images" directory
        File directory = contextWrapper.getDir("Images", Context.MODE_PRIVATE);

        // Sub folder named after the category segment of the sticker URL
        File file = new File(directory.toString() + "/" + url.getFile().substring(url.getFile().indexOf("/", 28) + 1, url.getFile().indexOf("/Sticker")));

        // The first saved sticker of a category creates this folder; onCreate only checks whether
        // it exists.
        if (!file.exists())
        {
            // Create the category folder
            file.mkdirs();
        }

        // Create a file to save Bitmap
        file = new File(file, url.getFile().substring(url.getFile().lastIndexOf("/") + 1));

        if (!file.exists())
        {
            try
            {
                // The FileOutputStream constructor creates the file. PNG is lossless, so compress
                // ignores the quality value of 100.
                OutputStream outputStream = new FileOutputStream(file);

                // Compress bitmap
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);

                // Flush the stream
                outputStream.flush();

                // Close the stream
                outputStream.close();
            }
            catch (IOException e)
            {
                // A failed write is only printed; the path is still returned and the dismiss
                // checks below still run.
                e.printStackTrace();
            }
        }

        // return the saved image Uri
        Uri compressUri = Uri.parse(file.getAbsolutePath());

        // Closes the dialog once the saved path shows the category's highest sticker index. Both
        // tests are substring checks on the full absolute path, and the category test comes first.
        // Trace: saving NewYear/6.png gives a path ending in NewYear/6.png, which holds both
        // NewYear and 6, so the dialog closes.
        if (compressUri.toString().contains("NewYear"))
        {
            if (compressUri.toString().contains("6"))
            {
                dialog_download.dismiss();
            }
        }
        else if (compressUri.toString().contains("Anniversary"))
        {
            if (compressUri.toString().contains("10"))
            {
                dialog_download.dismiss();
            }
        }
        else if (compressUri.toString().contains("Engagement"))
        {
            if (compressUri.toString().contains("18"))
            {
                dialog_download.dismiss();
            }
        }
        else if (compressUri.toString().contains("Graduation"))
        {
            if (compressUri.toString().contains("12"))
            {
                dialog_download.dismiss();
            }
        }
        else if (compressUri.toString().contains("Wedding"))
        {
            if (compressUri.toString().contains("18"))
            {
                dialog_download.dismiss();
            }
        }
        else if (compressUri.toString().contains("Reunion"))
        {
            if (compressUri.toString().contains("14"))
            {
                dialog_download.dismiss();
            }
        }
        else if (compressUri.toString().contains("Christmas"))
        {
            if (compressUri.toString().contains("17"))
            {
                dialog_download.dismiss();
            }
        }
        else if (compressUri.toString().contains("BabyShower"))
        {
            if (compressUri.toString().contains("9"))
            {
                dialog_download.dismiss();
            }
        }
        else if (compressUri.toString().contains("MusicEvent"))
        {
            if (compressUri.toString().contains("1"))
            {
                dialog_download.dismiss();
            }
        }
        else if (compressUri.toString().contains("Birthday"))
        {
            if (compressUri.toString().contains("17"))
            {
                dialog_download.dismiss();
            }

        }
        // The returned Uri wraps a plain file path; onPostExecute does not use it.
        return compressUri;
    }


    /**
     * Runs after onCreate and on each return to the screen. It queues an immediate poll only when
     * none is pending, then reruns the ad decision, so ad state follows any flags changed while
     * the screen was away.
     */
    @Override
    protected void onResume()
    {
        super.onResume();
        if (!serviceHandler.hasMessages(MSG_REQUEST))
        {
            serviceHandler.sendEmptyMessage(MSG_REQUEST);
        }
        AdMobConsent();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Ends the network watch's thread and its pending poll with the screen.
        serviceHandler.getLooper().quit();
    }

    /**
     * Chooses between loading ads, hiding the ad area and starting the consent flow, based on
     * FastSave flags that all default to false. Trace for a device with no saved flags: REMOVE_ADS
     * false, online, EEA_USER false, GOOGLE_PLAY_STORE_USERS_ONLY false, so the ad area is hidden.
     * Ads load only when that last flag is true and, for EEA users, ADS_CONSENT_SET is true as
     * well.
     */
    private void AdMobConsent()
    {
        if (!FastSave.getInstance().getBoolean("REMOVE_ADS", false))
        {
            if (RimanClass.isOnline(this))
            {
                if (FastSave.getInstance().getBoolean("EEA_USER", false))
                {
                    if (FastSave.getInstance().getBoolean("ADS_CONSENT_SET", false))
                    {
                        if (FastSave.getInstance().getBoolean("GOOGLE_PLAY_STORE_USERS_ONLY", false))
                        {
                            LoadAd();
                        }
                        else
                        {
                            Hide_Ad_Layout();
                        }
                    }
                    else
                    {
                        // Consent not yet recorded for an EEA user: this path neither loads nor
                        // hides ads and hands off to RimanClass.DoConsentProcess.
                        RimanClass.DoConsentProcess(this, select_card_activity);
                    }
                }
                else
                {
                    if (FastSave.getInstance().getBoolean("GOOGLE_PLAY_STORE_USERS_ONLY", false))
                    {
                        LoadAd();
                    }
                    else
                    {
                        Hide_Ad_Layout();
                    }
                }
            }
            else
            {
                // Offline: hide the ad area instead of requesting ads.
                Hide_Ad_Layout();
            }
        }
        else
        {
            Hide_Ad_Layout();
        }
    }

    /**
     * Hides the container that would hold the banner; the view with id ad_layout must exist in the
     * layout.
     */
    private void Hide_Ad_Layout()
    {
        rel_ad_layout = findViewById(R.id.ad_layout);
        rel_ad_layout.setVisibility(View.GONE);
    }

    /**
     * Builds both ad requests, adds the banner once and loads a fresh interstitial on each call.
     * With SHOW_NON_PERSONALIZE_ADS set, each request carries the npa extra with value 1, the
     * AdMob network extra that asks for non-personalized ads.
     */
    private void LoadAd()
    {
        Bundle bundle = new Bundle();
        bundle.putString("npa", "1");

        if (FastSave.getInstance().getBoolean("SHOW_NON_PERSONALIZE_ADS", false))
        {
            banner_adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, bundle).build();
            interstitial_adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, bundle).build();
        }
        else
        {
            banner_adRequest = new AdRequest.Builder().build();
            interstitial_adRequest = new AdRequest.Builder().build();
        }

        // SMART_BANNER sizes the banner to the screen width. It fills ad_layout horizontally with
        // wrap-content height. Only the first call adds it; a later resume keeps that banner.
        if (adView == null)
        {
            adView = new AdView(this);
            // Ad size and unit id must be set before loadAd, and an AdView accepts its size only
            // once.
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(RimanHelper.admob_banner_ad_unit);
            adView.loadAd(banner_adRequest);
            RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            rel_ad_layout = findViewById(R.id.ad_layout);
            rel_ad_layout.addView(adView, adParams);
        }

        //---------------for Interstitial Ad-------------------
        ad_mob_interstitial = new InterstitialAd(SelectCardDesignActivity.this);
        ad_mob_interstitial.setAdUnitId(RimanHelper.admob_interstial_ad_id);
        ad_mob_interstitial.loadAd(interstitial_adRequest);
        ad_mob_interstitial.setAdListener(new AdListener()
        {
            // Load results need no handling here: a failed load leaves isLoaded false, and
            // ShowInterstitialAd then finishes the screen directly.
            @Override
            public void onAdLoaded()
            {
            }

            @Override
            public void onAdFailedToLoad(int errorCode)
            {
            }

            @Override
            public void onAdOpened()
            {
                super.onAdOpened();
            }

            // Closing the interstitial shown from onBackPressed is what finishes this screen on
            // the ad path.
            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
                BackScreen();
            }
        });
    }

    //---------------Start AlarmManager Service--------------------
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();

        Intent intent = new Intent(getApplicationContext(), StartActivity.class);
        int request_ID = 1001;

        PendingIntent pendingIntent = PendingIntent.getService(getApplicationContext(), request_ID, intent, PendingIntent.FLAG_ONE_SHOT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pendingIntent);

        // Mirrors the first test of AdMobConsent: with ads removed, the screen ends at once.
        if (!FastSave.getInstance().getBoolean("REMOVE_ADS", false))
        {
            ShowInterstitialAd();
        }
        else
        {
            BackScreen();
        }
    }

    /**
     * Shows the interstitial only when one has loaded. When LoadAd never ran, or the ad is still
     * loading or failed, it finishes immediately; otherwise finishing waits for onAdClosed.
     */
    private void ShowInterstitialAd()
    {
        if (ad_mob_interstitial != null)
        {
            if (ad_mob_interstitial.isLoaded())
            {
                ad_mob_interstitial.show();
            }
            else
            {
                BackScreen();
            }
        }
        else
        {
            BackScreen();
        }
    }

    /**
     * Single exit point shared by every back path, with and without ads.
     */
    private void BackScreen()
    {
        finish();
    }

}
