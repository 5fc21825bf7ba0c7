// Stand-in for the Android support library's ActivityCompat (android.support.v4.app), written from
// its callers: only requestPermissions, which hands the request to the activity itself.
package android.support.v4.app;

import android.app.Activity;

public class ActivityCompat {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
