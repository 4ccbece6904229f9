/*
 * Holds screen width, height and a density category in public mutable fields.
 */
package priteren.superherolivewallpaper;

public class LWPConfig {

	public enum ScreenType {
		MDPI,
		HDPI,
		HDPI854
	};

	public int screen_width;
	public int screen_height;
	public ScreenType screen_type;
}
