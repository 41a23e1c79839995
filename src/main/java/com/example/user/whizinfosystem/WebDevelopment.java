/*
 * Web development page. A blinking back icon returns to OurBusinessNew, reusing the running
 * instance and finishing this page. Tapping the picture opens webImage for zooming while this page
 * stays below. The hardware back key has no effect.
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

public class WebDevelopment extends AppCompatActivity {

    ImageView webimg,back1;
    private boolean zoomOut = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_development);

        back1 = (ImageView) findViewById(R.id.backwebb);
        Animation startAnimation1;
        // Fully opaque to fully transparent in 200 ms, reversed on each repeat and looping
        // forever, giving a steady 400 ms blink.
        startAnimation1 = new AlphaAnimation(1.0f, 0.0f);
        startAnimation1.setDuration(200);
        startAnimation1.setInterpolator(new LinearInterpolator());
        startAnimation1.setRepeatCount(Animation.INFINITE);
        startAnimation1.setRepeatMode(Animation.REVERSE);
        back1.startAnimation(startAnimation1);

        back1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(WebDevelopment.this, OurBusinessNew.class);
                // Clear-top with single-top returns to the OurBusinessNew already in the stack and
                // drops the screens above it. A new one starts only when none exists.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                finish();
            }
        });

        webimg = (ImageView) findViewById(R.id.imageView1);
        webimg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Because this activity is not finished here, backing out of webImage comes back
                // to it.
                Toast.makeText(getApplicationContext(), "NORMAL SIZE!", Toast.LENGTH_LONG).show();
                Intent i=new Intent(WebDevelopment.this,webImage.class);
                startActivity(i);
            }
        });


    }

    /**
     * Empty override keeps the back key from closing the page.
     */
    @Override
    public void onBackPressed()
    {

    }
}
