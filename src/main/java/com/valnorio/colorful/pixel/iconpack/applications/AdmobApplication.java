/*
 * Tracks foreground state in one public flag that two callbacks set and clear.
 */
package com.valnorio.colorful.pixel.iconpack.applications;

import androidx.lifecycle.LifecycleOwner;

public class AdmobApplication {
  public boolean mInForeground;

  public void onMoveToForeground() {
    mInForeground = true;
  }

  public void onBackground(LifecycleOwner owner) {
    mInForeground = false;
  }
}
