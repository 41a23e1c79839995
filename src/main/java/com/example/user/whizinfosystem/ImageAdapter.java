/*
 * Supplies image tiles to an adapter-backed view, taking each tile from one of eleven fixed arrays
 * of drawable IDs, picked once by the variant number given to the constructor. The view asks
 * getCount for the tile count, which is the length of mThumbIds whatever the variant (13 as
 * written). It then calls getView for each position, which reuses or builds an ImageView and
 * indexes the chosen array at that position. RandomizeArray and removeDuplicate are separate
 * helpers that change whatever Integer array is passed to them in place.
 */
package com.example.user.whizinfosystem;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.Arrays;
import java.util.Random;

public class ImageAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Set by the constructor and read on every getView call to choose the array.
     */
    int variant;
    public ImageAdapter(Context c, int val)
    {

        mContext = c;
        this.variant=val;
    }
    /**
     * Counting mThumbIds for every variant means getView is asked only for positions below its
     * length, 13 as written.
     */
    public int getCount() {
        return mThumbIds.length;
    }

    /**
     * Items are not exposed as objects, so a caller that needs the drawable must read the arrays
     * directly.
     */
    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }
    String returnval;
    /**
     * Stores the argument in returnval and returns it unchanged; nothing else here reads
     * returnval.
     */
    public String getPassvalue(String pass){

        returnval = pass;
        return returnval;
    }
    // create a new ImageView for each item referenced by the Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // A recycled convertView keeps the size, scale type and padding set below, so only its
        // image is replaced.
        if (convertView == null) {
            // if it's not recycled, initialize some attributes
            imageView = new ImageView(mContext);
            // These sizes are raw pixels, not scaled for screen density, and FIT_XY stretches each
            // drawable to fill the box.
            imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 400));
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setPadding(8, 8, 8, 8);
        } else {
            imageView = (ImageView) convertView;}

        // Variant n from 1 to 10 picks the array whose suffix is n minus 1, with variant 1 meaning
        // the unsuffixed mThumbIds; any other value falls to mThumbIds10. Example: variant 4 at
        // position 0 shows R.drawable.nams.
        if (variant == 1) {

            imageView.setImageResource(mThumbIds[position]);

        }

else if (variant == 2) {
            imageView.setImageResource(mThumbIds1[position]);
        }
else if (variant == 3) {
            imageView.setImageResource(mThumbIds2[position]);
        }
else if (variant == 4 ){
            imageView.setImageResource(mThumbIds3[position]);
        }
else if (variant == 5) {
            imageView.setImageResource(mThumbIds4[position]);
        }
else if (variant == 6){
            imageView.setImageResource(mThumbIds5[position]);
        }

else if (variant == 7){
            imageView.setImageResource(mThumbIds6[position]);
        }
else if (variant == 8){
            imageView.setImageResource(mThumbIds7[position]);
        }
else if (variant == 9){
            imageView.setImageResource(mThumbIds8[position]);
        }
else if (variant == 10){
            imageView.setImageResource(mThumbIds9[position]);
        }
       else{

            imageView.setImageResource(mThumbIds10[position]);
        }
       return imageView;
    }


    // references to our images
    public Integer[] mThumbIds = {
            R.drawable.cam, R.drawable.alakkandy,
            R.drawable.kalima, R.drawable.ima,
            R.drawable.kk, R.drawable.nams,
            R.drawable.neem, R.drawable.royal,
            R.drawable.base,R.drawable.hari,
            R.drawable.smart,R.drawable.harv,
            R.drawable.scc
    };

    /**
     * Each array reorders the same thirteen drawables; only the variant check in getView chooses
     * between them.
     */
    public Integer[] mThumbIds1 = {

            R.drawable.kalima, R.drawable.alakkandy,
            R.drawable.cam, R.drawable.ima,
            R.drawable.kk, R.drawable.nams,
            R.drawable.hari, R.drawable.smart,
            R.drawable.harv, R.drawable.neem,
            R.drawable.royal,R.drawable.base,
            R.drawable.scc
    };
    public Integer[] mThumbIds2 = {

            R.drawable.alakkandy,R.drawable.cam,
            R.drawable.ima, R.drawable.kalima,
            R.drawable.nams, R.drawable.kk,
            R.drawable.royal, R.drawable.neem,
            R.drawable.hari,R.drawable.base,
            R.drawable.harv, R.drawable.smart,
            R.drawable.scc
    };
    public Integer[] mThumbIds3 = {

            R.drawable.nams,R.drawable.kk,
            R.drawable.alakkandy, R.drawable.cam,
            R.drawable.royal, R.drawable.neem,
            R.drawable.ima,R.drawable.kalima,
            R.drawable.harv, R.drawable.smart,
            R.drawable.hari,R.drawable.base,
            R.drawable.scc,
    };
    public Integer[] mThumbIds4 = {

          R.drawable.harv, R.drawable.royal,
            R.drawable.neem, R.drawable.nams,
            R.drawable.kk, R.drawable.smart,R.drawable.scc,
            R.drawable.alakkandy,R.drawable.cam,
            R.drawable.ima, R.drawable.kalima,
            R.drawable.hari,R.drawable.base,
    };
    public Integer[] mThumbIds5 = {

            R.drawable.base, R.drawable.ima,
            R.drawable.harv, R.drawable.neem,
            R.drawable.kk, R.drawable.smart,
            R.drawable.scc, R.drawable.alakkandy,
            R.drawable.cam, R.drawable.royal,
            R.drawable.kalima,R.drawable.hari,
            R.drawable.nams
    };
    public Integer[] mThumbIds6 = {
                           R.drawable.scc,R.drawable.harv,
            R.drawable.smart,R.drawable.hari,
            R.drawable.base,R.drawable.royal,
            R.drawable.neem,R.drawable.nams,
            R.drawable.kk,R.drawable.ima,
            R.drawable.kalima,R.drawable.alakkandy,
            R.drawable.cam};
    public Integer[] mThumbIds7 = {
                         R.drawable.alakkandy,R.drawable.scc,
            R.drawable.kalima, R.drawable.harv,
            R.drawable.nams,R.drawable.royal,
            R.drawable.smart,R.drawable.base,
            R.drawable.neem,R.drawable.kk,
            R.drawable.ima,R.drawable.hari,
            R.drawable.cam

    };
    public Integer[] mThumbIds8 = {
                    R.drawable.royal, R.drawable.neem,
            R.drawable.alakkandy, R.drawable.harv,
            R.drawable.cam,R.drawable.nams,
            R.drawable.smart,R.drawable.base,
            R.drawable.kalima,R.drawable.scc,
            R.drawable.ima,R.drawable.hari,
            R.drawable.kk
    };
    /**
     * This array has 15 entries, with base and kalima repeated, so with 13 positions its last two,
     * hari and kk, are not reached.
     */
    public Integer[] mThumbIds9 = {
                     R.drawable.base,R.drawable.kalima,
            R.drawable.scc, R.drawable.royal,
            R.drawable.cam,R.drawable.neem,
            R.drawable.ima,R.drawable.alakkandy,
            R.drawable.harv,R.drawable.base,R.drawable.nams,
            R.drawable.kalima,R.drawable.smart,
            R.drawable.hari, R.drawable.kk
    };
    public Integer[] mThumbIds10 = {
                     R.drawable.ima,R.drawable.kk,
            R.drawable.nams, R.drawable.neem,
            R.drawable.royal, R.drawable.base,
            R.drawable.scc,R.drawable.kalima,
            R.drawable.alakkandy,R.drawable.cam,
            R.drawable.hari,R.drawable.smart,
            R.drawable.harv
    };
    //  To Randomize the position of Images. //

    public Integer[] RandomizeArray(Integer[] array){
        // Swaps each index in turn with a random index from 0 to length minus 1, possibly itself,
        // so the caller's array is permuted in place and returned. Elements must be non-null
        // because temp unboxes them. Example with length 3: i=0 draws 2 and swaps slots 0 and 2,
        // then i=1 draws 1 and keeps it.
        Random rgen = new Random();  // Random number generator

        for (int i=0; i<array.length; i++) {
            int randomPosition = rgen.nextInt(array.length);
            int temp = array[i];
            array[i] = array[randomPosition];
            array[randomPosition] = temp;
        }

        return array;
    }

    // Removes consecutive duplicate values
    public Integer[] removeDuplicate(Integer[] array) {

        // Input shorter than two comes back as the same object; longer input returns a new,
        // truncated copy.
        if (array.length < 2) {
            return array;
        }
        // j marks the last kept value and i scans ahead. For [5,5,7,7,5], j ends at 2 and the
        // result is [5,7,5]: only adjacent repeats are dropped, and the caller's array keeps its
        // overwritten front.
        int j = 0;

        int i = 1;
        //test all elements against the last used element
        //in the unique array
        while(i < array.length) {
            //a new value is found
            if(array[i] == null ? array[j] != null : !array[i].equals(array[j])) {
                // Null equals null and differs from any value; non-null values are compared with
                // equals, not by reference.
                j++;
                //fill the unique array
                array[j] = array[i];
            }
            i++;
        }
        //return a truncated array
        return (Arrays.copyOf(array, j+1));
    }
}
