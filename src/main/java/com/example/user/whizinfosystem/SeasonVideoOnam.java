/*
 * Plays the bundled Onam video on entry, with a media controller attached to the video view. The
 * blinking back icon starts a new SeasonVideoImage list and finishes this screen, because the list
 * closed itself on the way here; the system back key is ignored.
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

public class SeasonVideoOnam extends AppCompatActivity {
    ImageView backOnam;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_season_video_onam);
        backOnam = (ImageView) findViewById(R.id.backOnam);
        Animation beat = new AlphaAnimation(1.0f, 0.0f);
        beat.setDuration(200);
        beat.setInterpolator(new LinearInterpolator());
        beat.setRepeatCount(Animation.INFINITE);
        beat.setRepeatMode(Animation.REVERSE);
        // The 200 ms fade from full to zero opacity reverses forever, so backOnam keeps blinking
        // while the video plays.
        backOnam.startAnimation(beat);
        backOnam.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(SeasonVideoOnam.this, SeasonVideoImage.class);
                startActivity(i);
                finish();
            }
        });
        VideoView mVideoView4;
        MediaController mCtlr4;
        mVideoView4 = (VideoView) findViewById(R.id.videoOnam);
        mCtlr4 = new MediaController(this);
        // Anchoring lays out the controller's play, pause and seek bar against mVideoView4.
        mCtlr4.setAnchorView(mVideoView4);
        // The raw resource is addressed by the android.resource scheme, the package name and its
        // numeric id, so no file copy is needed.
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.videoonam);
        mVideoView4.setMediaController(mCtlr4);
        mVideoView4.setVideoURI(uri);
        mVideoView4.requestFocus();
        // Playback begins as soon as VideoView has the file prepared.
        mVideoView4.start();
    }
    /**
     * An empty override, so the back key does nothing and backOnam is the only way out.
     */
    public void onBackPressed(){
        /**
         * This is back press Method
         */
    }
}
