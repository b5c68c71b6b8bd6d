/*
 * Shows a selection screen with a banner ad, a Glide-loaded background, a back icon and seven
 * tappable text views. Each tap writes a number from 1 to 7 into the static field guide and then
 * starts LGTBB_ContainText. That activity reads the field in its onCreate to pick which text asset
 * to display. The choice travels through this shared field rather than an Intent extra, so it must
 * be set before startActivity is called.
 */
package com.cynovik.girlswhatsappnumberprank.Guide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.commonlib.R;
import com.commonlib.other.ImmersiveAppCompatActivity;
import com.google.android.gms.ads.AdView;

public class Guide_Activity extends ImmersiveAppCompatActivity implements View.OnClickListener {
    private AdView adView1;
    private FrameLayout adContainerView;
    ImageView grl_back;
    TextView india,rusi,usaa,africa,filipino,brazil,thaii;
    /**
     * Selection shared with LGTBB_ContainText. It starts at 0 and is never reset here, so it keeps
     * the value of the last tap.
     */
    public static int guide =0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_);
        AdView adView = findViewById(R.id.ad_view);
        loadBannerAd(adView);

        ImageView ivBg=findViewById(R.id.ivBg);
        Glide.with(this).load(R.drawable.bg1).into(ivBg);
        // Runs after setContentView because every lookup inside depends on the inflated layout.
        findview();
    }


    /**
     * Registers this activity as the listener of all eight views, so every tap lands in onClick.
     */
    private void findview() {
        grl_back = findViewById(R.id.iv_back);
        grl_back.setOnClickListener(this);

        india=findViewById(R.id.india);
        india.setOnClickListener(this);
        rusi=findViewById(R.id.rusi);
        rusi.setOnClickListener(this);
        usaa=findViewById(R.id.usaa);
        usaa.setOnClickListener(this);
        africa=findViewById(R.id.africa);
        africa.setOnClickListener(this);
        filipino=findViewById(R.id.filipino);
        filipino.setOnClickListener(this);
        brazil=findViewById(R.id.brazil);
        brazil.setOnClickListener(this);
        thaii=findViewById(R.id.thaii);
        thaii.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Each case pairs a view id with a number. For example, tapping R.id.africa sets guide to
        // 4, and the next screen then opens guide4.txt.
        switch (v.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.india:
                guide=1;
                startActivity(new Intent(Guide_Activity.this, LGTBB_ContainText.class));
                break;
            case R.id.rusi:
                guide=2;
                startActivity(new Intent(Guide_Activity.this, LGTBB_ContainText.class));
                break;
            case R.id.usaa:
                guide=3;
                startActivity(new Intent(Guide_Activity.this, LGTBB_ContainText.class));
                break;
            case R.id.africa:
                guide=4;
                startActivity(new Intent(Guide_Activity.this, LGTBB_ContainText.class));
                break;
            case R.id.filipino:
                guide=5;
                startActivity(new Intent(Guide_Activity.this, LGTBB_ContainText.class));
                break;
            case R.id.brazil:
                guide=6;
                startActivity(new Intent(Guide_Activity.this, LGTBB_ContainText.class));
                break;
            case R.id.thaii:
                guide=7;
                startActivity(new Intent(Guide_Activity.this, LGTBB_ContainText.class));
                break;

        }

    }
}
