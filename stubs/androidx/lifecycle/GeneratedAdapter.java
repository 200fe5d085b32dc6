// Stand-in for androidx.lifecycle.
package androidx.lifecycle;

import support.CallLogger;
import support.LifecycleHost;

public interface GeneratedAdapter {
  void callMethods(LifecycleHost owner, Lifecycle.Event event, boolean onAny, CallLogger logger);
}
