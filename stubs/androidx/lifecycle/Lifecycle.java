// Stand-in for androidx.lifecycle.
package androidx.lifecycle;

public abstract class Lifecycle {
  public enum Event { ON_START, ON_STOP }
}
