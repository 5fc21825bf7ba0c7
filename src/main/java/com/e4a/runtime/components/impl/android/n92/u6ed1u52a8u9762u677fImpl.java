package com.e4a.runtime.components.impl.android.n92;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 滑动面板: the component's view is a see-through area (it catches no touch) holding the drawer; the
 * drawer is hidden while closed, and while open it covers the whole area. The slide moves the drawer
 * by its width (translationX) in the 开启特效 time.
 */
public class u6ed1u52a8u9762u677fImpl extends ViewComponent implements u6ed1u52a8u9762u677f {
    private FrameLayout drawer; // set by createView, so no initializer
    /**
     * In milliseconds; 0 until 开启特效 is called, which makes the drawer jump at once.
     */
    private int duration;
    /**
     * true from 展开面板 until 关闭面板; slid reads it to tell a finished close from a finished open.
     */
    private boolean open;
    /**
     * The animator running now, else null; an end callback counts only when it comes from this
     * one.
     */
    private ObjectAnimator slide;

    public u6ed1u52a8u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        FrameLayout area = new FrameLayout(mainActivity.getContext());
        drawer = new FrameLayout(mainActivity.getContext());
        drawer.setClickable(true); // touches on the open drawer stay out of the window below
        drawer.setVisibility(View.GONE);
        area.addView(drawer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return area;
    }

    @Override
    public void 添加左侧组件(ViewComponent 组件) {
        组件.销毁();
        drawer.addView(组件.getView(), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void 开启特效(int 特效, int 时长, boolean 开启) {
        duration = 时长;
    }

    @Override
    public void 展开面板() {
        open = true;
        drawer.setVisibility(View.VISIBLE);
        // An open always starts one full width to the left and ends at 0; for example, on a 1080
        // px wide area it goes from -1080 to 0.
        slide(-width(), 0);
        面板被展开();
    }

    @Override
    public void 关闭面板() {
        open = false;
        // A close starts from wherever the drawer is, so closing midway through an open slides
        // back from that point.
        slide(drawer.getTranslationX(), -width());
    }

    /** Moves the drawer from one translationX to another in the 开启特效 time (at once without one). */
    private void slide(float from, float to) {
        ObjectAnimator running = slide;
        slide = null;
        if (running != null) {
            running.cancel(); // its end comes at once and is ignored, as it is no longer the slide
        }
        // With no time set, the drawer jumps to the end at once, so 面板被关闭 is raised inside 关闭面板.
        if (duration <= 0) {
            drawer.setTranslationX(to);
            slid();
            return;
        }
        slide = ObjectAnimator.ofFloat(drawer, View.TRANSLATION_X, from, to).setDuration(duration);
        slide.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (animation == slide) {
                    slid();
                }
            }
        });
        slide.start();
    }

    /** At the end of a close: hides the drawer and raises 面板被关闭. */
    private void slid() {
        // Cleared so that a later slide finds nothing to cancel.
        slide = null;
        if (!open) {
            drawer.setVisibility(View.GONE);
            面板被关闭();
        }
    }

    private int width() {
        int width = getView().getWidth();
        // Before the first layout the width is 0, so the screen width is used instead.
        return width > 0 ? width : getView().getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public void 面板被展开() {
        EventDispatcher.dispatchEvent(this, "面板被展开");
    }

    @Override
    public void 面板被关闭() {
        EventDispatcher.dispatchEvent(this, "面板被关闭");
    }
}
