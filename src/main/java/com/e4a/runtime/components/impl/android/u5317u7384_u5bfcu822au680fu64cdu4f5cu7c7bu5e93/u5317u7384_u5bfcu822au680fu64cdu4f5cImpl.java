/*
 * Answers questions about the main activity's default display. The full height comes from
 * getRealSize, and a navigation bar counts as shown when that exceeds the usable height from
 * getSize. The bar's height is the system dimension resource navigation_bar_height.
 */
package com.e4a.runtime.components.impl.android.u5317u7384_u5bfcu822au680fu64cdu4f5cu7c7bu5e93;

import android.content.res.Resources;
import android.graphics.Point;
import android.view.Display;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5317u7384_u5bfcu822au680fu64cdu4f5cImpl extends ComponentImpl implements u5317u7384_u5bfcu822au680fu64cdu4f5c {
    public u5317u7384_u5bfcu822au680fu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    private static Display display() {
        return mainActivity.getContext().getWindowManager().getDefaultDisplay();
    }

    @Override
    public boolean 导航栏是否开启() {
        // the usable size leaves out the navigation bar
        Point usable = new Point();
        display().getSize(usable);
        // For example, a real height of 2340 and a usable height of 2214 give true; equal heights
        // give false.
        return 取屏幕高度() > usable.y;
    }

    @Override
    public int 取屏幕高度() {
        Point real = new Point();
        display().getRealSize(real);
        return real.y;
    }

    @Override
    public int 取导航栏高度() {
        Resources resources = mainActivity.getContext().getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // getIdentifier gives 0 when the resource is absent, which maps to a height of 0.
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
