/*
 * Shows the exit screen: two lists of promoted apps (a grid and a horizontal strip) plus Yes, No
 * and More buttons. Each list is filled from the matching static list on Splash when that list has
 * items, otherwise from the copy Splash.loadSavedAppList returns for its key. Tapping an app opens
 * its link in whatever activity handles ACTION_VIEW, but only while a network is connected or
 * connecting. Yes closes the app's activities, No goes back to Splash, and Back is ignored.
 */
package laxmi.wifihackerprank.Splash;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;

import laxmi.wifihackerprank.R;

import unnamed.AppItem;
import unnamed.ExitAdManager;

public class Exit_Activity extends Activity{
	TextView yesButton;
	TextView noButton;
	TextView moreButton;
	private GridView gridView;
	GridAppAdapter gridAdapter;
	private HorizontalListView horizontalList;
	private HorizontalAppAdapter horizontalAdapter;

	/**
	 * Returns true only when an active network exists and is connected or connecting. A null
	 * network or any exception from the lookup gives false, so callers show a toast instead of
	 * trying to open a link.
	 */
	public boolean isNetworkAvailable() {
		boolean result = false;
		try {

			ConnectivityManager cm = (ConnectivityManager) getSystemService(
					Context.CONNECTIVITY_SERVICE);
			NetworkInfo netInfo = cm.getActiveNetworkInfo();
			if (netInfo != null && netInfo.isConnectedOrConnecting()) {
				result = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}
	@TargetApi(Build.VERSION_CODES.M)
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exit);
		yesButton = (TextView)findViewById(R.id.btnyes);
		noButton = (TextView)findViewById(R.id.btnno);
		moreButton = (TextView)findViewById(R.id.more);
		gridView = (GridView) findViewById(R.id.list_exit);
		horizontalList = (HorizontalListView) findViewById(R.id.hlist);
		ExitAdManager.loadExitAd(this);
		try {
			// The in-memory list wins when it has at least one item. The adapter keeps a reference
			// to that same list, so shuffling it after setAdapter also reorders the adapter's
			// items. Click positions still match, because the handlers read from adapter.items.
			// Any exception is swallowed and the grid is simply left empty.
			if (Splash.gridAppList.size() >= 1) {
				gridAdapter = new GridAppAdapter(this, Splash.gridAppList);
				gridView.setAdapter(gridAdapter); 
				Collections.shuffle(Splash.gridAppList);
			} else {
				// The saved list is loaded up to three times: twice for the null and size checks
				// and once for the adapter. The saved copy is not shuffled.
				if (Splash.loadSavedAppList(getApplicationContext(), Splash.gridAppsKey) != null && Splash.loadSavedAppList(getApplicationContext(), Splash.gridAppsKey).size() > 0) {
					gridAdapter = new GridAppAdapter(this, Splash.loadSavedAppList(getApplicationContext(), Splash.gridAppsKey));
					gridView.setAdapter(gridAdapter); 
				}
			}
		} catch (Exception e) { }
		try {
			// Same rule as the grid: use the in-memory horizontal list when it is non-empty,
			// otherwise the saved one, and leave the strip empty on any error.
			if (Splash.horizontalAppList.size() >= 1) {
				horizontalAdapter = new HorizontalAppAdapter(this, Splash.horizontalAppList);
				horizontalList.setAdapter(horizontalAdapter); 
				Collections.shuffle(Splash.horizontalAppList); 
			} else {
				if (Splash.loadSavedAppList(getApplicationContext(), Splash.horizontalAppsKey) != null && Splash.loadSavedAppList(getApplicationContext(), Splash.horizontalAppsKey).size() > 0) {
					horizontalAdapter = new HorizontalAppAdapter(this, Splash.loadSavedAppList(getApplicationContext(), Splash.horizontalAppsKey));
					horizontalList.setAdapter(horizontalAdapter);
				}
			}
		} catch (Exception e) { }
		// If neither list source had items, horizontalAdapter is still null here. The resulting
		// exception is caught and the tap does nothing.
		horizontalList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (isNetworkAvailable()) {
					try {
						Uri uri = Uri.parse(horizontalAdapter.items.get(position).getLink().toString());
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						startActivity(intent);
					} catch (Exception e) { }
				} else {
					Toast.makeText(Exit_Activity.this, "Start Internet Connection", Toast.LENGTH_SHORT).show();
                                  }
			}
		});
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (isNetworkAvailable()) {
					try {
						Uri uri = Uri.parse(gridAdapter.items.get(position).getLink().toString());
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						startActivity(intent);
					} catch (Exception e) { }
				} else {
					Toast.makeText(Exit_Activity.this, "Start Internet Connection", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// finishAffinity closes this task's activities. The "ACTION_CLOSE" broadcast reaches any
		// receiver registered for that action string, and finish ends this screen. Any exception
		// is only logged.
		yesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			@SuppressLint("NewApi")
			public void onClick(View v) {
				try {
					finishAffinity();
					 sendBroadcast(new Intent("ACTION_CLOSE"));
					finish();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		noButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					// FLAG_ACTIVITY_CLEAR_TOP reuses an existing Splash in the task and clears the
					// activities above it, instead of stacking a new one.
					Intent intent = new Intent(Exit_Activity.this, Splash.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
					finish();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		moreButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (isNetworkAvailable()) {
					try {
						// Uses the more URL of the first item the grid shows. When the grid has no
						// items the exception is caught and nothing opens.
						Uri uri = Uri.parse(gridAdapter.items.get(0).getMoreUrl().toString());
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						startActivity(intent);
					} catch (Exception e) { }
				} else {
					Toast.makeText(getApplicationContext(), "No Internet Connection Available", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

	/**
	 * Back is left empty, so this screen can only be left through the Yes or No buttons.
	 */
	@Override
	public void onBackPressed() {
	}

	/**
	 * Binds AppItem entries to grid cells: each cell shows the item's name and an icon that
	 * Picasso loads from the item's icon URL.
	 */
	public class GridAppAdapter extends BaseAdapter {
		ArrayList<AppItem> items;
		Context context;
		LayoutInflater inflater;

		public GridAppAdapter(Context c, ArrayList<AppItem> items) {
			this.context = c;
			this.items = items;
			inflater = LayoutInflater.from(c);
		}

		@Override
		public int getCount() {
			return items.size();
		}

		/**
		 * Returns the position itself rather than the AppItem. The click handlers therefore index
		 * adapter.items directly.
		 */
		@Override
		public Object getItem(int i) {
			return i;
		}

		@Override
		public long getItemId(int i) {
			return i;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			GridViewHolder holder;
			// A recycled row brings back its holder through the view tag. The holder's views are
			// still looked up again on every call, so new and reused rows are bound the same way.
			if (convertView == null) {
				holder = new GridViewHolder();
				convertView = inflater.inflate(R.layout.splash_adview_listitem, null);
				convertView.setTag(holder);

			} else {
				holder = (GridViewHolder) convertView.getTag();
			}

			holder.icon = (ImageView) convertView.findViewById(R.id.appicon);
			holder.name = (TextView) convertView.findViewById(R.id.appname);
			holder.name.setText(items.get(position).getName());
			Picasso.with(context).load(items.get(position).getIconUrl()).into(holder.icon);
			return convertView;
		}

		class GridViewHolder {
			ImageView icon;
			TextView name;
		}

	}

	/**
	 * Works like GridAppAdapter, with the same position-as-item rule, but inflates
	 * splash_adview_listitem2 for the horizontal strip.
	 */
	public class HorizontalAppAdapter extends BaseAdapter {
		ArrayList<AppItem> items;
		Context context;
		LayoutInflater inflater;

		public HorizontalAppAdapter(Context c, ArrayList<AppItem> items) {
			this.context = c;
			this.items = items;
			inflater = LayoutInflater.from(c);
		}

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int i) {
			return i;
		}

		@Override
		public long getItemId(int i) {
			return i;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			HorizontalViewHolder holder;
			if (convertView == null) {
				holder = new HorizontalViewHolder();
				convertView = inflater.inflate(R.layout.splash_adview_listitem2, null);
				convertView.setTag(holder);

			} else {
				holder = (HorizontalViewHolder) convertView.getTag();
			}

			holder.icon = (ImageView) convertView.findViewById(R.id.appicon);
			holder.name = (TextView) convertView.findViewById(R.id.appname);
			holder.name.setText(items.get(position).getName());
			Picasso.with(context).load(items.get(position).getIconUrl()).into(holder.icon);
			return convertView;
		}

		class HorizontalViewHolder {
			ImageView icon;
			TextView name;
		}
	}
}
