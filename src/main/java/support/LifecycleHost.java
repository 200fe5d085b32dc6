package support;

public interface LifecycleHost {
}
