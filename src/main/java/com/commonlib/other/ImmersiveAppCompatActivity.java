/*
 * Shared base activity for the app's screens, with three jobs: hiding the status and navigation
 * bars whenever the window regains focus, loading a banner into a given AdView, and showing a rate
 * dialog. None of these keep state, and the subclass or the framework calls each one on its own.
 */
package com.commonlib.other;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.commonlib.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Base of every screen: keeps the window immersive, loads the banner and offers the rate prompt.
 */
public class ImmersiveAppCompatActivity extends AppCompatActivity {

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The bars come back with a swipe or a dialog, so they are hidden again on each focus.
        if (hasFocus) {
            // The LAYOUT flags let content draw where the bars were, and STABLE keeps the insets
            // the same as the bars hide and show, so the layout does not jump.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    public void loadBannerAd(AdView adView) {
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Asks the user to rate the app; the positive button opens this package's store page.
     */
    public void openRateUs() {
        // The negative button has a null listener, so it only dismisses the dialog, as AlertDialog
        // buttons do by default.
        new AlertDialog.Builder(this)
                .setTitle(R.string.rate_title)
                .setMessage(R.string.rate_message)
                .setPositiveButton(R.string.rate_now, (dialog, which) -> startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + getPackageName()))))
                .setNegativeButton(R.string.rate_later, null)
                .show();
    }
}
