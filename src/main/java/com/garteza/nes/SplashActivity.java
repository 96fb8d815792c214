/*
 * Shows a splash layout and, ten seconds later, opens EmulatorActivity and finishes itself.
 * Meanwhile it loads an interstitial ad into a static field; on destroy a loaded ad is shown, then
 * replaced by a fresh one that starts loading.
 */
package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.Topidea.OldAladinNes.R;
import com.adinfoout.adinterface;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {
	/**
	 * Static, so the ad replaced in onDestroy outlives this activity.
	 */
	public static InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				// Skips the switch if the activity was destroyed before the delay ended.
				if (isDestroyed()) return;
				Intent mainIntent = new Intent(SplashActivity.this, EmulatorActivity.class);
				SplashActivity.this.startActivity(mainIntent);
				SplashActivity.this.finish();
			}
		}, 10000L);

		initAdSdk();
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitial.loadAd(new AdRequest.Builder().build());
	}
	private void initAdSdk() {
		new adinterface();
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Relies on onCreate having set this field.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Load ads into Interstitial Ads
		interstitial.loadAd(new AdRequest.Builder().build());
	}
}
