package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import laxmi.wifihackerprank.HackActivity;
import laxmi.wifihackerprank.R;

/**
 * Rows of the scanned networks: each SSID with its security and signal strength, which
 * HackActivity keeps index for index with the SSID list. getItem gives the SSID.
 */
public class WifiListAdapter extends ArrayAdapter<String> {
	public WifiListAdapter(Context context, ArrayList<String> ssidList) {
		super(context, R.layout.wifi_list_item, R.id.ssid, ssidList);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = super.getView(position, convertView, parent);
		((TextView) row.findViewById(R.id.security)).setText(HackActivity.capabilities.get(position));
		((TextView) row.findViewById(R.id.signal)).setText(HackActivity.signalStrengths.get(position));
		return row;
	}
}
