/*
 * Shows one of seven bundled text assets in bold, chosen by the static Guide_Activity.guide value
 * set just before this activity starts. onCreate loads the layout and background, calls
 * MyBigAd.show and the inherited banner loader. The branch matching guide then reads guideN.txt
 * whole into a byte array, turns it into a String and puts it in viewguide. If guide is outside 1
 * to 7, for example 0 when no choice was made, no branch runs and viewguide keeps whatever the
 * layout gives it. The back icon routes to onBackPressed.
 */
package com.cynovik.girlswhatsappnumberprank.Guide;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.commonlib.R;
import com.commonlib.ads.MyBigAd;
import com.commonlib.other.ImmersiveAppCompatActivity;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;

/**
 * The choice is read only once, in onCreate, so changing guide while this screen is open does not
 * change the text shown.
 */
public class LGTBB_ContainText extends ImmersiveAppCompatActivity {
    private  AdView adView1;
    ImageView grl_back;
    TextView viewguide;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lgtbb__contain_text);
        ImageView ivBg=findViewById(R.id.ivBg);
        Glide.with(this).load(R.drawable.bg1).into(ivBg);
        MyBigAd.show(this, null);
        AdView adView1 = findViewById(R.id.ad_view);
        loadBannerAd(adView1);
        grl_back = findViewById(R.id.iv_back);
        viewguide = findViewById(R.id.viewguide);
       // The seven branches differ only in the asset name, which is "guide" plus the number. For
       // example, guide 6 reads guide6.txt.
       if (Guide_Activity.guide==1){
           try {
               InputStream inputStream=getAssets().open("guide1.txt");
               // The buffer is sized from available() and filled by one read. new String(byte[])
               // then decodes it with the platform default charset.
               int size=inputStream.available();
               byte[]buffer=new byte[size];
               inputStream.read(buffer);
               inputStream.close();
               String mytxt=new String(buffer);
               // Passing the current typeface keeps its family and only adds the bold style.
               viewguide.setTypeface(viewguide.getTypeface(), Typeface.BOLD);
               viewguide.setText(mytxt);
           } catch (IOException e) {
               // An absent or unreadable asset becomes an unchecked RuntimeException, which ends
               // onCreate with a crash instead of showing an empty screen.
               throw new RuntimeException(e);
           }

       }
       else if (Guide_Activity.guide==2){
           try {
               InputStream inputStream=getAssets().open("guide2.txt");
               int size=inputStream.available();
               byte[]buffer=new byte[size];
               inputStream.read(buffer);
               inputStream.close();
               String mytxt=new String(buffer);
               viewguide.setTypeface(viewguide.getTypeface(), Typeface.BOLD);
               viewguide.setText(mytxt);
           } catch (IOException e) {
               throw new RuntimeException(e);
           }
       }
       else if (Guide_Activity.guide==3){
           try {
               InputStream inputStream=getAssets().open("guide3.txt");
               int size=inputStream.available();
               byte[]buffer=new byte[size];
               inputStream.read(buffer);
               inputStream.close();
               String mytxt=new String(buffer);
               viewguide.setTypeface(viewguide.getTypeface(), Typeface.BOLD);
               viewguide.setText(mytxt);
           } catch (IOException e) {
               throw new RuntimeException(e);
           }

       }
          else if (Guide_Activity.guide==4){
           try {
               InputStream inputStream=getAssets().open("guide4.txt");
               int size=inputStream.available();
               byte[]buffer=new byte[size];
               inputStream.read(buffer);
               inputStream.close();
               String mytxt=new String(buffer);
               viewguide.setTypeface(viewguide.getTypeface(), Typeface.BOLD);
               viewguide.setText(mytxt);
           } catch (IOException e) {
               throw new RuntimeException(e);
           }

       }
          else if (Guide_Activity.guide==5){
           try {
               InputStream inputStream=getAssets().open("guide5.txt");
               int size=inputStream.available();
               byte[]buffer=new byte[size];
               inputStream.read(buffer);
               inputStream.close();
               String mytxt=new String(buffer);
               viewguide.setTypeface(viewguide.getTypeface(), Typeface.BOLD);
               viewguide.setText(mytxt);
           } catch (IOException e) {
               throw new RuntimeException(e);
           }

       }
          else if (Guide_Activity.guide==6){
           try {
               InputStream inputStream=getAssets().open("guide6.txt");
               int size=inputStream.available();
               byte[]buffer=new byte[size];
               inputStream.read(buffer);
               inputStream.close();
               String mytxt=new String(buffer);
               viewguide.setTypeface(viewguide.getTypeface(), Typeface.BOLD);
               viewguide.setText(mytxt);
           } catch (IOException e) {
               throw new RuntimeException(e);
           }

       }
          else if (Guide_Activity.guide==7){
           try {
               InputStream inputStream=getAssets().open("guide7.txt");
               int size=inputStream.available();
               byte[]buffer=new byte[size];
               inputStream.read(buffer);
               inputStream.close();
               String mytxt=new String(buffer);
               viewguide.setTypeface(viewguide.getTypeface(), Typeface.BOLD);
               viewguide.setText(mytxt);
           } catch (IOException e) {
               throw new RuntimeException(e);
           }

       }

        // The back icon behaves like the system back key by delegating to onBackPressed.
        grl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });



    }



    /**
     * Only calls through to the default, which finishes this activity and returns to the previous
     * screen in the task.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
