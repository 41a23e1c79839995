/*
 * Social media marketing page. Tapping its picture opens the pinch-zoom viewer socialImage, and a
 * blinking back icon returns to OurBusinessNew. The picture tap keeps this page on the stack, so
 * backing out of the viewer lands here, while the back icon finishes the page.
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

public class SocialMediaMarketing extends AppCompatActivity {

    ImageView socialimg,back1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_media_marketing);

        socialimg=(ImageView)findViewById(R.id.imageView1);
        socialimg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The toast shows as socialImage launches; this activity is not finished, so it
                // stays beneath the viewer.
                Toast.makeText(getApplicationContext(), "NORMAL SIZE!", Toast.LENGTH_LONG).show();
                Intent i=new Intent(SocialMediaMarketing.this,socialImage.class);
                startActivity(i);
            }
        });

        back1 = (ImageView) findViewById(R.id.backsocial);
        Animation startAnimation1;
        // Opaque to transparent in 200 ms, then reversed, repeating indefinitely, for a 400 ms
        // blink cycle.
        startAnimation1 = new AlphaAnimation(1.0f, 0.0f);
        startAnimation1.setDuration(200);
        startAnimation1.setInterpolator(new LinearInterpolator());
        startAnimation1.setRepeatCount(Animation.INFINITE);
        startAnimation1.setRepeatMode(Animation.REVERSE);
        back1.startAnimation(startAnimation1);

        back1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(SocialMediaMarketing.this, OurBusinessNew.class);
                // CLEAR_TOP removes activities stacked above an existing OurBusinessNew.
                // SINGLE_TOP makes that instance receive the intent through onNewIntent instead of
                // being recreated. If no instance exists, a new one starts.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                finish();
            }
        });
    }

    /**
     * Empty override ignores the back key.
     */
    @Override
    public void onBackPressed()
    {

    }
}
