/*
 * Opens straight into playback of a bundled intro video with on-screen media controls. A blinking
 * back icon starts the SeasonVideoImage list again and finishes this screen, and the system back
 * key has no effect.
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

public class SeasonVideoIntro extends AppCompatActivity {
    ImageView backIntro;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_season_video_intro);
        backIntro = (ImageView) findViewById(R.id.backIntro);
        Animation beat = new AlphaAnimation(1.0f, 0.0f);
        beat.setDuration(200);
        beat.setInterpolator(new LinearInterpolator());
        beat.setRepeatCount(Animation.INFINITE);
        beat.setRepeatMode(Animation.REVERSE);
        backIntro.startAnimation(beat);
        backIntro.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The list finished itself when it opened this video, so it has to be started
                // again here rather than returned to.
                Intent i = new Intent(SeasonVideoIntro.this, SeasonVideoImage.class);
                startActivity(i);
                finish();
            }
        });
        VideoView mVideoView3;
        MediaController mCtlr3;
        mVideoView3 = (VideoView) findViewById(R.id.videoView2);
        mCtlr3 = new MediaController(this);
        // The controller bar is positioned relative to mVideoView3 through this anchor.
        mCtlr3.setAnchorView(mVideoView3);
        // Builds an android.resource URI from the package name and the raw resource id, a form
        // VideoView accepts for files packaged with the app.
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.videointro);
        mVideoView3.setMediaController(mCtlr3);
        mVideoView3.setVideoURI(uri);
        mVideoView3.requestFocus();
        // Playback starts once the video is prepared, without waiting for user input.
        mVideoView3.start();
    }
    /**
     * Without a super call the back key is dropped, leaving backIntro as the exit.
     */
    public void onBackPressed(){
        /**
         * This is back press Method
         */
    }
}
