package laxmi.wifihackerprank.Splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayList;

import laxmi.wifihackerprank.HackActivity;
import laxmi.wifihackerprank.R;

import unnamed.AppItem;

/**
 * The app's start and home screen. It fetches the promoted apps that the exit screen shows and
 * keeps them, in memory and saved, so that screen still has them offline.
 */
public class Splash extends Activity {
	public static ArrayList<AppItem> gridAppList = new ArrayList<AppItem>();
	public static ArrayList<AppItem> horizontalAppList = new ArrayList<AppItem>();
	// Names of the promo server's two arrays, and the keys they are saved under.
	public static final String gridAppsKey = "grid_apps";
	public static final String horizontalAppsKey = "horizontal_apps";
	private static final String PREFERENCES = "promoted_apps";
	private static final Type APP_LIST_TYPE = new TypeToken<ArrayList<AppItem>>() {
	}.getType();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		findViewById(R.id.btnstart).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Splash.this, HackActivity.class));
			}
		});
		final String address = getString(R.string.promo_server);
		// The fetch waits on the network, so it runs off the UI thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				fetchAppLists(address);
			}
		}).start();
	}

	@Override
	public void onBackPressed() {
		startActivity(new Intent(this, Exit_Activity.class));
	}

	/**
	 * Reads the promoted apps from the promo server at the given address, saves each list under
	 * its key and then fills the in-memory lists on the UI thread. On any failure the lists stay
	 * as they were.
	 */
	void fetchAppLists(String address) {
		try {
			Gson gson = new Gson();
			JsonObject apps;
			Reader reader = new InputStreamReader(new URL(address).openStream(), "UTF-8");
			try {
				apps = gson.fromJson(reader, JsonObject.class);
			} finally {
				reader.close();
			}
			final ArrayList<AppItem> grid = gson.fromJson(apps.get(gridAppsKey), APP_LIST_TYPE);
			final ArrayList<AppItem> horizontal = gson.fromJson(apps.get(horizontalAppsKey), APP_LIST_TYPE);
			if (grid == null || horizontal == null) {
				return;
			}
			getSharedPreferences(PREFERENCES, MODE_PRIVATE).edit()
					.putString(gridAppsKey, gson.toJson(grid))
					.putString(horizontalAppsKey, gson.toJson(horizontal)).apply();
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					gridAppList.clear();
					gridAppList.addAll(grid);
					horizontalAppList.clear();
					horizontalAppList.addAll(horizontal);
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The list saved under the key, or null when nothing was saved.
	 */
	public static ArrayList<AppItem> loadSavedAppList(Context context, String key) {
		String saved = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE).getString(key, null);
		return new Gson().fromJson(saved, APP_LIST_TYPE);
	}
}
