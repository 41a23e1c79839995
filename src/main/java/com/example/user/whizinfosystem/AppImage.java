/*
 * Loads a single drawable into a PhotoView, the com.github.chrisbanes library view, so the user
 * can pinch to zoom and drag the image.
 */
package com.example.user.whizinfosystem;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

public class AppImage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_image);

        PhotoView photoView = (PhotoView) findViewById(R.id.appPhoto);
        photoView.setImageResource(R.drawable.app);
    }
}
