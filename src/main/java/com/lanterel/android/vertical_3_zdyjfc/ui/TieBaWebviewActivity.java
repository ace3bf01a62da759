/*
 * Opens a web page for a Message in a zoomable, script-enabled web view, reusing the parent
 * activity's web view and title bar. The settings are applied only after the parent's onCreate has
 * run.
 */
package com.lanterel.android.vertical_3_zdyjfc.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import com.waqu.android.framework.store.model.Message;
import com.waqu.android.framework.utils.StringUtil;

public class TieBaWebviewActivity extends CommonWebviewActivity implements View.OnClickListener {

	/**
	 * The Message travels under the "extra_message" key, so any reader of this intent must use the
	 * same key.
	 */
	public static void invoke(Context activity, Message message) {
		Intent intent = new Intent(activity, TieBaWebviewActivity.class);
		intent.putExtra("extra_message", message);
		activity.startActivity(intent);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initWebSettings();
	}
	
	protected void initWebSettings() {
		// The value is a percentage, so pages first appear at 250 percent zoom.
		mWebView.setInitialScale(250);
		WebSettings webSettings = mWebView.getSettings();
		webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
		webSettings.setJavaScriptEnabled(true);	
		webSettings.setDomStorageEnabled(true);
		webSettings.setBlockNetworkImage(false);
		webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
		webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
	}
	
	@Override
	public void setWebViewTitle(String title) {
		// A title that StringUtil rejects keeps the existing text; the null checks skip the update
		// when no title bar or text view exists.
		if (StringUtil.isNotNull(title) && mTitleBar != null && mTitleBar.mTitleContent != null) {
			mTitleBar.mTitleContent.setText(title);
		}
	}
}
