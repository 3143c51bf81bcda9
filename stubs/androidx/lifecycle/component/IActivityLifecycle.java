package androidx.lifecycle.component;

/**
 * Stand-in: the type of the activity proxies that ActivityProxyRegistry loads by name. No registry
 * serves it and nothing calls a member of it; the proxy classes are the caller's.
 */
public interface IActivityLifecycle {
}
