// Plays the lifecycle host.
import androidx.lifecycle.*;
import com.valnorio.colorful.pixel.iconpack.applications.*;

public class Example {
  public static void main(String[] args) {
    AdmobApplication app = new AdmobApplication();
    GeneratedAdapter adapter = new AdmobApplication_LifecycleAdapter(app);
    // The owner's getLifecycle returns null, so it serves only as the argument passed to the
    // adapter.
    LifecycleOwner owner = () -> null;
    for (String name : args) {
      // Each argument must exactly match a Lifecycle.Event constant name such as ON_START, or
      // valueOf throws IllegalArgumentException and ends the run.
      Lifecycle.Event event = Lifecycle.Event.valueOf(name);
      MethodCallsLogger logger = new MethodCallsLogger();
      adapter.callMethods(owner, event, false, logger);
      adapter.callMethods(owner, event, true, logger);
      System.out.println(name + ": in foreground " + app.mInForeground);
    }
  }
}
