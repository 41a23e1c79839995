/*
 * Inflates the vertical layout and hands its ListView an ImageAdapter built with variant 1, which
 * selects mThumbIds, so each of its images becomes one row.
 */
package com.example.user.whizinfosystem;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

/**
 * Vertical list of the client images, in the order of ImageAdapter's mThumbIds.
 */
public class VerticalFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_vertical, container, false);
        ListView listView = (ListView) view.findViewById(R.id.listView);
        listView.setAdapter(new ImageAdapter(getActivity(), 1));
        return view;
    }
}
