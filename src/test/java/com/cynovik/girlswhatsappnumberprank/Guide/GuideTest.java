/*
 * Tests the guide list: clicking an entry stores a number in the static Guide_Activity.guide and
 * opens LGTBB_ContainText, which shows the matching asset text in bold.
 */
package com.cynovik.girlswhatsappnumberprank.Guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import com.commonlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    @Test
    public void entryTapOpensItsGuideAndBackClosesTheList() {
        Guide_Activity activity = Robolectric.setupActivity(Guide_Activity.class);
        activity.findViewById(R.id.brazil).performClick();
        // The brazil entry stores 6 in the static before it starts the text screen.
        assertEquals(6, Guide_Activity.guide);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LGTBB_ContainText.class.getName(), started.getComponent().getClassName());

        activity.findViewById(R.id.iv_back).performClick();
        // Back finishes the list instead of opening anything.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void chosenGuideShowsExactlyItsAssetInBold() throws Exception {
        Guide_Activity list = Robolectric.setupActivity(Guide_Activity.class);
        list.findViewById(R.id.thaii).performClick();
        Intent started = shadowOf(list).getNextStartedActivity();

        LGTBB_ContainText guide = Robolectric.buildActivity(LGTBB_ContainText.class, started).setup().get();
        TextView text = guide.findViewById(R.id.viewguide);
        // The relative path resolves against the working directory, so the test must run from the
        // module root. The whole asset must match, not just part of it.
        assertEquals(Files.readString(Paths.get("src/main/assets/guide7.txt")), text.getText().toString());
        assertEquals(Typeface.BOLD, text.getTypeface().getStyle());
    }
}
