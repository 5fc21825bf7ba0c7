// Stand-in for the Android support library's FileProvider (android.support.v4.content), written from
// its callers: only getUriForFile, giving content://<authority>/root/<absolute path>.
package android.support.v4.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {

    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority)
                .path("/root" + file.getAbsolutePath()).build();
    }
}
