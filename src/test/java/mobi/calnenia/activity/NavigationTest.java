/*
 * Checks which screen each tap on the home and category screens starts. It reads the intents that
 * the Robolectric shadow records, so no screen is really launched. The home test taps two entries
 * in turn. The category test taps ten labels and collects the category name that each resulting
 * intent carries.
 */
package mobi.calnenia.activity;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import mobi.calnenia.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void homeLeadsToCreatingACardAndToTheSavedCards() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        // getNextStartedActivity removes the intent it returns, so the check after the next click
        // sees only that click's intent.
        home.findViewById(R.id.textview_create_card).performClick();
        assertEquals(FromCategoryActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.textview_your_cards).performClick();
        assertEquals(YourCardsActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachCategoryOpensTheDesignsWithItsName() {
        FromCategoryActivity categories = Robolectric.buildActivity(FromCategoryActivity.class).setup().get();
        int[] labels = {R.id.textview1, R.id.textview2, R.id.textview3, R.id.textview4, R.id.textview5,
                R.id.textview6, R.id.textview7, R.id.textview8, R.id.textview9, R.id.textview10};
        Set<String> opened = new HashSet<>();

        // The click goes to each label's parent view, so this passes only if the click handler
        // sits on that parent.
        for (int label : labels) {
            ((View) categories.findViewById(label).getParent()).performClick();
            Intent next = shadowOf(categories).getNextStartedActivity();
            assertEquals(SelectCardDesignActivity.class.getName(), next.getComponent().getClassName());
            opened.add(next.getStringExtra("CategoryName"));
        }

        // Comparing sets ignores order but needs ten distinct names; two labels sending the same
        // name would shrink the set and fail the check.
        assertEquals(new HashSet<>(Arrays.asList("NewYear", "Anniversary", "Engagement", "Graduation", "Wedding",
                "Reunion", "Christmas", "BabyShower", "MusicEvent", "Birthday")), opened);
    }
}
