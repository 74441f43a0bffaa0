/*
 * Opens the home app if its package has a launch intent, otherwise opens its store page through a
 * market URI; either way it finishes at once without showing any UI.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Homeアプリがあれば起動し、なければストアを開くアクティビティ.
 */
public class HomeInstallCheckActivity extends Activity {
    private static final String HOME_PACKAGE = "jp.co.evbelio.android.plus_home";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
        // A null result means no launch intent exists for the package, for example when it is not
        // installed.
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME_PACKAGE));
        }
        startActivity(intent);
        // Finishing right after starting keeps this activity off the back stack.
        finish();
    }
}
