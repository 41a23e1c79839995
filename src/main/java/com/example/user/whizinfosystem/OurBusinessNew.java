/*
 * Acts as the services hub: nine image buttons each start one service screen on top of this one,
 * and a blinking back icon opens WhizInfoSystemm and finishes the hub. The hub is not finished
 * when a service screen opens, and Marketing and SearchEngineOptimization return to it with
 * CLEAR_TOP and SINGLE_TOP before finishing themselves. Every image is looked up by id and given
 * its listener in onCreate, and the system back key is disabled.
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
import android.widget.ScrollView;

public class OurBusinessNew extends AppCompatActivity {
    ImageView back,soft,web,app,seo,mark,social,audio,consult,training;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_our_business_new);

        // Scroll bars are switched on in code after the layout is inflated, so these settings
        // override any set in the layout file.
        ScrollView sView=(ScrollView) findViewById(R.id.ScrollView01);
        sView.setVerticalScrollBarEnabled(true);
        sView.setHorizontalScrollBarEnabled(true);

        back=(ImageView)findViewById(R.id.backImgBus);
        // Alpha going from 1 to 0 over 200 ms and reversing with no end makes the back icon blink
        // for as long as the screen is open.
        Animation beat=new AlphaAnimation(1.0f,0.0f);
        beat.setDuration(200);
        beat.setInterpolator(new LinearInterpolator());
        beat.setRepeatCount(Animation.INFINITE);
        beat.setRepeatMode(Animation.REVERSE);
        back.startAnimation(beat);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No intent flags are added, and leaving finishes the hub, so reaching it again
                // later needs a new OurBusinessNew.
                Intent i=new Intent(OurBusinessNew.this,WhizInfoSystemm.class);
                startActivity(i);
                finish();
            }
        });
        soft=(ImageView)findViewById(R.id.softwareImg);
        soft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i=new Intent(OurBusinessNew.this,SoftwareDevelopment.class);
                // The service screens are opened without finish(), so the hub stays beneath them.
                // They come back by bringing this hub to the front again and finishing themselves.
                startActivity(i);
            }
        });
        web=(ImageView)findViewById(R.id.webImage);
        web.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i=new Intent(OurBusinessNew.this,WebDevelopment.class);
                startActivity(i);
            }
        });
        app=(ImageView)findViewById(R.id.appImage);
        app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i=new Intent(OurBusinessNew.this,AppDevelopment.class);
                startActivity(i);
            }
        });
        seo=(ImageView)findViewById(R.id.seoImage);
        seo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // SearchEngineOptimization comes back here the same way Marketing does, reusing
                // this instance.
                Intent i=new Intent(OurBusinessNew.this,SearchEngineOptimization.class);
                startActivity(i);
            }
        });
        mark=(ImageView)findViewById(R.id.markImage);
        mark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Marketing's own back icon returns here with CLEAR_TOP and SINGLE_TOP, so this
                // hub is reused rather than duplicated.
                Intent i=new Intent(OurBusinessNew.this,Marketing.class);
                startActivity(i);
            }
        });
        social=(ImageView)findViewById(R.id.socialImage);
        social.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i=new Intent(OurBusinessNew.this,SocialMediaMarketing.class);
                startActivity(i);
            }
        });
        audio=(ImageView)findViewById(R.id.audioImage);
        audio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i=new Intent(OurBusinessNew.this,AudioVisualandReprographic.class);
                startActivity(i);
            }
        });
        consult=(ImageView)findViewById(R.id.consultImage);
        consult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i=new Intent(OurBusinessNew.this,Consultancy.class);
                startActivity(i);
            }
        });
        training=(ImageView)findViewById(R.id.trainImage);
        training.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i=new Intent(OurBusinessNew.this,Training.class);
                startActivity(i);
            }
        });


    }
    /**
     * With no super call the back key does nothing, so the back icon is the only exit from the
     * hub.
     */
    public void onBackPressed(){
        /**
         * This is back press Method
         */
    }
}
