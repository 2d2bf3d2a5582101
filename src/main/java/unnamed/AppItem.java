package unnamed;

/**
 * One promoted app from the promo server's list. Gson fills the fields from the JSON keys of the
 * same names.
 */
public class AppItem {
	private String name;
	private String iconUrl;
	private String link;
	private String moreUrl;

	public String getName() {
		return name;
	}

	/** Address of the app's icon image. */
	public String getIconUrl() {
		return iconUrl;
	}

	/** The app's store link. */
	public String getLink() {
		return link;
	}

	/** The maker's page of more apps. */
	public String getMoreUrl() {
		return moreUrl;
	}
}
