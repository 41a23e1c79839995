/*
 * Seasonal greetings menu with three taps: one opens SeasonImg, one opens the SeasonVideoImage
 * chooser, and a blinking back icon starts WhizInfoSystemm. Each tap starts its target and then
 * finishes this menu, so the menu is not kept beneath the screen it opens. The hardware back key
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

public class SeasonalGreetingsNew extends AppCompatActivity {

    /**
     * img and video are the two menu entries; back1 is the blinking return icon.
     */
    ImageView img,video,back1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seasonal_greetings_new);

        back1 = (ImageView) findViewById(R.id.backseason);
        Animation startAnimation1;
        // A 200 ms linear fade to transparent, reversed and repeated forever, makes the back icon
        // blink every 400 ms.
        startAnimation1 = new AlphaAnimation(1.0f, 0.0f);
        startAnimation1.setDuration(200);
        startAnimation1.setInterpolator(new LinearInterpolator());
        startAnimation1.setRepeatCount(Animation.INFINITE);
        startAnimation1.setRepeatMode(Animation.REVERSE);
        back1.startAnimation(startAnimation1);

        img = (ImageView) findViewById(R.id.image1);
        video = (ImageView) findViewById(R.id.video1);

        img.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(SeasonalGreetingsNew.this, SeasonImg.class);
                startActivity(i);
                finish();
            }
        });
        video.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(SeasonalGreetingsNew.this, SeasonVideoImage.class);
                startActivity(i);
                finish();
            }
        });
        back1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts a new WhizInfoSystemm with no stack flags rather than popping back to an
                // earlier instance, then finishes this menu.
                Intent i = new Intent(SeasonalGreetingsNew.this, WhizInfoSystemm.class);
                startActivity(i);
                finish();
            }
        });
    }

    /**
     * A no-op override, so pressing back leaves this menu open.
     */
    @Override
    public void onBackPressed()
    {

    }
}
