package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

/**
 * Called by AlertView when an item is clicked: destructive items 0.., other items after them, cancel -1.
 */
public interface OnItemClickListener {
    /**
     * alertView is the AlertView; the dialog closes right after this returns.
     */
    void onItemClick(Object alertView, int position);
}
