// Parse SDK stand-in.
package com.parse;

import android.content.Context;

public class PushService {
	public static void subscribe(Context context, String channel, Class<?> cls) {
		// Only stores this locally, unlike Parse, which subscribes the device on its server.
		context.getSharedPreferences("push", 0).edit().putString(channel, cls.getName()).apply();
	}
}
