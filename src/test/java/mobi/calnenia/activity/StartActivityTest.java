package mobi.calnenia.activity;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mobi.calnenia.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void startScreenOpensWithItsFontsAndNoAdsWhenNoFlagsAreStored() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();

        TextView title = activity.findViewById(R.id.textview);
        TextView start = activity.findViewById(R.id.textview2);
        assertNotSame(title.getTypeface(), start.getTypeface());
        assertEquals(View.GONE, activity.findViewById(R.id.ad_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.relativelayout_remove_ads).getVisibility());
    }
}
