/*
 * Reads the channel string from the app's resources through the given context. The launch hook and
 * the request header both use this one source.
 */
package unnamed;

import android.content.Context;

import com.obraren.step_obraren.R;

/**
 * The app's channel, from its resources.
 */
public final class ChannelProvider {
    public static String getChannel(Context context) {
        return context.getString(R.string.channel);
    }
}
