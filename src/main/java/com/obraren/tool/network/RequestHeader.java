/*
 * Builds a JSON header with the app's package name and its resource channel. The tests read it
 * back through the header supplier of the ad params.
 */
package com.obraren.tool.network;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ChannelProvider;

/**
 * The request header that the ad SDK asks for.
 */
public final class RequestHeader {
    public static JSONObject create(Context context) {
        JSONObject header = new JSONObject();
        try {
            header.put("packageName", context.getPackageName());
            header.put("channel", ChannelProvider.getChannel(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return header;
    }
}
