/*
 * Shows the search engine optimization page. A tap on the main image gives a toast and opens
 * searchImage above it, and a blinking back icon sends the user to OurBusinessNew and finishes
 * this screen; the back key is disabled.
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

public class SearchEngineOptimization extends AppCompatActivity {
    ImageView searchimg,back1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_engine_optimization);
        searchimg=(ImageView)findViewById(R.id.imageView1);
        searchimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"NORMAL SIZE!",Toast.LENGTH_LONG).show();
                Intent i=new Intent(SearchEngineOptimization.this,searchImage.class);
                startActivity(i);
            }
        });
        back1=(ImageView)findViewById(R.id.backseo);
        // Opacity goes from 1 to 0 in 200 ms and back, repeating without end, which makes the back
        // icon flash.
        Animation beat=new AlphaAnimation(1.0f,0.0f);
        beat.setDuration(200);
        beat.setInterpolator(new LinearInterpolator());
        beat.setRepeatCount(Animation.INFINITE);
        beat.setRepeatMode(Animation.REVERSE);
        back1.startAnimation(beat);
        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(SearchEngineOptimization.this,OurBusinessNew.class);
                // The hub was left running beneath this screen, so these flags bring that instance
                // forward and clear what sits above it, and finish() then closes this screen.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                finish();
            }
        });
    }
    /**
     * The empty override drops the back key, so only back1 leaves this screen.
     */
    public void onBackPressed(){
        /**
         * This is back press Method
         */
    }
}
