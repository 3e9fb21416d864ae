/*
 * Provides a static hook taking an Android context and React instance manager; calling it does
 * nothing.
 */
package com.belvalor.mamatogel;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {}
}
