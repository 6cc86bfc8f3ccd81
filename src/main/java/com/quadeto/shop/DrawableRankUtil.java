/*
 * Maps rank positions 0 to 3 to drawable resource IDs in one shared static map; every
 * getDrawableMap call rewrites the same four keys, so repeated calls do not grow it.
 */
package com.quadeto.shop;

import java.util.HashMap;

public class DrawableRankUtil {
    public static HashMap<Integer, Integer> mHashMap = new HashMap<Integer, Integer>();

    public static HashMap getDrawableMap() {
        mHashMap.put(0, R.drawable.ic_first_place);
        mHashMap.put(1, R.drawable.ic_second_place);
        mHashMap.put(2, R.drawable.ic_bronze_medalist);
        mHashMap.put(3, R.drawable.ic_jared_mell);
        return mHashMap;
    }

}
