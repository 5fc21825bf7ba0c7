package com.e4a.runtime.components;

import android.view.ViewGroup;

/** What holds visible components: a window lays their views out in its own layout. */
public interface ComponentContainer {
    /**
     * Each visible component adds its view to this group when it is constructed.
     */
    ViewGroup getLayout();
}
