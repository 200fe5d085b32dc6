package com.valnorio.colorful.pixel.iconpack.applications;

import support.LifecycleHost;

public class AdmobApplication {
  public boolean mInForeground;

  public void onMoveToForeground() {
    mInForeground = true;
  }

  public void onBackground(LifecycleHost owner) {
    mInForeground = false;
  }
}
