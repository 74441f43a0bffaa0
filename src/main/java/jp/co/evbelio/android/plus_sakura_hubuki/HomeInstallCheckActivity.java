package jp.co.evbelio.android.plus_sakura_hubuki;

/**
 * Homeアプリのインストール状態をチェックするアクティビティ.
 */
public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}
