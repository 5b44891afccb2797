/*
 * Sends a boot-completed broadcast through the Robolectric application and runs the main looper so
 * it is handled. It then checks for exactly one "SendDroid" log entry that carries the expected
 * start arguments.
 */
package com.ns.book.bencaogangmu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
	@Test
	public void bootCompletedStartsSendDroidForThisApp() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Broadcasts are delivered on the main looper, so without idling it no receiver would have
		// run and the log would be empty.
		shadowOf(Looper.getMainLooper()).idle();

		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SendDroid");
		assertEquals(1, logs.size());
		// SendDroid's constructor builds this text, so it fixes the appId, package name and
		// testMode passed in.
		assertEquals("started: appId=YOUR_SENDDROID_APP_ID, packageName=com.ns.book.bencaogangmu, testMode=true",
				logs.get(0).msg);
	}
}
