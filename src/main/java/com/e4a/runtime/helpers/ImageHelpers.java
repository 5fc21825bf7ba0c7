package com.e4a.runtime.helpers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;

/** Image paths of the runtime: a path that starts with "/" is a file, any other names an asset. */
public final class ImageHelpers {
    private ImageHelpers() {
    }

    /** The picture, or null when there is none ("" or nothing readable there). */
    public static Drawable loadImage(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        Bitmap bitmap;
        // For example, "/sdcard/a.png" is read from disk and "img/a.png" from the app's assets.
        if (path.startsWith("/")) {
            bitmap = BitmapFactory.decodeFile(path);
        } else {
            try (InputStream in = mainActivity.getContext().getAssets().open(path)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return null;
            }
        }
        // decodeFile and decodeStream give null for data that is not an image, and that null is
        // passed on.
        return bitmap == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), bitmap);
    }
}
