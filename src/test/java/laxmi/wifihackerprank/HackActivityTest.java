/*
 * Robolectric tests of HackActivity. They cover the scan list it builds from a scan-results
 * broadcast, and the progress dialog a tapped row starts, which ends in a password dialog whose OK
 * button copies to the clipboard. They also cover the fixed step and message sequence, switching
 * Wi-Fi on, and the banner and back button.
 */
package laxmi.wifihackerprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import laxmi.wifihackerprank.Splash.Splash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HackActivityTest {
	/**
	 * Builds a ScanResult by setting its public fields directly; level is in dBm.
	 */
	private static ScanResult network(String ssid, String capabilities, int level) {
		ScanResult result = new ScanResult();
		result.SSID = ssid;
		result.capabilities = capabilities;
		result.level = level;
		return result;
	}

	/** Opens the screen and feeds it two scanned networks through the results broadcast. */
	private static HackActivity scanned() {
		// Scan results go on the shadow WifiManager before the activity is built, so they are in
		// place when the broadcast is handled.
		WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
		shadowOf(wifi).setScanResults(Arrays.asList(network("HomeNet", "[WPA2-PSK-CCMP]", -67),
				network("Cafe", "[ESS]", -80)));
		HackActivity activity = Robolectric.buildActivity(HackActivity.class).setup().get();
		// sendBroadcast only queues delivery; idling the main looper runs the receiver, so the
		// list is filled before this returns.
		activity.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void scanResultsShowTheCountAndOneRowPerNetwork() {
		HackActivity activity = scanned();
		assertEquals("Wifi Connections :2\n\n", text(activity.getWindow().getDecorView(), R.id.txtMain));
		ListView list = activity.findViewById(R.id.list_wifi);
		assertEquals(2, list.getChildCount());
		View row = list.getChildAt(0);
		assertEquals("HomeNet", text(row, R.id.ssid));
		assertEquals("[WPA2-PSK-CCMP]", text(row, R.id.security));
		// A level of -67 dBm shows as 67, the magnitude without the sign.
		assertEquals("67", text(row, R.id.signal));
		assertEquals("Cafe", text(list.getChildAt(1), R.id.ssid));
	}

	@Test
	public void tappingANetworkRunsTheScanAndCopiesItsPassword() throws Exception {
		HackActivity activity = scanned();
		ListView list = activity.findViewById(R.id.list_wifi);
		// Taps the second row, Cafe, at position 1; the password dialog below must name that
		// network.
		list.performItemClick(list.getChildAt(1), 1, 1);
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(progress.isShowing());
		AlertDialog result = null;
		// The scan finishes off the main thread, so the loop sleeps and idles the looper until an
		// alert other than the progress dialog appears. It gives up after 200 tries of 50 ms,
		// about ten seconds, and result then stays null so the asserts after it fail.
		for (int i = 0; i < 200 && result == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			if (ShadowAlertDialog.getLatestAlertDialog() != progress) {
				result = ShadowAlertDialog.getLatestAlertDialog();
			}
		}
		assertEquals(100, progress.getProgress());
		assertFalse(progress.isShowing());
		assertEquals("Password Info", shadowOf(result).getTitle().toString());
		// Only the password's shape is checked: one to ten characters from 0-9 and a-v. The
		// captured group is what the clipboard must hold.
		Matcher message = Pattern.compile("Network: Cafe\nPassword: ([0-9a-v]{1,10})")
				.matcher(shadowOf(result).getMessage());
		assertTrue(shadowOf(result).getMessage().toString(), message.matches());
		// The positive button copies the password; idling lets any posted work finish before the
		// clipboard is read.
		result.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(message.group(1), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}

	@Test
	public void theScanStepsAndMessagesRunFromZeroToPastAMillion() {
		HackActivity activity = Robolectric.buildActivity(HackActivity.class).setup().get();
		List<String> messages = new ArrayList<String>();
		for (int step = 1; step <= 20; step++) {
			// Each step adds 5, so step 20 reaches 100; Math.min keeps the expected value from
			// going past 100.
			assertEquals(Math.min(step * 5, 100), activity.nextProgressValue());
			messages.add(activity.nextProgressMessage());
		}
		// Ten phases with two messages each: first with two dots, then with three. Spellings are
		// as the activity shows them.
		assertEquals(Arrays.asList("Initialyzing..", "Initialyzing...", "Analyze Users..", "Analyze Users...",
				"Get last user detail..", "Get last user detail...", "Obtaining MAC address..",
				"Obtaining MAC address...", "Scaning OS Kernel..", "Scaning OS Kernel...", "Analyze data..",
				"Analyze data...", "Spoofing Packets..", "Spoofing Packets...", "Get encrypted Packets..",
				"Get encrypted Packets...", "Decrypting..", "Decrypting...", "Preparing results..",
				"Preparing results..."), messages);
		// After the twentieth step, both calls keep giving their last values.
		assertEquals(100, activity.nextProgressValue());
		assertEquals("Preparing results...", activity.nextProgressMessage());
	}

	@Test
	public void wifiThatIsOffAtStartIsSwitchedOn() {
		WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
		// Wi-Fi is off before the build, so onCreate must switch it on and toast.
		wifi.setWifiEnabled(false);
		Robolectric.buildActivity(HackActivity.class).setup();
		assertTrue(wifi.isWifiEnabled());
		assertEquals("Wifi Enabled", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theBannerSitsInAdViewAndBackOpensSplashWithoutAnInterstitial() {
		HackActivity activity = Robolectric.buildActivity(HackActivity.class).setup().get();
		RelativeLayout adView = activity.findViewById(R.id.adView);
		assertTrue(adView.getChildAt(0) instanceof AdView);
		// The next started intent is read right away, so back must start Splash directly.
		activity.onBackPressed();
		assertEquals(Splash.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
