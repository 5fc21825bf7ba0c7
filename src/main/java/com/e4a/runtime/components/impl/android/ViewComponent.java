package com.e4a.runtime.components.impl.android;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * A component with a view. The view goes into its container's absolute layout at once; 左边, 顶边,
 * 宽度 and 高度 are pixels within that layout.
 */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    /**
     * One params object per component is shared by every setter and by moveTo, so place and size
     * survive a move. It starts at wrap-content in the top-left corner.
     */
    private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);

    protected ViewComponent(ComponentContainer container) {
        super(container);
        // Called from this constructor, so a subclass's createView runs before that subclass's
        // field initializers. A field that createView sets must have no initializer, or the
        // initializer overwrites it.
        view = createView();
        container.getLayout().addView(view, params);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** Moves the view into another absolute layout, keeping its place and size. */
    void moveTo(ViewGroup layout) {
        // The view must first leave its old parent, because addView throws for a view that already
        // has one.
        销毁();
        layout.addView(view, params);
    }

    private void layout() {
        // Setting the params again makes the view lay itself out anew.
        view.setLayoutParams(params);
    }

    @Override
    public void 左边(int 左边) {
        params.leftMargin = 左边;
        layout();
    }

    @Override
    public void 顶边(int 顶边) {
        params.topMargin = 顶边;
        layout();
    }

    @Override
    public void 宽度(int 宽度) {
        params.width = 宽度;
        layout();
    }

    @Override
    public void 高度(int 高度) {
        params.height = 高度;
        layout();
    }

    @Override
    public int 高度() {
        // A negative height means WRAP_CONTENT or MATCH_PARENT. The measured height is then used,
        // which is 0 before the first layout.
        return params.height >= 0 ? params.height : view.getHeight();
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    /** Detaches the view from its parent. */
    public void 销毁() {
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
    }
}
