/*
 * Finds every activity the manifest offers to the launcher, starts each with that launch intent
 * and checks that it stays open. It then checks that the set of names found is exactly these
 * three.
 */
package com.cynovik.girlswhatsappnumberprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void eachLauncherEntryOfTheManifestOpens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        Set<String> opened = new TreeSet<>();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            String name = info.activityInfo.name;
            // Class.forName fails for a manifest name with no class, and asSubclass fails if the
            // class is not an Activity; either failure fails the test.
            Class<? extends Activity> screen = Class.forName(name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, new Intent(launcher).setClassName(context, name))
                    .setup().get();
            assertFalse(activity.isFinishing());
            opened.add(screen.getSimpleName());
        }
        // Set equality ignores order, so adding or dropping any launcher entry breaks this.
        assertEquals(Set.of("Chat_act", "CountryListActivity", "Guide_Activity"), opened);
    }
}
