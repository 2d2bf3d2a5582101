/*
 * Robolectric tests of Exit_Activity, which shows Splash's promoted apps in a grid and in a
 * HorizontalListView row. Each test sets Splash's static lists before the activity is built, and
 * the activity reads them then. The tests cover showing and opening apps, and falling back to the
 * lists saved in SharedPreferences when the static ones are empty. They also cover toasts when
 * there is no network, and the yes, no and back buttons.
 */
package laxmi.wifihackerprank.Splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import laxmi.wifihackerprank.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppItem;

@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {
	/**
	 * Gson parses these lenient strings with unquoted names and single quotes. Keys match
	 * AppItem's fields, and a field absent from an entry, like iconUrl, stays null.
	 */
	private static final String GRID = "[{name:'Grid A',link:'market://a',moreUrl:'market://more'},"
			+ "{name:'Grid B',link:'market://b',moreUrl:'market://more-b'}]";
	private static final String ROW = "[{name:'Row C',link:'market://c'},{name:'Row D',link:'market://d'}]";
	private final Context context = RuntimeEnvironment.getApplication();

	private static ArrayList<AppItem> apps(String json) {
		return new Gson().fromJson(json, new TypeToken<ArrayList<AppItem>>() {
		}.getType());
	}

	@Before
	public void fillLists() {
		// The lists are static and outlive a test, and the activity may reorder them, so each test
		// gets fresh ones.
		Splash.gridAppList = apps(GRID);
		Splash.horizontalAppList = apps(ROW);
	}

	private static Exit_Activity open() {
		Exit_Activity activity = Robolectric.buildActivity(Exit_Activity.class).setup().get();
		// Idling lets any work posted during setup run before the test inspects the views.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static String name(View item) {
		return ((TextView) item.findViewById(R.id.appname)).getText().toString();
	}

	private static ViewGroup row(Activity activity) {
		// hlist is the HorizontalListView; its only child is the LinearLayout row that holds one
		// view per app.
		return (ViewGroup) ((ViewGroup) activity.findViewById(R.id.hlist)).getChildAt(0);
	}

	private static String viewed(Activity activity) {
		// getNextStartedActivity takes the intent off the queue, so each call sees the next one
		// started. The intent must be a view intent, and its data is the opened link.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getDataString();
	}

	private void noNetwork() {
		// A null active network makes the activity see no connection.
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
	}

	@Test
	public void theGridAndTheRowShowEachAppAndOpenItsLink() {
		Exit_Activity activity = open();
		GridView grid = activity.findViewById(R.id.list_exit);
		assertEquals(2, grid.getChildCount());
		assertEquals(2, row(activity).getChildCount());
		for (int i = 0; i < 2; i++) {
			// Shown in the order of the shuffled lists that the taps read.
			assertEquals(Splash.gridAppList.get(i).getName(), name(grid.getChildAt(i)));
			assertEquals(Splash.horizontalAppList.get(i).getName(), name(row(activity).getChildAt(i)));
		}
		// Tapping position 1 must open the link of the app at index 1 of the list as it stands
		// after any shuffle.
		grid.performItemClick(grid.getChildAt(1), 1, 1);
		assertEquals(Splash.gridAppList.get(1).getLink(), viewed(activity));
		row(activity).getChildAt(1).performClick();
		assertEquals(Splash.horizontalAppList.get(1).getLink(), viewed(activity));
		// More opens the moreUrl of the first grid app.
		activity.findViewById(R.id.more).performClick();
		assertEquals(Splash.gridAppList.get(0).getMoreUrl(), viewed(activity));
	}

	@Test
	public void withEmptyListsTheSavedListsAreShownAndOpened() {
		// Writes under the same preferences name and keys Splash uses, then empties the static
		// lists so the activity must fall back to the saved ones.
		context.getSharedPreferences("promoted_apps", Context.MODE_PRIVATE).edit()
				.putString(Splash.gridAppsKey, GRID).putString(Splash.horizontalAppsKey, ROW).apply();
		Splash.gridAppList = new ArrayList<AppItem>();
		Splash.horizontalAppList = new ArrayList<AppItem>();
		Exit_Activity activity = open();
		GridView grid = activity.findViewById(R.id.list_exit);
		// The saved entries appear here in their saved order.
		assertEquals("Grid A", name(grid.getChildAt(0)));
		assertEquals("Grid B", name(grid.getChildAt(1)));
		assertEquals("Row C", name(row(activity).getChildAt(0)));
		assertEquals("Row D", name(row(activity).getChildAt(1)));
		// Taps read the saved lists that are shown.
		grid.performItemClick(grid.getChildAt(1), 1, 1);
		assertEquals("market://b", viewed(activity));
		row(activity).getChildAt(1).performClick();
		assertEquals("market://d", viewed(activity));
	}

	@Test
	public void withoutANetworkTapsAndMoreOnlyToast() {
		noNetwork();
		Exit_Activity activity = open();
		GridView grid = activity.findViewById(R.id.list_exit);
		// With no network, the grid tap and the row tap toast one message and more toasts another,
		// and nothing is started.
		grid.performItemClick(grid.getChildAt(0), 0, 0);
		assertEquals("Start Internet Connection", ShadowToast.getTextOfLatestToast());
		ShadowToast.reset();
		row(activity).getChildAt(0).performClick();
		assertEquals("Start Internet Connection", ShadowToast.getTextOfLatestToast());
		activity.findViewById(R.id.more).performClick();
		assertEquals("No Internet Connection Available", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void yesClosesTheAppNoReturnsToSplashAndBackStays() {
		Exit_Activity activity = open();
		// Back does nothing: the activity neither finishes nor starts another.
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
		assertNull(shadowOf(activity).getNextStartedActivity());

		// No starts Splash with CLEAR_TOP, which removes the activities above an existing Splash,
		// and finishes this screen.
		activity.findViewById(R.id.btnno).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Splash.class.getName(), intent.getComponent().getClassName());
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(activity.isFinishing());

		// A second instance is opened because the first is already finishing.
		Exit_Activity other = open();
		other.findViewById(R.id.btnyes).performClick();
		assertTrue(other.isFinishing());
		// Yes finishes the screen and sends ACTION_CLOSE as the application's first recorded
		// broadcast.
		assertEquals("ACTION_CLOSE",
				shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
	}
}
