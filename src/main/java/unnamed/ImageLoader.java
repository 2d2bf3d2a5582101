package unnamed;

import android.content.Context;

import com.squareup.picasso.Picasso;

/**
 * Loads an image from a URL into an ImageView: ImageLoader.with(context).load(url).into(view).
 * Picasso does all of it.
 */
public final class ImageLoader {
	private ImageLoader() {
	}

	public static Picasso with(Context context) {
		return Picasso.with(context);
	}
}
