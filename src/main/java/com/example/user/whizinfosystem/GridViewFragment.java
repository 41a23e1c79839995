/*
 * Inflates the client gallery, fills its grid from an ImageAdapter built for the requested
 * variant, and keeps the array that variant shows so a tap can be mapped back. The tapped tile's
 * image is looked up in mThumbIds, and that index goes to DisplayActivity as "src".
 */
package com.example.user.whizinfosystem;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.Arrays;

/**
 * Gallery of the client images. The "shuffle" argument is ImageAdapter's variant; without
 * arguments the variant is 0, the fallback order. A tile opens DisplayActivity on its image.
 */
public class GridViewFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grid_view, container, false);
        // Bundle.getInt also gives 0 for a missing key, so a bundle without "shuffle" lands on
        // variant 0 as well.
        int variant = getArguments() == null ? 0 : getArguments().getInt("shuffle");
        final ImageAdapter adapter = new ImageAdapter(getActivity(), variant);
        // The order the adapter shows for this variant: 1 to 10 pick mThumbIds to mThumbIds9.
        Integer[][] orders = {adapter.mThumbIds, adapter.mThumbIds1, adapter.mThumbIds2,
                adapter.mThumbIds3, adapter.mThumbIds4, adapter.mThumbIds5, adapter.mThumbIds6,
                adapter.mThumbIds7, adapter.mThumbIds8, adapter.mThumbIds9};
        // Variants outside 1 to 10 show mThumbIds10: 0 comes from the options menu and 11 from
        // many tab picks. Variant 2, for example, gives orders[1], which is mThumbIds1.
        final Integer[] shown = variant >= 1 && variant <= 10 ? orders[variant - 1] : adapter.mThumbIds10;
        GridView gridView = (GridView) view.findViewById(R.id.gridView);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // DisplayActivity indexes mThumbIds, so it gets the place of the tapped image there.
                Intent i = new Intent(getActivity(), DisplayActivity.class);
                // Example: in variant 2 the tile at position 0 holds mThumbIds1[0], and the extra
                // carries where that same resource sits in mThumbIds.
                i.putExtra("src", Arrays.asList(adapter.mThumbIds).indexOf(shown[position]));
                startActivity(i);
            }
        });
        return view;
    }
}
