// Stand-in for React Native's DefaultNewArchitectureEntryPoint: no New Architecture here.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean getFabricEnabled() {
    return false;
  }
}
