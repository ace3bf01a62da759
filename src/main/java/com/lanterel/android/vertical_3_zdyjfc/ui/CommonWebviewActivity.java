/*
 * Shows a full-screen WebView that loads the URL of the Message passed under the "extra_message"
 * intent extra. Each page title reported by the WebChromeClient is copied into a TextView set as
 * the action bar's custom view. Tapping that title finishes the activity. onCreate must run before
 * setWebViewTitle, because onCreate creates the title view.
 */
package com.lanterel.android.vertical_3_zdyjfc.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import com.waqu.android.framework.store.model.Message;

public class CommonWebviewActivity extends Activity implements View.OnClickListener {

	public static class TitleBar {
		public TextView mTitleContent;
	}

	protected TitleBar mTitleBar = new TitleBar();
	protected WebView mWebView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mWebView = new WebView(this);
		setContentView(mWebView);
		mTitleBar.mTitleContent = new TextView(this);
		mTitleBar.mTitleContent.setOnClickListener(this);
		getActionBar().setDisplayShowCustomEnabled(true);
		getActionBar().setCustomView(mTitleBar.mTitleContent);
		mWebView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onReceivedTitle(WebView view, String title) {
				setWebViewTitle(title);
			}
		});
		// A missing extra makes the cast yield null, so reading url throws a NullPointerException.
		mWebView.loadUrl(((Message) getIntent().getSerializableExtra("extra_message")).url);
	}

	public void setWebViewTitle(String title) {
		mTitleBar.mTitleContent.setText(title);
	}

	@Override
	public void onClick(View v) {
		finish();
	}
}
