/*
 * Shows one full-size image, picked by index from ImageAdapter's mThumbIds as passed in the src
 * extra. A horizontal swipe steps to the image before or after it, within the array bounds.
 */
package com.example.user.whizinfosystem;

import android.os.Bundle;
import android.support.v4.view.MotionEventCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.widget.ImageView;

public class DisplayActivity extends AppCompatActivity {
    ImageView imageView;
    /**
     * Holds the index into mThumbIds of the image on screen; each swipe moves it by one.
     */
    int res;
    ImageAdapter imageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display);

        imageView=(ImageView)findViewById(R.id.full_image_view);
        Bundle extras=getIntent().getExtras();
        // With no extras, imageAdapter stays null, and the swipe handler's null checks turn every
        // swipe into a no-op.
        if (extras != null) {
            imageAdapter=new ImageAdapter(this,1);
             // A missing src key reads as 0, the first image.
             res=extras.getInt("src");
            imageView.setImageResource(imageAdapter.mThumbIds[res]);
        }
    }
    float startXValue=1;
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Horizontal swipe of more than 100 px shows the neighbouring image
        switch (MotionEventCompat.getActionMasked(event))
        {
            // Returning true on ACTION_DOWN keeps the gesture coming to this method, so the
            // matching ACTION_UP arrives.
            case (MotionEvent.ACTION_DOWN)   : startXValue=event.getAxisValue(MotionEvent.AXIS_X);

                return true;
            // For example, down at x 300 and up at 450 gives 150, which is over 100. With res 3,
            // the image at index 2 is shown and res becomes 2. At res 0 the bounds check leaves
            // the image unchanged.
            case (MotionEvent.ACTION_UP) :  float endXValue=event.getAxisValue(MotionEvent.AXIS_X);
                if(endXValue > startXValue) {
                    if (endXValue - startXValue > 100) {
                        System.out.println("Left-Right");
                        if (imageAdapter != null && res - 1 >= 0 && res - 1 < imageAdapter.mThumbIds.length) {
                            imageView.setImageResource(imageAdapter.mThumbIds[res-1]);
                            res--;
                        }

                    }
                }
                else
                {
                    if (startXValue - endXValue > 100) {
                        System.out.println("Right-Left");
                        if (imageAdapter != null && res + 1 >= 0 && res + 1 < imageAdapter.mThumbIds.length) {
                            imageView.setImageResource(imageAdapter.mThumbIds[res+1]);
                            res++;
                        }
                    }
                }
                return true;

            default      : return super.onTouchEvent(event);
        }


    }
}
