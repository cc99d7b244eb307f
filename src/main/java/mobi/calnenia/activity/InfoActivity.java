package mobi.calnenia.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import mobi.calnenia.R;

/**
 * Static screen telling what the app does; its text is in activity_info.xml.
 */
public class InfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}
