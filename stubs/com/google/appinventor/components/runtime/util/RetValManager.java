// Stand-in for the app builder's channel to its live-development companion (a host program that
// is not rebuilt here): it logs each error it is handed, under the tag RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Hands results and errors to the live-development companion.
 */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
