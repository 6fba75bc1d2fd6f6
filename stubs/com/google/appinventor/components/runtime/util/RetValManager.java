// Stand-in for App Inventor's RetValManager, the channel to the live-testing host, which is not
// rebuilt here: errors go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  public static void sendError(String error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
