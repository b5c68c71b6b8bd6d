/*
 * Shows the entry screen of the chat section, with a background image, a banner ad and a
 * one-column grid of profile pictures with names. The grid is built from the shared dp_list and
 * dp_list_name arrays in IRLA_Utill. Taps are handled by IRLA_UserImage_Adapter, which opens
 * IRLA_DescriptionActivity with the chosen picture and its position.
 */
package com.cynovik.girlswhatsappnumberprank.Chat;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.commonlib.R;
import com.commonlib.other.ImmersiveAppCompatActivity;
import com.google.android.gms.ads.AdView;

public class Chat_act extends ImmersiveAppCompatActivity {
    ImageView img_back;
    Typeface typeface;
    DisplayMetrics metrics;
    RecyclerView rcv_user_images;
    public int[] imagelist;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_act);
        AdView banner_ad = findViewById(R.id.banner_ad);
        loadBannerAd(banner_ad);
        ImageView bg = findViewById(R.id.ivBg);
        Glide.with(this).load(R.drawable.bg1).into(bg);
        metrics = getResources().getDisplayMetrics();

        img_back = findViewById(R.id.iv_back);
        rcv_user_images = findViewById(R.id.rcv_user_images);
        // imagelist refers to the same shared array that the adapter receives, so its length sets
        // the number of grid cells and each index needs a matching entry in dp_list_name.
        imagelist = IRLA_Utill.dp_list;

        IRLA_UserImage_Adapter iad = new IRLA_UserImage_Adapter(Chat_act.this, imagelist, IRLA_Utill.dp_list_name);
        // A span count of 1 gives one cell per row, so the grid lays out like a vertical list.
        rcv_user_images.setLayoutManager(new GridLayoutManager(Chat_act.this, 1));
        rcv_user_images.setAdapter(iad);

        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
     }
}
