/*
 * Returns a new, empty HashMap on every call, so a caller that fills one leaves later calls
 * unaffected.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad SDK's extra parameters: none are known, so the map is empty.
 */
public final class ArkParamsProvider {
    public static Map<String, String> getParams() {
        return new HashMap<>();
    }
}
