package support;

import java.util.HashSet;
import java.util.Set;

public class CallLogger {
  private final Set<String> mAllowed = new HashSet<>();

  public boolean allowCall(String name, int id) {
    return mAllowed.add(name + "/" + id);
  }
}
