/*
 * Stand-in for PhotoView 2.x, which no registry here serves: the served PhotoView 1.2.4
 * (uk.co.senab.photoview) does the pinch-zoom under the package name the screens import.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

public class PhotoView extends uk.co.senab.photoview.PhotoView {

    /**
     * This stub has only the layout constructor; PhotoView 2.x also has one-argument and
     * three-argument constructors.
     */
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
