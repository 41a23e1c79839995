/*
 * Lists five seasonal videos as thumbnails. A tap on one starts its video screen and finishes this
 * list, and those video screens start a new list when their own back icon is pressed. A blinking
 * back icon leads to SeasonalGreetingsNew and also finishes this screen, and the system back key
 * is ignored.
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

public class SeasonVideoImage extends AppCompatActivity {
    ImageView eidimagepause,onampause,vishuimagepause,introimagepause,sreekrisha,back1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_season_video_image);
        back1 = (ImageView) findViewById(R.id.backVideoSeasonimage);
        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This exit and every thumbnail tap finish the list, so none of its exits leave it
                // beneath the next screen.
                Intent i = new Intent(SeasonVideoImage.this, SeasonalGreetingsNew.class);
                startActivity(i);
                finish();
            }
        });
        // Alpha going from 1 to 0 in 200 ms and reversing endlessly makes back1 blink.
        Animation beat = new AlphaAnimation(1.0f, 0.0f);
        beat.setDuration(200);
        beat.setInterpolator(new LinearInterpolator());
        beat.setRepeatCount(Animation.INFINITE);
        beat.setRepeatMode(Animation.REVERSE);
        back1.startAnimation(beat);
        vishuimagepause = (ImageView) findViewById(R.id.vishuimagepause);
        vishuimagepause.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Each thumbnail below follows the same pattern: start one video screen, then
                // finish the list so it is rebuilt on return.
                Intent i = new Intent(SeasonVideoImage.this, SeasonVideo.class);
                startActivity(i);
                finish();
            }
        });
        eidimagepause = (ImageView) findViewById(R.id.eidimagepause);
        eidimagepause.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent i = new Intent(SeasonVideoImage.this, SeasonVideoEid.class);
                startActivity(i);
                finish();
            }
        });
        introimagepause = (ImageView) findViewById(R.id.introimagepause);
        introimagepause.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent i = new Intent(SeasonVideoImage.this, SeasonVideoIntro.class);
                startActivity(i);
                finish();
            }
        });
        onampause = (ImageView) findViewById(R.id.onampause);
        onampause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SeasonVideoImage.this, SeasonVideoOnam.class);
                startActivity(i);
                finish();
            }
        });
        sreekrisha = (ImageView) findViewById(R.id.sreekrisha);
        sreekrisha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SeasonVideoImage.this, SeasonVideoSreekrishna.class);
                startActivity(i);
                finish();
            }
        });
    }
    /**
     * The empty override swallows the back key, so leaving takes back1 or a thumbnail.
     */
    public void onBackPressed(){
        /**
         * This is back press Method
         */
    }
}
