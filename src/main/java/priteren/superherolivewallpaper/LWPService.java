/*
 * Draws one hero image from a raw resource, centred on black, whenever the wallpaper surface
 * changes, scaling it up on higher-density screens.
 */
package priteren.superherolivewallpaper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/** Wallpaper service that Android starts; draws the hero centred. */
public class LWPService extends WallpaperService {

	@Override
	public Engine onCreateEngine() {
		return new Engine() {
			@Override
			public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
				LWPConfig config = new LWPConfig();
				config.screen_width = width;
				config.screen_height = height;
				// A side of exactly 854 pixels selects HDPI854 before density is checked.
				if (width == 854 || height == 854) {
					config.screen_type = LWPConfig.ScreenType.HDPI854;
				} else if (getResources().getDisplayMetrics().density > 1) {
					config.screen_type = LWPConfig.ScreenType.HDPI;
				} else {
					config.screen_type = LWPConfig.ScreenType.MDPI;
				}
				Bitmap hero = BitmapFactory.decodeStream(getResources().openRawResource(R.raw.suhero));
				// Only MDPI draws at 1x; both HDPI types draw at 1.5x.
				float scale = config.screen_type == LWPConfig.ScreenType.MDPI ? 1f : 1.5f;
				Canvas canvas = holder.lockCanvas();
				canvas.drawColor(Color.BLACK);
				canvas.scale(scale, scale);
				// Offsets are in scaled units, so the surface size is divided by scale first;
				// width 480, scale 1.5 and a 200-pixel bitmap give x 60, i.e. 90 screen pixels.
				canvas.drawBitmap(hero, (config.screen_width / scale - hero.getWidth()) / 2, (config.screen_height / scale - hero.getHeight()) / 2, null);
				holder.unlockCanvasAndPost(canvas);
			}
		};
	}
}
