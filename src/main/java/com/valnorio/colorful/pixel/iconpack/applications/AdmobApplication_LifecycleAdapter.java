/*
 * Routes lifecycle events to an AdmobApplication: ON_START calls onMoveToForeground, ON_STOP calls
 * onBackground with the owner, and other events do nothing.
 */
package com.valnorio.colorful.pixel.iconpack.applications;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AdmobApplication_LifecycleAdapter implements GeneratedAdapter {
  public final AdmobApplication mReceiver;

  public AdmobApplication_LifecycleAdapter(AdmobApplication mReceiver) {
    this.mReceiver = mReceiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger =  logger != null;
    // A call with onAny set returns at once, so only the per-event call can dispatch.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // With no logger the handler runs directly; otherwise approveCall decides, keyed by method
      // name.
      if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
        mReceiver.onMoveToForeground();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      if (!hasLogger || logger.approveCall("onBackground", 2)) {
        // Unlike the start handler, this one receives the owner.
        mReceiver.onBackground(owner);
      }
    }
  }
}
