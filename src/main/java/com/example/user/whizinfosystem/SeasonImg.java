/*
 * Shows the greeting pictures with a blinking back image. Tapping it starts SeasonalGreetingsNew
 * and finishes this screen, and the back key does nothing, so the back image is the only way out.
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

/**
 * The seasonal greeting pictures. SeasonalGreetingsNew finished itself when it opened this
 * screen, so the blinking back image starts it again.
 */
public class SeasonImg extends AppCompatActivity {
    ImageView backSeasonImg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_season_img);
        backSeasonImg = (ImageView) findViewById(R.id.backSeasonImg);
        // Alpha runs from opaque to clear in 200 ms and, with REVERSE and INFINITE, back again
        // forever, so the image blinks once every 400 ms.
        Animation beat = new AlphaAnimation(1.0f, 0.0f);
        beat.setDuration(200);
        beat.setInterpolator(new LinearInterpolator());
        beat.setRepeatCount(Animation.INFINITE);
        beat.setRepeatMode(Animation.REVERSE);
        backSeasonImg.startAnimation(beat);
        backSeasonImg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(SeasonImg.this, SeasonalGreetingsNew.class);
                startActivity(i);
                // Finishing keeps this screen off the back stack under the new greetings screen.
                finish();
            }
        });
    }
    /**
     * No super call, so the back key is swallowed here.
     */
    public void onBackPressed(){
    }
}
