/*
 * Wraps a WaveSwipeRefreshLayout inside a LinearLayout so that a script can put any view behind a
 * wave-style pull-to-refresh and react to it. createView returns the empty container. 添加下拉组件 then
 * builds the refresh layout around the given component and routes its refresh callback to the
 * 开始下拉刷新 event. Every setter and query dereferences mWaveSwipeRefreshLayout, so 添加下拉组件 must run
 * before any of them.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0u7c7bu5e93;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import jp.co.recruit_lifestyle.android.widget.WaveSwipeRefreshLayout;

public class u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0Impl extends ViewComponent implements u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0 {

    /**
     * Container returned by createView; 添加下拉组件 clears it and leaves the refresh layout as its only
     * child.
     */
    private LinearLayout ll;

    /**
     * Null until the first 添加下拉组件 call, and replaced by a new instance on every later call.
     */
    private WaveSwipeRefreshLayout mWaveSwipeRefreshLayout;

    public u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ll = new LinearLayout(mainActivity.getContext());
        return ll;
    }


    @Override
    public void 添加下拉组件(ViewComponent 组件) {
        组件.销毁();
        // Clearing first means a second call swaps out the earlier refresh layout instead of
        // stacking two of them.
        ll.removeAllViews();

        mWaveSwipeRefreshLayout = new WaveSwipeRefreshLayout(mainActivity.getContext());
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
        mWaveSwipeRefreshLayout.addView(组件.getView(),param);
        mWaveSwipeRefreshLayout.setOnRefreshListener(new WaveSwipeRefreshLayout.OnRefreshListener() {
            @Override public void onRefresh() {
                开始下拉刷新();
            }
        });
        ll.addView(mWaveSwipeRefreshLayout,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void 置下拉组件的颜色(String color) {

        // Color.parseColor accepts forms such as "#FF0000" or "#80FF0000" and throws
        // IllegalArgumentException for text it cannot parse; the other two color setters behave
        // the same way.
        mWaveSwipeRefreshLayout.setWaveColor(Color.parseColor(color));
    }

    @Override
    public void 置下拉组件上间距(int num) {
        mWaveSwipeRefreshLayout.setTopOffsetOfWave(num);
    }

    @Override
    public void 置最大拉伸的距离(int num) {
        mWaveSwipeRefreshLayout.setMaxDropHeight(num);
    }

    @Override
    public void 置下拉组件阴影度(int num) {
        mWaveSwipeRefreshLayout.setShadowRadius(num);
    }

    @Override
    public void 置下拉阴影的颜色(String color) {
        mWaveSwipeRefreshLayout.setShowDowColor(Color.parseColor(color));
    }

    @Override
    public void 置下拉箭头的颜色(String color) {
        mWaveSwipeRefreshLayout.setColorSchemeColors(Color.parseColor(color));
    }

    @Override
    public boolean 下拉组件是否下拉() {
        
        return mWaveSwipeRefreshLayout.isRefreshing();
    }

    @Override
    public void 停止下拉刷新() {

        // Ends the refreshing state that a pull started; after this, 下拉组件是否下拉 returns false.
        mWaveSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void 开始下拉刷新() {

        EventDispatcher.dispatchEvent(this, "开始下拉刷新");
    }
}
