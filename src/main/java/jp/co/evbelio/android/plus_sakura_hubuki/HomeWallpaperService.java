/*
 * Declares the plus_theme HomeWallpaperService under this package, adding nothing; all behavior is
 * inherited.
 */
package jp.co.evbelio.android.plus_sakura_hubuki;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {}
