package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** 面板Impl: a panel with its own absolute layout. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // This must be a FrameLayout, because 添加组件 casts getView() to one.
        return new FrameLayout(mainActivity.getContext());
    }

    /** Only the absolute layout (4) is used by the app's panels. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** Moves the component into the panel; its 左边/顶边 now count from the panel's corner. */
    @Override
    public void 添加组件(ViewComponent 组件) {
        组件.moveTo((FrameLayout) getView());
    }
}
