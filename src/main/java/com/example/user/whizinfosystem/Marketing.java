/*
 * Shows the marketing page. Tapping the main image shows a toast and opens marketImage on top,
 * while a blinking back icon returns to the OurBusinessNew hub and closes this screen; the system
 * back key does nothing here.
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

public class Marketing extends AppCompatActivity {
    ImageView marketimg,back1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marketing);
        marketimg=(ImageView)findViewById(R.id.imageView1);
        marketimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"NORMAL SIZE!",Toast.LENGTH_LONG).show();
                Intent i=new Intent(Marketing.this,marketImage.class);
                startActivity(i);
            }
        });
        back1=(ImageView)findViewById(R.id.backmark);
        // Fades from opaque to invisible in 200 ms and reverses with no end, so the icon blinks
        // once every 400 ms.
        Animation beat=new AlphaAnimation(1.0f,0.0f);
        beat.setDuration(200);
        beat.setInterpolator(new LinearInterpolator());
        beat.setRepeatCount(Animation.INFINITE);
        beat.setRepeatMode(Animation.REVERSE);
        back1.startAnimation(beat);
        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Marketing.this,OurBusinessNew.class);
                // CLEAR_TOP with SINGLE_TOP brings an existing OurBusinessNew in the task forward,
                // dropping screens above it, rather than stacking another copy.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                finish();
            }
        });

    }
    /**
     * Overridden without calling super, so the back key is swallowed and back1 is the only way
     * out.
     */
    public void onBackPressed(){
        /**
         * This is back press Method
         */
    }
}
