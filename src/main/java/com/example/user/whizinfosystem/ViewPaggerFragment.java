/*
 * Builds a slider with one image a page. The image ids come from an ImageAdapter's mThumbIds, and
 * an inline PagerAdapter creates an ImageView for a page when the pager asks and removes it when
 * the pager drops it.
 */
package com.example.user.whizinfosystem;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Slider of the client images, one a page, in the order of ImageAdapter's mThumbIds.
 */
public class ViewPaggerFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_view_pagger, container, false);
        // The ImageAdapter is built only to read its mThumbIds array; it is never set on a view.
        final Integer[] images = new ImageAdapter(getActivity(), 1).mThumbIds;
        ViewPager viewPager = (ViewPager) view.findViewById(R.id.viewPager);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as the key, so identity is the
                // match.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setImageResource(images[position]);
                // The page must be added to the container here; the pager only tracks the returned
                // object.
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Called for pages leaving the range the pager keeps, so it removes the same view
                // that instantiateItem added.
                container.removeView((View) object);
            }
        });
        return view;
    }
}
