/*
 * Tests the country, person and detail screens by following the index chain between them. A
 * country tap stores its position in the static CountryListActivity.selectedPosition.
 * GirlsListActivity reads that static, and the detail screen gets its values only from five
 * extras. The last two tests start the detail screen directly and drive its number dialog.
 */
package com.cynovik.girlswhatsappnumberprank.Girls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.commonlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GirlsTest {

    private static Intent tap(Activity activity, int listId, int position) {
        AdapterView<ListAdapter> list = activity.findViewById(listId);
        // Taking the row view from the adapter and calling performItemClick fires the listener
        // without laying the list out. The id passed is just the position.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static GirlsDetailListActivity detail() {
        // These are the five extras, with the keys and types GirlsListActivity sends: image is an
        // int and the rest are strings.
        Intent intent = new Intent().putExtra("image", R.drawable.pic_1_2).putExtra("name", "Sara")
                .putExtra("age", "23").putExtra("city", "Mumbai").putExtra("number", "+91 0987 654 321");
        return Robolectric.buildActivity(GirlsDetailListActivity.class, intent).setup().get();
    }

    @Test
    public void countryTapOpensTheListOfThatCountry() {
        CountryListActivity countries = Robolectric.setupActivity(CountryListActivity.class);
        AdapterView<ListAdapter> grid = countries.findViewById(R.id.country_list);
        // Expanded inside its scroll view, the grid lays out every country, not just one row.
        assertEquals(9, grid.getChildCount());

        Intent started = tap(countries, R.id.country_list, 4);
        assertEquals(4, CountryListActivity.selectedPosition);
        assertEquals(GirlsListActivity.class.getName(), started.getComponent().getClassName());

        // GirlsListActivity takes the row from the static, so row 4 gives names[4][1], which is
        // Sakura.
        GirlsListActivity people = Robolectric.buildActivity(GirlsListActivity.class, started).setup().get();
        AdapterView<ListAdapter> list = people.findViewById(R.id.girls_list);
        assertEquals(2, list.getAdapter().getCount());
        TextView second = list.getAdapter().getView(1, null, list).findViewById(R.id.name1);
        assertEquals("Sakura", second.getText().toString());
    }

    @Test
    public void personTapOpensTheDetailWithItsFiveExtras() {
        // Set directly because GirlsListActivity reads only this static. Row 1, column 1 is Hira.
        CountryListActivity.selectedPosition = 1;
        GirlsListActivity people = Robolectric.setupActivity(GirlsListActivity.class);
        Intent started = tap(people, R.id.girls_list, 1);
        assertEquals(GirlsDetailListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(R.drawable.pic_2_3, started.getIntExtra("image", 0));
        assertEquals("+92 0321 765 4321", started.getStringExtra("number"));

        GirlsDetailListActivity detail = Robolectric.buildActivity(GirlsDetailListActivity.class, started)
                .setup().get();
        assertEquals("Hira", text(detail, R.id.Name));
        assertEquals("22", text(detail, R.id.age));
        assertEquals("Karachi", text(detail, R.id.cityname));
    }

    @Test
    public void copyPutsTheNumberOnTheClipboardAndOpensTheRatePrompt() {
        GirlsDetailListActivity activity = detail();
        activity.findViewById(R.id.getnumber).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog shows the number extra exactly as it was given.
        assertEquals("+91 0987 654 321", ((TextView) dialog.findViewById(R.id.tv_user_number)).getText().toString());

        dialog.findViewById(R.id.iv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("+91 0987 654 321", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast text begins with a space, and the comparison is exact.
        assertEquals(" Number Copied", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        // Copy closes the number dialog and leaves a newer AlertDialog showing in its place.
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void shareOffersTheNameAndNumberThroughAChooser() {
        GirlsDetailListActivity activity = detail();
        activity.findViewById(R.id.getnumber).performClick();
        // The share icon, not the copy icon, starts a chooser that wraps an ACTION_SEND intent.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_share).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // startsWith fixes only the start of the text: two spaces before Mo., then a blank line.
        // Anything after that may change.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Name: Sara  Mo.: +91 0987 654 321\n\n"));
    }
}
