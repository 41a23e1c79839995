/*
 * Plays a video bundled as a raw resource as soon as the screen opens, with a media controller for
 * pausing and seeking. A blinking back icon opens SeasonVideoImage again and finishes this screen,
 * and the system back key is disabled.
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

public class SeasonVideoEid extends AppCompatActivity {
    ImageView backEid;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_season_video_eid);
        backEid = (ImageView) findViewById(R.id.backEid);
        Animation beat = new AlphaAnimation(1.0f, 0.0f);
        beat.setDuration(200);
        beat.setInterpolator(new LinearInterpolator());
        beat.setRepeatCount(Animation.INFINITE);
        beat.setRepeatMode(Animation.REVERSE);
        backEid.startAnimation(beat);
        backEid.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // SeasonVideoImage finished itself when it opened this screen, so a new instance
                // is started rather than brought forward.
                Intent i = new Intent(SeasonVideoEid.this, SeasonVideoImage.class);
                startActivity(i);
                finish();
            }
        });
        VideoView mVideoView;
        MediaController mCtlr;
        mVideoView = (VideoView) findViewById(R.id.videoViewEid);
        mCtlr = new MediaController(this);
        // Anchoring places the controller's bar relative to the video view instead of the window.
        mCtlr.setAnchorView(mVideoView);
        // The android.resource scheme, with the package name and the numeric raw resource id, lets
        // VideoView open the file packaged with the app.
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.videoeid);
        mVideoView.setMediaController(mCtlr);
        mVideoView.setVideoURI(uri);
        mVideoView.requestFocus();
        // Called right after setting the URI; playback begins once VideoView has prepared the
        // file.
        mVideoView.start();

    }
    /**
     * Overridden without super, so the back key is ignored and backEid is the only way back.
     */
    public void onBackPressed(){
        /**
         * This is back press Method
         */
    }
}
