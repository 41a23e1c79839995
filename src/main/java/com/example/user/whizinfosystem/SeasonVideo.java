/*
 * Starts playing the bundled Vishu clip in a VideoView with media controls. It also blinks a back
 * image that opens the SeasonVideoImage picker and finishes this screen; the back key is ignored.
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

/**
 * Plays the bundled Vishu video as soon as the screen opens.
 */
public class SeasonVideo extends AppCompatActivity {
    ImageView backVishu;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_season_video);
        backVishu = (ImageView) findViewById(R.id.backVishu);
        // Same blink as the other season screens: a 200 ms fade out and a 200 ms fade in, repeated
        // forever.
        Animation beat = new AlphaAnimation(1.0f, 0.0f);
        beat.setDuration(200);
        beat.setInterpolator(new LinearInterpolator());
        beat.setRepeatCount(Animation.INFINITE);
        beat.setRepeatMode(Animation.REVERSE);
        backVishu.startAnimation(beat);
        backVishu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Returns to the clip picker rather than to the greetings screen; finish removes
                // this screen from the back stack.
                Intent i = new Intent(SeasonVideo.this, SeasonVideoImage.class);
                startActivity(i);
                finish();
            }
        });
        VideoView mVideoView;
        MediaController mCtlr;
        mVideoView = (VideoView) findViewById(R.id.videoViewVishu);
        mCtlr = new MediaController(this);
        mCtlr.setAnchorView(mVideoView);
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.videovishu);
        mVideoView.setMediaController(mCtlr);
        mVideoView.setVideoURI(uri);
        mVideoView.requestFocus();
        // start() is called right after the URI is set; VideoView begins playback once the media
        // is prepared.
        mVideoView.start();
    }
    /**
     * Empty override without super, so the back key is ignored.
     */
    public void onBackPressed(){
    }
}
