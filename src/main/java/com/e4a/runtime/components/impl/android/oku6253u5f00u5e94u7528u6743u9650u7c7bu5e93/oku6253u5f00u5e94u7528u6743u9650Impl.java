/*
 * Opens the system's application details screen for this app, built from the main activity's
 * package name.
 */
package com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku6253u5f00u5e94u7528u6743u9650Impl extends ComponentImpl implements oku6253u5f00u5e94u7528u6743u9650 {
    public oku6253u5f00u5e94u7528u6743u9650Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 打开设置() {
        mainActivity activity = mainActivity.getContext();
        // The package: URI names the app whose details page Settings shows.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        // Starting from the activity itself needs no new-task flag.
        activity.startActivity(intent);
    }
}
