/*
 * Runs a mock one-to-one chat whose contact name and picture come from the "username" and "dp"
 * extras sent by IRLA_UserList_Adapter. Each message the user sends is appended to msgList and
 * shown through IRLA_Msg_Adapter. Four seconds after each send, the next string from
 * IRLA_Utill.msgList is appended as the contact's reply, and msg_num tracks how far through that
 * array the replies have got. The adapter tells the two sides apart by checking whether a string
 * appears in IRLA_Utill.msgList, so msgList holds both kinds without any marker.
 */
package com.cynovik.girlswhatsappnumberprank.Chat;

import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.commonlib.R;
import com.commonlib.ads.MyBigAd;
import com.commonlib.other.AndroidBug5497Workaround;
import com.commonlib.other.ImmersiveAppCompatActivity;
import com.google.android.gms.ads.AdView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class IRLA_ChatActivity extends ImmersiveAppCompatActivity {

    ImageView img_back, img_send;
    CircleImageView img_dp;
    TextView tv_username, tv_status;
    RecyclerView rcv_chat;
    EditText et_msg;
    DisplayMetrics metrics;
    RelativeLayout relative_msg;
    LinearLayout layout_bottom;
    int screenheight, screenwidth;
    IRLA_Msg_Adapter adapter;
    String username;
    /**
     * Resource id of the contact picture, where 0 means none was passed and the adapter falls back
     * to a default icon.
     */
    int dp = 0;
    /**
     * The adapter keeps a reference to this same list, so rows appear by adding here and then
     * calling notifyDataSetChanged.
     */
    ArrayList<String> msgList = new ArrayList<String>();
    /**
     * Index of the next canned reply, starting at 0 for each new activity instance, so reopening a
     * chat replays the replies from the first one.
     */
    int msg_num = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_irla__chat);
        MyBigAd.show(IRLA_ChatActivity.this, null);
        ImageView bg = findViewById(R.id.ivBg);
        Glide.with(this).load(R.drawable.bg1).into(bg);
        AdView banner_ad = findViewById(R.id.banner_ad);
        loadBannerAd(banner_ad);
        try{
            // Wrapped in try so that a failure of the keyboard-resize helper only logs a stack
            // trace instead of stopping screen setup.
            AndroidBug5497Workaround.assistActivity(this);
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        metrics = getResources().getDisplayMetrics();
        screenheight = metrics.heightPixels;
        screenwidth = metrics.widthPixels;
        msgList.clear();

        layout_bottom = findViewById(R.id.layout_bottom);
        relative_msg = findViewById(R.id.relative_msg);
        img_back = findViewById(R.id.img_back);
        img_dp = findViewById(R.id.img_dp);
        img_send = findViewById(R.id.img_send);
        et_msg = findViewById(R.id.et_msg);
        rcv_chat = findViewById(R.id.rcv_chat);
        tv_status = findViewById(R.id.tv_status);
        tv_username = findViewById(R.id.tv_username);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            username = bundle.getString("username");
            dp = bundle.getInt("dp");

            if (username != null)
                tv_username.setText(username);
            // Bundle.getInt returns 0 when the key is absent, so 0 is treated as no picture and
            // the layout's default stays.
            if (dp != 0)
                img_dp.setImageResource(dp);

        }
        adapter = new IRLA_Msg_Adapter(this, msgList, dp);
        rcv_chat.setLayoutManager(new LinearLayoutManager(IRLA_ChatActivity.this));
        rcv_chat.setAdapter(adapter);

        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        img_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // et_msg.length() is the length of the typed text, so an empty field sends nothing
                // and schedules no reply.
                if (!et_msg.equals("") && et_msg.length() != 0) {
                    msgList.add(et_msg.getText().toString());
                    adapter.notifyDataSetChanged();
                    // Scrolls to the last index so the new bubble is visible; with 3 messages it
                    // scrolls to position 2.
                    rcv_chat.scrollToPosition(msgList.size() - 1);
                    et_msg.getText().clear();
                    // After a delay, answer with the next canned reply until the list runs out
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Once msg_num reaches the array length no reply is added, so sends
                            // beyond that count get no answer. Several quick sends each schedule
                            // their own run, so the replies come out in array order, each about
                            // four seconds after its send.
                            if (msg_num != IRLA_Utill.msgList.length) {
                                msgList.add(IRLA_Utill.msgList[msg_num]);
                                msg_num += 1;
                                adapter.notifyDataSetChanged();
                                rcv_chat.scrollToPosition(msgList.size() - 1);
                            }
                        }
                    }, 4000);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

     }
}
