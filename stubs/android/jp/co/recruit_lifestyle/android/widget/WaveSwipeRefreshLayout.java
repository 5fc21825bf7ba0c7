// Stand-in for the WaveSwipeRefreshLayout library (jp.co.recruit_lifestyle.android.widget), written
// from its callers: a layout holding one child; a downward drag past the max drop height while the
// child is at its top sets refreshing and calls the listener. While refreshing it draws a bar in the
// wave colour at the top offset, with a dot in the scheme colour and a shadow of the given radius.
package jp.co.recruit_lifestyle.android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class WaveSwipeRefreshLayout extends FrameLayout {

    public interface OnRefreshListener {
        void onRefresh();
    }

    private OnRefreshListener listener;
    private boolean refreshing;
    private float startY;
    private int maxDropHeight;
    private int topOffset;
    private int waveColor = Color.rgb(0x21, 0x96, 0xF3);
    private int shadowRadius;
    private int shadowColor = Color.GRAY;
    private int arrowColor = Color.WHITE;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WaveSwipeRefreshLayout(Context context) {
        super(context);
        maxDropHeight = (int) (150 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !refreshing
                && ev.getY() - startY > maxDropHeight && !getChildAt(0).canScrollVertically(-1)) {
            setRefreshing(true);
            listener.onRefresh();
        }
        return super.dispatchTouchEvent(ev);
    }

    // Takes the gesture when the child does not, so the drag keeps arriving here.
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return true;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (refreshing) {
            int h = (int) (40 * getResources().getDisplayMetrics().density);
            paint.setShadowLayer(shadowRadius, 0, 0, shadowColor);
            paint.setColor(waveColor);
            canvas.drawRect(0, topOffset, getWidth(), topOffset + h, paint);
            paint.clearShadowLayer();
            paint.setColor(arrowColor);
            canvas.drawCircle(getWidth() / 2f, topOffset + h / 2f, h / 4f, paint);
        }
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        invalidate();
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setWaveColor(int color) {
        waveColor = color;
        invalidate();
    }

    public void setTopOffsetOfWave(int offset) {
        topOffset = offset;
        invalidate();
    }

    public void setMaxDropHeight(int height) {
        maxDropHeight = height;
    }

    public void setShadowRadius(int radius) {
        shadowRadius = radius;
        invalidate();
    }

    public void setShowDowColor(int color) {
        shadowColor = color;
        invalidate();
    }

    public void setColorSchemeColors(int... colors) {
        arrowColor = colors[0];
        invalidate();
    }
}
