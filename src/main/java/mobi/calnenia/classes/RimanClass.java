package mobi.calnenia.classes;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.appizona.yehiahd.fastsave.FastSave;

/**
 * Shared helpers of the screens: network check, toast, exit confirmation and the ad consent
 * question for EEA users.
 */
public class RimanClass {

    /**
     * True when the active network is connected.
     */
    public static boolean isOnline(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static void ShowInfoToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Asks whether to leave the app. Yes finishes the given activity, No only closes the dialog.
     */
    public static void ExitDialog(Context context, final Activity activity) {
        new AlertDialog.Builder(context)
                .setTitle("Exit")
                .setMessage("Do you want to exit the app?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        activity.finish();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }

    /**
     * Asks an EEA user to choose personalised or non-personalised ads and stores the choice in
     * ADS_CONSENT_SET and SHOW_NON_PERSONALIZE_ADS. The screens read them on their next resume.
     */
    public static void DoConsentProcess(Context context, Activity activity) {
        new AlertDialog.Builder(context)
                .setTitle("Your privacy")
                .setMessage("This app is free thanks to ads. May we use your data to show you ads "
                        + "that fit your interests? You can also choose less relevant, "
                        + "non-personalised ads.")
                .setCancelable(false)
                .setPositiveButton("Personalised ads", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        FastSave.getInstance().saveBoolean("ADS_CONSENT_SET", true);
                        FastSave.getInstance().saveBoolean("SHOW_NON_PERSONALIZE_ADS", false);
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("Non-personalised ads", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        FastSave.getInstance().saveBoolean("ADS_CONSENT_SET", true);
                        FastSave.getInstance().saveBoolean("SHOW_NON_PERSONALIZE_ADS", true);
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }
}
