/*
 * Shows the app development screen. Tapping the picture opens AppImage for a zoomable view, and a
 * blinking back image returns to OurBusinessNew and closes this screen. The system back key is
 * ignored, so that image is the only way back.
 */
package com.example.user.whizinfosystem;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.Toast;

public class AppDevelopment extends AppCompatActivity {
    ImageView appimg;
    ImageView back1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_development);

        appimg=(ImageView)findViewById(R.id.imageView1);
        appimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"NORMAL SIZE!",Toast.LENGTH_LONG).show();
                Intent i=new Intent(AppDevelopment.this,AppImage.class);
                startActivity(i);
            }
        });


        back1=(ImageView)findViewById(R.id.backapp);
        Animation animation = new AlphaAnimation(1.0f, 0.0f); // Change  alpha from fully visible to invisible
        // Each fade lasts 200 ms and REVERSE plays it back up again, so one full blink of the back
        // image takes 400 ms.
        animation.setDuration(200);
        animation.setInterpolator(new LinearInterpolator()); // do not alter
        animation.setRepeatCount(Animation.INFINITE); // Repeat animation infinitely
        animation.setRepeatMode(Animation.REVERSE);
        back1.startAnimation(animation);
        back1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent i=new Intent(AppDevelopment.this,OurBusinessNew.class);
                // CLEAR_TOP with SINGLE_TOP reuses an OurBusinessNew already in the task and
                // finishes anything above it, instead of stacking a new copy.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                finish();
            }
        });

    }

    /**
     * Without a super call, pressing back does nothing on this screen.
     */
    @Override
    public void onBackPressed() {

    }
}
