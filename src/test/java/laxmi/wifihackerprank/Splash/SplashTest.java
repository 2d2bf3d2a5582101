/*
 * Robolectric tests of Splash. They check that the launcher intent opens it, and that its fetch
 * fills the static lists and saves them where loadSavedAppList finds them. They also check that
 * its start and back buttons open the right screens, and that an unreachable server changes
 * nothing.
 */
package laxmi.wifihackerprank.Splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import laxmi.wifihackerprank.HackActivity;
import laxmi.wifihackerprank.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppItem;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void emptyLists() {
		// The lists are static and outlive each test; the wait loop below relies on the row list
		// starting empty.
		Splash.gridAppList.clear();
		Splash.horizontalAppList.clear();
	}

	private static List<String> names(List<AppItem> apps) {
		List<String> names = new ArrayList<String>();
		for (AppItem app : apps) {
			// Joins every field, so the saved and in-memory lists must match in content and order;
			// an absent field shows as null.
			names.add(app.getName() + " " + app.getIconUrl() + " " + app.getLink() + " " + app.getMoreUrl());
		}
		return names;
	}

	private static String started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	/**
	 * Needs the promo stand-in, stubs/promo/serve.sh, running. Start and back are tried here, once
	 * the fetch that onCreate starts has ended, so that it cannot reach into another test.
	 */
	@Test
	public void theLauncherIntentOpensSplashWhichFetchesTheAppListsAndStartsTheOtherScreens() throws Exception {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launch class is looked up from the package's launch intent, so the test also checks
		// that Splash is the launch activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		assertTrue(activity instanceof Splash);
		assertTrue(activity.findViewById(R.id.btnstart).isShown());
		// fetchAppLists runs on its own thread and hands the lists to the UI thread. The loop
		// idles the main looper until the row list fills, for at most 100 tries of 50 ms.
		for (int i = 0; i < 100 && Splash.horizontalAppList.isEmpty(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(3, Splash.gridAppList.size());
		assertEquals(2, Splash.horizontalAppList.size());
		assertEquals(names(Splash.gridAppList), names(Splash.loadSavedAppList(context, Splash.gridAppsKey)));
		assertEquals(names(Splash.horizontalAppList),
				names(Splash.loadSavedAppList(context, Splash.horizontalAppsKey)));

		activity.findViewById(R.id.btnstart).performClick();
		assertEquals(HackActivity.class.getName(), started(activity));
		activity.onBackPressed();
		assertEquals(Exit_Activity.class.getName(), started(activity));
	}

	@Test
	public void anUnreachableServerLeavesTheListsEmpty() {
		Splash splash = Robolectric.buildActivity(Splash.class).get();
		// Called directly on the test thread, so it has ended by the next line. Port 1 on loopback
		// is expected to refuse the connection, so the catch leaves both lists empty and nothing
		// is saved.
		splash.fetchAppLists("http://127.0.0.1:1/apps.json");
		assertTrue(Splash.gridAppList.isEmpty());
		assertTrue(Splash.horizontalAppList.isEmpty());
		assertNull(Splash.loadSavedAppList(context, Splash.gridAppsKey));
	}
}
