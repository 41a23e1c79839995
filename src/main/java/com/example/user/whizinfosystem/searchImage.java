/*
 * Shows the seoo drawable in a PhotoView so the user can zoom and pan it. All setup is in
 * onCreate; the default back behaviour closes it.
 */
package com.example.user.whizinfosystem;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

public class searchImage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_image);

        PhotoView photoView;
        photoView = (PhotoView) findViewById(R.id.searchPhoto);
        photoView.setImageResource(R.drawable.seoo);

    }
}
