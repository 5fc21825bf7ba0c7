/*
 * Declares a picture component: the picture to show, a display mode number and 被单击 for clicks,
 * with placement and look from VisibleComponent.
 */
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** 图片框: a picture. */
@SimpleComponent
@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {
    @SimpleFunction
    void 图像(String 图片);

    @SimpleFunction
    void 显示方式(int 方式);

    @SimpleEvent
    void 被单击();
}
