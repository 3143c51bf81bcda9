/*
 * Eagerly makes one AppLifecycleHandler at class load and gives that same instance, as the
 * AppStateListener, to every caller, such as the lifecycle service.
 */
package unnamed;

import com.obraren.step_obraren.application.AppLifecycleHandler;

/**
 * Holds the app's AppStateListener module, made once.
 */
public final class ModuleRegistry {
    private static final ModuleRegistry INSTANCE = new ModuleRegistry();

    /**
     * Made once with the registry, so every lifecycle event reaches one shared handler object.
     */
    private final AppStateListener module = new AppLifecycleHandler();

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    public AppStateListener getModule() {
        return module;
    }
}
