/*
 * Plays a video clip bundled with the app, with playback controls, and shows a blinking back icon
 * that opens SeasonVideoImage. All setup runs in onCreate, and the hardware back key is overridden
 * to do nothing, so the icon is the in-app route out.
 */
package com.example.user.whizinfosystem;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

public class SeasonVideoSreekrishna extends AppCompatActivity {

    ImageView backSree;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_season_video_sreekrishna);

        backSree = (ImageView) findViewById(R.id.backSree);
        Animation startAnimation1;
        // Fades linearly from opaque to transparent over 200 ms. REVERSE with INFINITE repeat
        // fades it back in, so each blink lasts 400 ms and repeats without end.
        startAnimation1 = new AlphaAnimation(1.0f, 0.0f);
        startAnimation1.setDuration(200);
        startAnimation1.setInterpolator(new LinearInterpolator());
        startAnimation1.setRepeatCount(Animation.INFINITE);
        startAnimation1.setRepeatMode(Animation.REVERSE);
        backSree.startAnimation(startAnimation1);

        backSree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(SeasonVideoSreekrishna.this, SeasonVideoImage.class);
                startActivity(i);
                // Finishing removes this player from the back stack, so backing out of
                // SeasonVideoImage does not return here.
                finish();

            }
        });
        VideoView mVideoView;
        MediaController mediaController;
        mVideoView = (VideoView) findViewById(R.id.videoViewSree);
        mediaController = new MediaController(this);
        // Anchoring places the controller's play, pause and seek bar over the video view.
        mediaController.setAnchorView(mVideoView);

        // The android.resource scheme with the package name and raw resource id points VideoView
        // at the clip packaged in res/raw.
        Uri uri = Uri.parse("android.resource://" +getPackageName() + "/" +R.raw.sreekrishna );
        mVideoView.setMediaController(mediaController);
        mVideoView.setVideoURI(uri);
        mVideoView.requestFocus();
        // VideoView accepts start before the media is prepared and begins playback once it is
        // ready.
        mVideoView.start();

    }

    /**
     * An empty body swallows the back key, so pressing back never closes the player.
     */
    @Override
    public void onBackPressed()
    {

    }
}
