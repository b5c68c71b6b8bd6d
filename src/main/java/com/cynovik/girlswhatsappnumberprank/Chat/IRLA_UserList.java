/*
 * Lists the contacts of one group chosen by pos, the value sent from IRLA_DescriptionActivity, and
 * hands the matching names and pictures to IRLA_UserList_Adapter. The chosen pos is also stored in
 * IRLA_Utill.user_select, so a later launch without extras shows the same group.
 */
package com.cynovik.girlswhatsappnumberprank.Chat;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.commonlib.R;
import com.commonlib.other.ImmersiveAppCompatActivity;
import com.google.android.gms.ads.AdView;

public class IRLA_UserList extends ImmersiveAppCompatActivity {

    ImageView img_back;
    RecyclerView rcv_user;
    int[] dpList;
    String[] userList;
    int pos = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_irla__user_list);
        AdView banner_ad = findViewById(R.id.banner_ad);
        loadBannerAd(banner_ad);
        ImageView bg = findViewById(R.id.ivBg);
        Glide.with(this).load(R.drawable.bg1).into(bg);
        img_back = findViewById(R.id.iv_back);
        rcv_user = findViewById(R.id.rcv_user);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            pos = bundle.getInt("pos");
            // getInt gives 0 for a missing "pos" key, so a bundle without it selects the first
            // group.
            IRLA_Utill.user_select = pos;
        } else
            pos = IRLA_Utill.user_select;

        // Values 0 to 5 each pick a pair of parallel arrays, user1/name_list1 through
        // user6/name_list6; any other value leaves dpList and userList null.
        if (pos == 0) {
            dpList = IRLA_Utill.user1;
            userList = IRLA_Utill.name_list1;
        }
        if (pos == 1) {
            dpList = IRLA_Utill.user2;
            userList = IRLA_Utill.name_list2;
        }
        if (pos == 2) {
            dpList = IRLA_Utill.user3;
            userList = IRLA_Utill.name_list3;
        }
        if (pos == 3) {
            dpList = IRLA_Utill.user4;
            userList = IRLA_Utill.name_list4;
        }
        if (pos == 4) {
            dpList = IRLA_Utill.user5;
            userList = IRLA_Utill.name_list5;
        }
        if (pos == 5) {
            dpList = IRLA_Utill.user6;
            userList = IRLA_Utill.name_list6;
        }

        // The adapter takes names first and pictures second, the reverse of the field order here,
        // and takes its item count from the names array.
        IRLA_UserList_Adapter iad = new IRLA_UserList_Adapter(IRLA_UserList.this, userList, dpList);
        rcv_user.setLayoutManager(new LinearLayoutManager(IRLA_UserList.this));
        rcv_user.setAdapter(iad);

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
