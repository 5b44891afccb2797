// Stand-in for the SendDroid ad / push-notification SDK, which no registry serves: it shows no
// ads and calls no network, it only logs that the push service was started, and for what.
package com.senddroid;

import android.content.Context;
import android.util.Log;

public class SendDroid {
	public SendDroid(Context context, String appId, String packageName, boolean testMode) {
		Log.i("SendDroid", "started: appId=" + appId + ", packageName=" + packageName + ", testMode=" + testMode);
	}
}
