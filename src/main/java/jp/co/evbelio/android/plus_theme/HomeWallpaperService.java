/*
 * Supplies a live wallpaper whose engine fills the entire surface with one fixed color whenever a
 * redraw is requested; it keeps no state.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * テーマの色で塗るライブ壁紙.
 */
public class HomeWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            @Override
            public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
                Canvas canvas = holder.lockCanvas();
                canvas.drawColor(0xFFFFB7C5);
                // Posting shows the drawn frame and releases the lock taken by lockCanvas, so the
                // two calls must stay paired.
                holder.unlockCanvasAndPost(canvas);
            }
        };
    }
}
