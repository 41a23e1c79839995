/*
 * Loads one map drawable into a PhotoView so the user can pinch to zoom and drag it. The contact
 * screen opens it.
 */
package com.example.user.whizinfosystem;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

public class ContactZoom extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_zoom);

        PhotoView photoView = (PhotoView) findViewById(R.id.photo_view);
        photoView.setImageResource(R.drawable.googleeeeeeee);
    }
}
