/*
 * Detail screen for one entry passed in through the launching Intent. find reads image, name, age,
 * city and number from the extras and shows all but the number. Tapping getnumber opens a dialog
 * that shows the number and offers cancel, copy and share. Copy puts the number on the clipboard
 * and then calls openRateUs, and share sends plain text through a chooser. onCreate must call
 * setContentView before find, since find looks up views in that layout.
 */
package com.cynovik.girlswhatsappnumberprank.Girls;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.commonlib.R;
import com.commonlib.ads.MyBigAd;
import com.commonlib.other.ImmersiveAppCompatActivity;
import com.makeramen.roundedimageview.RoundedImageView;

public class GirlsDetailListActivity extends ImmersiveAppCompatActivity implements  View.OnClickListener,  AdapterView.OnItemClickListener {
    private TextView tv_age,tv_name,tv_city;
    Bundle extras = new Bundle();
    ImageView back;
    private RoundedImageView roundedImageView;
    private ImageView  button,iv_cancel;
    private TextView iv_copy,iv_share;
    private TextView tv_user_number;
    String city,number,name,age;
    int imageResId;

    private void find() {
        button = findViewById(R.id.getnumber);
        button.setOnClickListener(this);
        // getExtras returns null when the Intent carries no extras, and the next line would then
        // throw NullPointerException, so the launching screen must always supply them.
        extras = getIntent().getExtras();
        // A missing "image" key yields 0, and a missing string key yields null.
        imageResId = extras.getInt("image");
        name = extras.getString("name");
        age = extras.getString("age");
        city = extras.getString("city");
        number = extras.getString("number");

        roundedImageView = findViewById(R.id.setimage);
        tv_name = findViewById(R.id.Name);
        tv_age = findViewById(R.id.age);
        tv_city = findViewById(R.id.cityname);
        roundedImageView.setImageResource(imageResId);
        tv_name.setText(name);
        // age is already a String, so this resolves to String.valueOf(Object), which turns a
        // missing age into the text "null".
        tv_age.setText(String.valueOf(age));
        tv_city.setText(city);

    }




    public void showNumberDialog() {
        Dialog dialog = new Dialog(this, R.style.MyDialog);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(R.layout.dialogue_screen);
        // The animation style goes on the window attributes before show, so the opening transition
        // already uses it.
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        // These fields are reassigned each time the dialog opens, so they always refer to the
        // newest dialog's views.
        tv_user_number = dialog.findViewById(R.id.tv_user_number);
        iv_cancel = dialog.findViewById(R.id.iv_cancel);
        iv_copy = dialog.findViewById(R.id.iv_copy);
        iv_share = dialog.findViewById(R.id.iv_share);

        tv_user_number.setText(number);

        iv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        iv_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(number);
                Toast.makeText(getApplicationContext(), " Number Copied", Toast.LENGTH_SHORT).show();
                // The dialog is closed before openRateUs runs.
                dialog.dismiss();

                openRateUs();
            }
        });
        iv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For name "Mira" and number "12345" this gives "Name: Mira  Mo.: 12345", with two
                // spaces before "Mo.:". The extra text then appends two newlines and a fixed
                // footer.
                String shareBody = "Name: "+name +"  Mo.: " + number;
                String shareSub = "Subject Here";
                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                myIntent.putExtra(Intent.EXTRA_TEXT, shareBody + "\n\n"+"Get More Number here:\nhttps://play.google.com/store/apps/details?id=com.new.girls.number.prank.online");
                startActivity(Intent.createChooser(myIntent, getResources().getString(R.string.share_using)));
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girls_detail);

        loadBannerAd(findViewById(R.id.fl_adplaceholder));

        MyBigAd.show(this, null);

        ImageView ivBG = findViewById(R.id.ivBg);
        Glide.with(this).load(R.drawable.bg1).into(ivBG);

        find();
        back=findViewById(R.id.iv_back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onBackPressed();
            }
        });

    }



    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

    }
    @Override
    public void onClick(View view) {
        // Only getnumber is handled. Clicks from any other view fall to the empty default and do
        // nothing.
        switch (view.getId()) {
            case R.id.getnumber:
                showNumberDialog();
                break;
            default:
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
