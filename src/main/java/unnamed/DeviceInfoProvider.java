/*
 * Joins Build.BRAND and Build.MODEL with a single space between them.
 */
package unnamed;

import android.os.Build;

/**
 * The device's brand and model.
 */
public final class DeviceInfoProvider {
    public static String getDeviceInfo() {
        return Build.BRAND + " " + Build.MODEL;
    }
}
