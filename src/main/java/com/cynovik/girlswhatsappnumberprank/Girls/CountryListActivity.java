/*
 * Shows nine country labels in a grid and opens GirlsListActivity when one is tapped. onCreate
 * sets the layout first, then loads a banner, shows the large ad and loads the background with
 * Glide. Only after that does it bind the grid, because the view lookups need the inflated layout.
 * A tap stores its position in the static selectedPosition before starting the next screen, so the
 * value is already in place when that screen is created.
 */
package com.cynovik.girlswhatsappnumberprank.Girls;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.commonlib.R;
import com.commonlib.ads.MyBigAd;
import com.commonlib.other.ImmersiveAppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.cynovik.girlswhatsappnumberprank.Chat.ExpandableHeightGridView;

public class CountryListActivity extends ImmersiveAppCompatActivity implements AdapterView.OnItemClickListener {
    private FrameLayout adContainerView;
    private AdView adView1;

    public CardView cardd;
    private ExpandableHeightGridView listView;
    /**
     * Row positions 0 to 8 follow this order, so a tap on "Japanese Girls number" stores 4.
     */
    String[] countryNames = {
            "Indian Girls number",
            "Pakistani Girls number",
            "Canadian Girls number",
            "Australian Girls number",
            "Japanese Girls number",
            "Cambodian Girls number",
            "Chinese Girls number",
            "Spanish Girls number",
            "Belgium Girls number",
    };
    CountryAdapter countryAdapter;

    ImageView iv_back;
    /**
     * Static, so another screen can read it without an Intent extra. It keeps the last tapped
     * position and is 0 until the first tap.
     */
    public static int selectedPosition;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country_list);

        loadBannerAd(findViewById(R.id.fl_adplaceholder));

        MyBigAd.show(this, null);

        ImageView ivBG = findViewById(R.id.ivBg);
        Glide.with(this).load(R.drawable.bg1).into(ivBG);

        Country();
        iv_back = findViewById(R.id.iv_back);

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        cardd = findViewById(R.id.cardd);


    }

    /**
     * True only when an active network exists and is connected or connecting. With no active
     * network, getActiveNetworkInfo returns null and the result is false.
     */
    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return (networkInfo != null && networkInfo.isConnectedOrConnecting());
    }


    private void Country() {
        listView = findViewById(R.id.country_list);
        listView.setExpanded(true);
        // The activity itself is the click listener, so taps arrive in onItemClick below.
        listView.setOnItemClickListener(this);
        countryAdapter = new CountryAdapter(CountryListActivity.this, countryNames);
        listView.setAdapter(countryAdapter);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        selectedPosition = i;
        startActivity(new Intent(CountryListActivity.this, GirlsListActivity.class));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
}
