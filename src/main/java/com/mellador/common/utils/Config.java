/*
 * Looks up the GAME_ENTRY value in this app's manifest meta-data.
 */
package com.mellador.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class Config {

    public static String getGameEntry(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("GAME_ENTRY");
        } catch (Exception e) {
            // Any failure, such as absent meta-data, yields null instead of an exception.
            return null;
        }
    }

}
