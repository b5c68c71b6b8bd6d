/*
 * Shows one profile's picture and description, chosen by the "user_image" and "pos" extras from
 * IRLA_UserImage_Adapter. The get-number button passes the same pos on to IRLA_UserList. The
 * position and picture are also stored in static fields of IRLA_Utill, so a launch without extras
 * can show the last profile again.
 */
package com.cynovik.girlswhatsappnumberprank.Chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.commonlib.R;
import com.commonlib.ads.MyBigAd;
import com.commonlib.other.ImmersiveAppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

public class IRLA_DescriptionActivity extends ImmersiveAppCompatActivity {

    ImageView btn_get_number, img_back;
    RoundedImageView img_user;
    TextView tv_desc;
    int user_image;
    int pos = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_irla__description);
        MyBigAd.show(IRLA_DescriptionActivity.this, null);
        AdView banner_ad = findViewById(R.id.banner_ad);
        loadBannerAd(banner_ad);

        ImageView bg = findViewById(R.id.ivBg);
        Glide.with(this).load(R.drawable.bg1).into(bg);
        img_back = findViewById(R.id.iv_back);
        img_user = findViewById(R.id.setimage);
        btn_get_number = findViewById(R.id.getnumber);
        tv_desc = findViewById(R.id.tv_desc);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            user_image = bundle.getInt("user_image");
            pos = bundle.getInt("pos");
            // desc_pos is saved even when user_image is 0, while userimage is only updated inside
            // the check below; in that case no picture or text is set on screen.
            IRLA_Utill.desc_pos = pos;
            if (user_image != 0) {
                img_user.setImageResource(user_image);
                // pos indexes the desc array and so must be within its bounds; it comes from the
                // grid position in Chat_act.
                tv_desc.setText(IRLA_Utill.desc[pos]);
                IRLA_Utill.userimage = user_image;
            }
        } else {
            // No extras: restore the last shown profile
            img_user.setImageResource(IRLA_Utill.userimage);
            // Reads back the values from the last launch that had extras; if no such launch has
            // happened, these are whatever IRLA_Utill starts with.
            tv_desc.setText(IRLA_Utill.desc[IRLA_Utill.desc_pos]);
        }
        btn_get_number.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IRLA_DescriptionActivity.this, IRLA_UserList.class);
                // pos picks which group of names and pictures IRLA_UserList shows, and only 0 to 5
                // map to a group there.
                intent.putExtra("pos", pos);
                startActivity(intent);
            }
        });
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
