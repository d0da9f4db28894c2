/*
 * Robolectric checks of the settings screen, the contributor list, the rate prompt and the
 * interstitial ad, each driven through the activities built in the test. Each main screen is
 * started through ScreensTest.start(). The rate prompt's counters live in the "RateSwearJar"
 * preferences, which the tests read and seed through rate(). TypefaceCache.cache and
 * InterstitialAd.lastLoaded are static, so the tests that read them reset them first.
 */
package com.renvetra.exifdetail;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.EditTextPreference;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.renvetra.exifdetail.ui.activities.ContributorActivity;
import com.renvetra.exifdetail.ui.activities.MainActivity;
import com.renvetra.exifdetail.ui.activities.SettingsActivity;
import com.renvetra.exifdetail.ui.views.TextViewRobotoRegular;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import app.R;
import app.adapters.ContributorAdapter;
import app.adapters.ContributorClickListener;
import app.font.cache.TypefaceCache;
import app.model.NamedEntry;
import app.ui.listeners.ResetActivityTask;

/** The settings screen, the contributors, the rate prompt and the interstitial. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsAndPromptsTest {

    @Test
    public void settingsOpenFromTheMenuWithTheCsvNameAndLeadToTheContributors() {
        MainActivity main = ScreensTest.start();
        shadowOf(main).clickMenuItem(R.id.action_settings);
        // Robolectric does not launch a started activity; it queues the Intent, which is read here
        // and then handed to buildActivity so SettingsActivity gets what MainActivity sent.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), opened.getComponent().getClassName());

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, opened).setup().get();
        // Runs tasks posted to the main looper, so the preference list and action bar are in place
        // before they are checked.
        shadowOf(getMainLooper()).idle();
        // The delegate made the window: its action bar carries the screen's title.
        assertEquals("Settings", settings.getDelegate().getSupportActionBar().getTitle().toString());
        EditTextPreference csvName = (EditTextPreference) settings.findPreference("csvname");
        // The default file name, since nothing was stored under "csvname" in this test.
        assertEquals("exif_details.csv", csvName.getText());
        assertEquals("CSV file name", csvName.getTitle().toString());
        ListView list = settings.getListView();
        assertTrue(list.isShown());
        // Exactly two rows: the CSV name preference and, at position 1, the entry that opens the
        // contributors.
        assertEquals(2, list.getAdapter().getCount());

        list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));
        Intent contributors = shadowOf(settings).getNextStartedActivity();
        assertEquals(ContributorActivity.class.getName(), contributors.getComponent().getClassName());
        // The component's package is the application's package, not the package
        // ContributorActivity is declared in.
        assertEquals("com.renvetra.exifdetail", contributors.getComponent().getPackageName());
    }

    @Test
    public void contributorsListOneRowPerEntryInRobotoWithTheirImage() {
        // The cache outlives activities, so clearing it makes the lookup below prove that this
        // activity loaded the font.
        TypefaceCache.cache.clear();
        ContributorActivity activity = Robolectric.buildActivity(ContributorActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        String[] names = activity.getResources().getStringArray(R.array.contributor_names);
        String[] roles = activity.getResources().getStringArray(R.array.contributor_roles);
        RecyclerView list = activity.findViewById(R.id.contributorList);
        assertEquals(names.length, list.getAdapter().getItemCount());
        // Every row is attached, so getChildAt(i) in the loop reaches the row for adapter position
        // i.
        assertEquals(names.length, list.getChildCount());

        Typeface roboto = TypefaceCache.cache.get("Roboto-Regular.ttf");
        assertNotNull("font loaded into the cache", roboto);
        for (int i = 0; i < names.length; i++) {
            View row = list.getChildAt(i);
            ImageView image = row.findViewById(R.id.setting_image);
            assertEquals(R.mipmap.ic_contributor, shadowOf(image.getDrawable()).getCreatedFromResId());
            TextViewRobotoRegular name = row.findViewById(R.id.item_contributor_title);
            TextViewRobotoRegular role = row.findViewById(R.id.item_contributor_role);
            assertEquals(names[i], name.getText().toString());
            assertEquals(roles[i], role.getText().toString());
            // This view holds a contributor's description; resource entries have none, so it is
            // hidden.
            assertEquals(View.GONE, row.findViewById(R.id.item_contributor_name).getVisibility());
            // assertSame proves both text views took the one cached Typeface rather than loading
            // their own.
            assertSame(roboto, name.getTypeface());
            assertSame(roboto, role.getTypeface());

            ContributorClickListener click = (ContributorClickListener) shadowOf(row).getOnClickListener();
            assertEquals(names[i], click.contributor.name);
            // The listener carries both the bound entry and its holder, whose clickListener is the
            // activity itself.
            assertSame(activity, click.holder.clickListener);
            // True only because a click listener is set on the row.
            assertTrue(row.performClick());
        }

        // A holder that hid an empty description shows the description of the entry bound next
        ContributorAdapter adapter = (ContributorAdapter) list.getAdapter();
        // The new entry's position, names.length, is just past the resource entries, so it binds
        // as the next row.
        NamedEntry described = new NamedEntry(names.length, "Ada", "Tester", null, null);
        described.description = "Reads every row";
        adapter.contributors.add(described);
        // Row 0's holder has its description hidden; binding the described entry into it must make
        // it visible again, or recycled holders would keep hiding descriptions.
        RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(0));
        adapter.onBindViewHolder(holder, names.length);
        TextView description = holder.itemView.findViewById(R.id.item_contributor_name);
        assertEquals(View.VISIBLE, description.getVisibility());
        assertEquals("Reads every row", description.getText().toString());
    }

    /**
     * The file where the rate prompt keeps its install date and launch count.
     */
    static SharedPreferences rate(Context context) {
        return context.getSharedPreferences("RateSwearJar", Context.MODE_PRIVATE);
    }

    @Test
    public void fromTheFifthStartTheRatePromptAsksAndItsAnswerRestartsTheCount() {
        MainActivity main = null;
        long installDate = 0;
        // Launches one to four show no dialog; the first one records the install date as a
        // positive timestamp.
        for (int launch = 1; launch <= 4; launch++) {
            main = ScreensTest.start();
            assertNull("no prompt at launch " + launch, ShadowDialog.getLatestDialog());
            if (launch == 1) {
                installDate = rate(main).getLong("rd_install_date", 0);
                assertTrue(installDate > 0);
            }
        }
        main = ScreensTest.start();
        assertEquals(5, rate(main).getInt("rd_launch_times", 0));
        // Later launches only count, they never move the install date.
        assertEquals(installDate, rate(main).getLong("rd_install_date", 0));
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals("Rate this app", ((TextView) prompt.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the button's handling finish before the preferences are read.
        shadowOf(getMainLooper()).idle();
        assertFalse(rate(main).contains("rd_install_date"));
        assertFalse(rate(main).contains("rd_launch_times"));
        // After the answer the count restarts at one, so this launch shows no new dialog and the
        // latest one is still the old prompt.
        ScreensTest.start();
        assertSame("the count starts again", prompt, ShadowDialog.getLatestDialog());
        assertEquals(1, rate(main).getInt("rd_launch_times", 0));
    }

    @Test
    public void declinedOrCancelledThePromptAlsoRestartsTheCount() {
        for (int answer = 0; answer < 2; answer++) {
            // Seeded each round because the previous answer removed both keys; an install date of
            // 1 and six launches make the next start prompt at once.
            rate(RuntimeEnvironment.getApplication()).edit()
                    .putLong("rd_install_date", 1L).putInt("rd_launch_times", 6).commit();
            MainActivity main = ScreensTest.start();
            AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(prompt.isShowing());
            if (answer == 0) {
                prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            } else {
                // Cancelling, as with back or a tap outside, must clear the counters just as the
                // negative button does.
                prompt.cancel();
            }
            shadowOf(getMainLooper()).idle();
            assertFalse(prompt.isShowing());
            assertFalse("answer " + answer, rate(main).contains("rd_install_date"));
            assertFalse("answer " + answer, rate(main).contains("rd_launch_times"));
        }
    }

    @Test
    public void theInterstitialIsShownWithItsResetAndDroppedWhenClosed() {
        // Reset so the ad read below can only come from this start.
        InterstitialAd.lastLoaded = null;
        MainActivity main = ScreensTest.start();
        InterstitialAd ad = InterstitialAd.lastLoaded;
        assertEquals("stand-in-interstitial", ad.adUnitId);
        // MainActivity showed the ad as soon as it was loaded.
        assertTrue(ad.shown);
        assertSame(main, ((ResetActivityTask) ad.fullScreenContentCallback).activity);
        // This InterstitialAd's show() reports the ad dismissed straight away, so
        // ResetActivityTask has already run and the activity has dropped its reference.
        assertNull(main.interstitialAd);
    }
}
