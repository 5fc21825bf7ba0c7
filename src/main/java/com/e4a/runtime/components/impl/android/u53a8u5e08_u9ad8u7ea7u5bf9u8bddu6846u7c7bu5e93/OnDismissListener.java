package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

/**
 * Told when an AlertView closes.
 */
public interface OnDismissListener {
    /**
     * alertView is the AlertView that closed, passed as Object.
     */
    void onDismiss(Object alertView);
}
