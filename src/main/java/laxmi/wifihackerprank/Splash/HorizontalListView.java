package laxmi.wifihackerprank.Splash;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

/**
 * Shows a ListAdapter's item views side by side in one row, which scrolls sideways when it is
 * wider than the screen, and reports a tapped item to its OnItemClickListener.
 */
public class HorizontalListView extends HorizontalScrollView {
	private final LinearLayout row;
	private ListAdapter adapter;
	private AdapterView.OnItemClickListener itemClickListener;
	private boolean itemsStale;

	public HorizontalListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		row = new LinearLayout(context);
		addView(row);
	}

	public void setAdapter(ListAdapter adapter) {
		this.adapter = adapter;
		itemsStale = true;
		requestLayout();
	}

	public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
		itemClickListener = listener;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Like an AdapterView, the item views are made when the view is laid out, so they show
		// the adapter's data as it is then, not as it was when setAdapter was called.
		if (itemsStale) {
			itemsStale = false;
			row.removeAllViews();
			for (int i = 0; i < adapter.getCount(); i++) {
				View item = adapter.getView(i, null, row);
				item.setOnClickListener(new ItemClickListener(i));
				row.addView(item);
			}
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	class ItemClickListener implements OnClickListener {
		private final int position;

		ItemClickListener(int position) {
			this.position = position;
		}

		/**
		 * Reports the tap; there is no AdapterView parent to pass.
		 */
		@Override
		public void onClick(View v) {
			if (itemClickListener != null) {
				itemClickListener.onItemClick(null, v, position, adapter.getItemId(position));
			}
		}
	}
}
