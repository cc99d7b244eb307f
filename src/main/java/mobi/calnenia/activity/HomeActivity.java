package mobi.calnenia.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import mobi.calnenia.R;

/**
 * Home screen reached from the start screen once the permissions are granted. It leads to making
 * a new card or to the saved cards.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    /** Click handler named in activity_home.xml. */
    public void CreateCardScreen(View view) {
        Intent intent = new Intent(HomeActivity.this, FromCategoryActivity.class);
        startActivity(intent);
    }

    /** Click handler named in activity_home.xml. */
    public void YourCardsScreen(View view) {
        Intent intent = new Intent(HomeActivity.this, YourCardsActivity.class);
        startActivity(intent);
    }
}
