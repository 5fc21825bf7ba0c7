/*
 * Shows a picture in an ImageView that fills the component's box. createView builds the view,
 * stretched by default, and wires taps to 被单击, which raises the event of that name. 图像 loads a
 * picture through ImageHelpers, and 显示方式 switches between fitting and stretching.
 */
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageHelpers;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        // Each tap on the picture raises 被单击 through the dispatcher.
        view.setOnClickListener(v -> 被单击());
        return view;
    }

    @Override
    public void 图像(String 图片) {
        ((ImageView) getView()).setImageDrawable(ImageHelpers.loadImage(图片));
    }

    /** 3: the whole picture, keeping its shape; others: stretched over the box. */
    @Override
    public void 显示方式(int 方式) {
        ((ImageView) getView()).setScaleType(方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
