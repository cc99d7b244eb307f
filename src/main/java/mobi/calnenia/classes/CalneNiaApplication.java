package mobi.calnenia.classes;

import android.app.Application;

import com.appizona.yehiahd.fastsave.FastSave;

/**
 * Application class: readies FastSave before any screen reads its stored flags.
 */
public class CalneNiaApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        FastSave.init(getApplicationContext());
    }
}
