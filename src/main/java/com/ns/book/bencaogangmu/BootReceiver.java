/*
 * Responds to each broadcast it receives by creating a SendDroid instance with the receiving
 * context and this app's package name.
 */
package com.ns.book.bencaogangmu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.senddroid.SendDroid;

public class BootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		
		// The new instance is not stored anywhere, so only what its constructor does takes effect.
		new SendDroid(context, "YOUR_SENDDROID_APP_ID", context.getPackageName(), true);
	}		
}
