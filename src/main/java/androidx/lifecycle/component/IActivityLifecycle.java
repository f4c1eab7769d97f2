package androidx.lifecycle.component;

/** The app's own lifecycle proxy type; the caller's proxies implement it. */
public interface IActivityLifecycle {
}
