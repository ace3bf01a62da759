/*
 * Robolectric test that starts the activity through its invoke helper. It rebuilds the activity
 * from the captured start intent, then checks the loaded URL, the title handling and
 * close-on-click.
 */
package com.lanterel.android.vertical_3_zdyjfc.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebChromeClient;

import com.waqu.android.framework.store.model.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TieBaWebviewActivityTest {

	@Test
	public void opensPageShowsTitleAndCloses() {
		Activity from = Robolectric.setupActivity(Activity.class);
		Message message = new Message();
		message.url = "http://a/";
		TieBaWebviewActivity.invoke(from, message);
		// Takes the intent that invoke fired from the host activity and runs the full lifecycle
		// through setup.
		TieBaWebviewActivity activity = Robolectric.buildActivity(TieBaWebviewActivity.class,
				shadowOf(from).getNextStartedActivity()).setup().get();
		assertEquals(message.url, shadowOf(activity.mWebView).getLastLoadedUrl());

		WebChromeClient client = shadowOf(activity.mWebView).getWebChromeClient();
		client.onReceivedTitle(activity.mWebView, "Thread");
		// After the real title "Thread", a whitespace-only title is expected to leave the text as
		// "Thread".
		client.onReceivedTitle(activity.mWebView, " ");
		assertEquals("Thread", activity.mTitleBar.mTitleContent.getText().toString());

		// A click on the title view is expected to finish the activity.
		activity.mTitleBar.mTitleContent.performClick();
		assertTrue(activity.isFinishing());
	}
}
