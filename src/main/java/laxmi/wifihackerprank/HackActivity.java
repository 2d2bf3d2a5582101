package laxmi.wifihackerprank;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import laxmi.wifihackerprank.Splash.Splash;

import unnamed.AdManager;
import unnamed.WifiListAdapter;

/**
 * Shows a simulated scan of a network picked from a live Wi-Fi scan, then a random password for
 * it, with interstitial and banner ads.
 */
public class HackActivity extends Activity {
	WifiManager wifiManager;
	private InterstitialAd interstitialAd;
	String password;
	ClipboardManager clipboardManager;
	TextView statusText;
	ListView wifiListView;
	WifiListAdapter wifiAdapter;
	StringBuilder resultBuilder;
	ScanResultReceiver scanReceiver;
	List<ScanResult> scanResults;
	ArrayList<String> ssidList;
	public static ArrayList<String> capabilities;
	public static ArrayList<String> signalStrengths;
	String selectedSsid;
	ProgressDialog progressDialog;
	private int progress = 1;
	private String progressMessage = "";

	/**
	 * Created when the activity is built on the main thread, so runnables posted here can touch
	 * the dialog from the worker thread.
	 */
	private Handler handler = new Handler();
	private long elapsedCount = 0;

	/**
	 * Show a simulated scanning progress for the selected network
	 */
	private void showScanProgress() {
		progressDialog = new ProgressDialog(this, R.style.CustomDialog);
		progressDialog.setIndeterminate(false);
		progressDialog.setCancelable(false);
		progressDialog.setMessage("Checking network status");
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progressDialog.setProgress(0);
		progressDialog.setMax(100);
		progressDialog.show();
		// Both counters are reset so each new item click starts at 0 with the first message, not
		// where the last run stopped.
		progress = 0;
		elapsedCount = 0;
		// Runs off the UI thread because it sleeps between steps and counts through a busy loop.
		new Thread(new ProgressRunnable()).start();
	}

	/**
	 * Progress dialog updation class
	 */
	class ProgressRunnable implements Runnable {
		/**
		 * Method used to run actual progress update
		 */
		@Override
		public void run() {
			// Each pass takes one 5% step and sleeps 350 ms. That is 19 steps to 95, then one to
			// 100, about 7 seconds in all.
			while (progress < 100) {
				// Must come before nextProgressMessage, which reads the counter this call moves
				// on.
				progress = nextProgressValue();
				progressMessage = nextProgressMessage();
				try {
					Thread.sleep(350);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// Dialog changes are posted to the main thread, never made from this worker
				// thread.
				handler.post(new UpdateProgressRunnable());
			}
			if (progress >= 100) {
				try {
					Thread.sleep(400);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// Cancel scanning progress
				progressDialog.dismiss();
				// The result dialog has to be built on the UI thread. selectedSsid is set by the
				// time it runs, so it is read here and not passed in.
				runOnUiThread(new ShowPasswordRunnable());
			}
		}

		/**
		 * start showing password dialog box with appropriate password
		 */
		class ShowPasswordRunnable implements Runnable {
			/**
			 * Method used to show password
			 */
			@Override
			public void run() {
				showPasswordDialog(selectedSsid);
			}
		}

		/**
		 * Start updating progress dialog
		 */
		class UpdateProgressRunnable implements Runnable {
			/**
			 * Method used to apply the current progress and message to the dialog
			 */
			@Override
			public void run() {
				progressDialog.setProgress(progress);
				progressDialog.setMessage(progressMessage);
			}
		}
	}

	/*
	 * Generate next graduated value every another time
	 */
	public int nextProgressValue() {
		// Each call counts on to the next multiple of 50000 and returns its percent. For example,
		// 0→50000 returns 5. After 950000 the loop runs past 1000000 and 100 is returned.
		while (elapsedCount <= 1000000) {
			elapsedCount++;
			if (elapsedCount == 50000) {
				return 5;
			} else if (elapsedCount == 100000) {
				return 10;
			}

			else if (elapsedCount == 150000) {
				return 15;
			} else if (elapsedCount == 200000) {
				return 20;
			} else if (elapsedCount == 250000) {
				return 25;
			}

			else if (elapsedCount == 300000) {
				return 30;
			} else if (elapsedCount == 350000) {
				return 35;
			} else if (elapsedCount == 400000) {
				return 40;
			}

			else if (elapsedCount == 450000) {
				return 45;
			} else if (elapsedCount == 500000) {
				return 50;
			} else if (elapsedCount == 550000) {
				return 55;
			}

			else if (elapsedCount == 600000) {
				return 60;
			} else if (elapsedCount == 650000) {
				return 65;
			} else if (elapsedCount == 700000) {
				return 70;
			}

			else if (elapsedCount == 750000) {
				return 75;
			} else if (elapsedCount == 800000) {
				return 80;
			} else if (elapsedCount == 850000) {
				return 85;
			}

			else if (elapsedCount == 900000) {
				return 90;
			} else if (elapsedCount == 950000) {
				return 95;
			}
		}
		return 100;
	}

	/*
	 * Generate hacking progress messages
	 */
	public String nextProgressMessage() {

		// Only reads the counter. Call it right after nextProgressValue, when the count is a
		// multiple of 50000 or above 1000000; at any other count up to 1000000 no branch returns
		// and the loop never ends.
		while (elapsedCount <= 1000000) {
			if (elapsedCount == 50000) {
				return "Initialyzing..";
			} else if (elapsedCount == 100000) {
				return "Initialyzing...";
			}

			else if (elapsedCount == 150000) {
				return "Analyze Users..";
			} else if (elapsedCount == 200000) {
				return "Analyze Users...";
			} else if (elapsedCount == 250000) {
				return "Get last user detail..";
			}

			else if (elapsedCount == 300000) {
				return "Get last user detail...";
			} else if (elapsedCount == 350000) {
				return "Obtaining MAC address..";
			} else if (elapsedCount == 400000) {
				return "Obtaining MAC address...";
			}

			else if (elapsedCount == 450000) {
				return "Scaning OS Kernel..";
			} else if (elapsedCount == 500000) {
				return "Scaning OS Kernel...";
			} else if (elapsedCount == 550000) {
				return "Analyze data..";
			}

			else if (elapsedCount == 600000) {
				return "Analyze data...";
			} else if (elapsedCount == 650000) {
				return "Spoofing Packets..";
			} else if (elapsedCount == 700000) {
				return "Spoofing Packets...";
			}

			else if (elapsedCount == 750000) {
				return "Get encrypted Packets..";
			} else if (elapsedCount == 800000) {
				return "Get encrypted Packets...";
			} else if (elapsedCount == 850000) {
				return "Decrypting..";
			}

			else if (elapsedCount == 900000) {
				return "Decrypting...";
			} else if (elapsedCount == 950000) {
				return "Preparing results..";
			}

		}

		// Reached once the counter has passed 1000000, on the last step.
		return "Preparing results...";
	}

	public String generatePassword() {
		// Makes 50 random bits in base 32 (digits 0-9, a-v). That gives at most 10 characters, and
		// fewer when the top bits are zero.
		return new BigInteger(50, new SecureRandom()).toString(32);
	}

	/**
	 * Show password dialog box with hacking password
	 */
	@SuppressLint("NewApi")
	private void showPasswordDialog(String ssidString) {
		// Kept in a field so the Copy button copies the same value the dialog shows.
		password = generatePassword();
		AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomDialog);
		builder.setMessage("Network: " + ssidString + "\nPassword: "
				+ password);
		builder.setCancelable(false);
		builder.setIcon(R.drawable.good_news);
		builder.setTitle("Password Info");
		builder.setPositiveButton("Copy", new CopyPasswordClickListener());
		builder.setNegativeButton("Ok", new CancelClickListener());
		AlertDialog alert = builder.create();
		alert.show();
	}

	/**
	 * Class to cancel dialog box
	 * 
	 */
	class CancelClickListener implements DialogInterface.OnClickListener {
		/**
		 * Method used to cancel dialog box
		 */
		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.cancel();
		}
	}

	/**
	 * Class to copy selected password to clipboard
	 */
	class CopyPasswordClickListener implements DialogInterface.OnClickListener {
		/**
		 * Method used to copy password to clipboard
		 */
		@Override
		@SuppressLint("NewApi")
		public void onClick(DialogInterface dialog, int which) {
			ClipData clip = ClipData.newPlainText("label", password);
			clipboardManager.setPrimaryClip(clip);
		}
	}

	@Override
		public void onBackPressed() {
			// Opens Splash first, then shows a loaded interstitial over it. A fresh ad is
			// requested right away for the next time.
			startActivity(new Intent(getApplicationContext(),Splash.class));
			if (interstitialAd != null && interstitialAd.isAdLoaded()) {
				interstitialAd.show();
				interstitialAd.loadAd();
			    }
		}
	@Override
	/**
	 * Method used to handle application creation operation
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hack);
		interstitialAd = new InterstitialAd(this, AdManager.INTERSTITIAL_PLACEMENT_ID);
		interstitialAd.setAdListener(new InterstitialAdListener() {
		    @Override
		    public void onInterstitialDisplayed(Ad ad) {
		        // Interstitial displayed callback
		    }

		    @Override
		    public void onInterstitialDismissed(Ad ad) {
		        // Interstitial dismissed callback
		    }

		    @Override
		    public void onError(Ad ad, AdError adError) {
		        // Ad error callback
		    }

		    @Override
		    public void onAdLoaded(Ad ad) {
		        // Interstitial ad is loaded and ready to be displayed
		    }

		    @Override
		    public void onAdClicked(Ad ad) {
		        // Ad clicked callback
		    }

		    @Override
		    public void onLoggingImpression(Ad ad) {
		        // Ad impression logged callback
		    }
		});
		// Load ads into Interstitial Ads
		interstitialAd.loadAd();
		statusText = (TextView) findViewById(R.id.txtMain);
		wifiListView = (ListView) findViewById(R.id.list_wifi);
		
		wifiManager = (WifiManager) getSystemService(Context.WIFI_SERVICE);
		RelativeLayout adView = (RelativeLayout) findViewById(R.id.adView);
		AdManager.loadBanner(HackActivity.this, adView);
				clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Turns Wi-Fi on when it is off, since a scan returns nothing without it.
		if (!wifiManager.isWifiEnabled()) {
			// If wifi disabled then enable it
			wifiManager.setWifiEnabled(true);
			Toast.makeText(getApplicationContext(), "Wifi Enabled",
					Toast.LENGTH_LONG).show();
		}

		// wifi scaned value broadcast receiver
		scanReceiver = new ScanResultReceiver();
		// Register broadcast receiver
		// Broacast receiver will automatically call when wifi scan results
		// are available
		registerReceiver(scanReceiver, new IntentFilter(
				WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
		// The list fills only when ScanResultReceiver gets the results broadcast. Until then the
		// status text says scanning.
		wifiManager.startScan();

		statusText.setText("Scanning Connections...");

		/**
		 * List item selection to start hacking
		 */
		wifiListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			/**
			 * Method used to start hacking
			 */

			@Override
			public void onItemClick(AdapterView<?> av, View v, int index,
					long id) {
				// Show Hacking process with progress dialog
				showScanProgress();
				// Set after the progress thread starts, but read only at the end of the run,
				// seconds later.
				selectedSsid = (String) av.getItemAtPosition(index);
				if (interstitialAd != null && interstitialAd.isAdLoaded()) {
					interstitialAd.show();
					interstitialAd.loadAd();
				    }
			}
		});

	}

	/**
	 * Wifi broadcast receiver class
	 * <p>
	 * Broacast receiver will automatically call when wifi scan results are
	 * available
	 * </p>
	 */
	public class ScanResultReceiver extends BroadcastReceiver {
		@Override
		/**
		 * Method called when wifi broadcast receiver receives new scan results
		 */
		public void onReceive(Context context, Intent intent) {
			// All lists are rebuilt on each broadcast, so the static capabilities and
			// signalStrengths always match the latest scan, index for index with ssidList.
			ssidList = new ArrayList<String>();
			capabilities = new ArrayList<String>();
			signalStrengths = new ArrayList<String>();
			resultBuilder = new StringBuilder();
			// Scaned wifi availabe list
			scanResults = wifiManager.getScanResults();
			resultBuilder.append("Wifi Connections :" + scanResults.size()
					+ "\n\n");
			// Populate arrlist with connections ssid
			for (int i = 0; i < scanResults.size(); ++i) {
				ssidList.add((scanResults.get(i)).SSID);
				capabilities.add((scanResults.get(i)).capabilities);
				// level is in dBm and negative, so it is stored as a positive number. For example,
				// -67 becomes "67".
				int signalStrength = (scanResults.get(i)).level * -1;
				signalStrengths.add(signalStrength + "");
			}
			// Show wifi connections ssid
			wifiAdapter = new WifiListAdapter(getApplicationContext(),
					ssidList);

			wifiListView.setAdapter(wifiAdapter);
			statusText.setText(resultBuilder);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	/**
	 * Method used to handle paused operation of application
	 */
	protected void onPause() {
		// Paired with the register in onResume, so no results arrive while the activity is paused.
		unregisterReceiver(scanReceiver);
		super.onPause();
	}

	@Override
	/**
	 * Method used to handle resume operation of application
	 */
	protected void onResume() {
		// Registers again each time the activity resumes, after the unregister in onPause.
		registerReceiver(scanReceiver, new IntentFilter(
				WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
		super.onResume();
	}
}
