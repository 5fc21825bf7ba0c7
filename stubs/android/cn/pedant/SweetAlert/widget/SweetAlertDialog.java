// Stand-in for the SweetAlert library's dialog (cn.pedant.SweetAlert.widget), written from its
// callers: a Dialog of plain views (a coloured marker per type, title, content, confirm and cancel
// buttons); confirm calls On确定(), cancel On取消(), each then closes it.
package cn.pedant.SweetAlert.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SweetAlertDialog extends Dialog {

    public static final int NORMAL_TYPE = 0;
    public static final int ERROR_TYPE = 1;
    public static final int SUCCESS_TYPE = 2;
    public static final int WARNING_TYPE = 3;

    // Marker and colour per type, indexed by the constants above.
    private static final String[] MARKS = {"i", "✕", "✓", "!"};
    private static final int[] COLOURS = {0xFF1E88E5, 0xFFD32F2F, 0xFF388E3C, 0xFFF57C00};

    private final TextView title;
    private final TextView content;
    private final Button confirm;
    private final Button cancel;
    private Oku5f39u51fau8fd4u56de listener;

    public SweetAlertDialog(Context context) {
        this(context, NORMAL_TYPE);
    }

    public SweetAlertDialog(Context context, int type) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        box.setPadding(40, 40, 40, 40);
        box.setBackgroundColor(Color.WHITE);

        TextView mark = new TextView(context);
        mark.setText(MARKS[type]);
        mark.setTextSize(40);
        mark.setTypeface(Typeface.DEFAULT_BOLD);
        mark.setTextColor(COLOURS[type]);
        box.addView(mark);

        title = new TextView(context);
        title.setTextSize(20);
        title.setTextColor(Color.DKGRAY);
        title.setGravity(Gravity.CENTER);
        box.addView(title);

        content = new TextView(context);
        content.setTextColor(Color.GRAY);
        content.setGravity(Gravity.CENTER);
        content.setVisibility(View.GONE);
        box.addView(content);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.CENTER);
        buttons.setPadding(0, 30, 0, 0);
        cancel = new Button(context);
        cancel.setText("取消");
        cancel.setTextColor(Color.WHITE);
        cancel.setBackgroundColor(Color.GRAY);
        cancel.setVisibility(View.GONE);
        cancel.setOnClickListener(v -> {
            listener.On取消();
            dismiss();
        });
        buttons.addView(cancel);
        confirm = new Button(context);
        confirm.setText("确定");
        confirm.setTextColor(Color.WHITE);
        confirm.setBackgroundColor(COLOURS[type]);
        confirm.setOnClickListener(v -> {
            listener.On确定();
            dismiss();
        });
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-2, -2);
        lp.leftMargin = 30;
        buttons.addView(confirm, lp);
        box.addView(buttons);
        setContentView(box);
    }

    public void setTitleText(String text) {
        title.setText(text);
    }

    public void setContentText(String text) {
        content.setText(text);
        content.setVisibility(View.VISIBLE);
    }

    public void setConfirmText(String text) {
        confirm.setText(text);
    }

    public void setCancelText(String text) {
        cancel.setText(text);
    }

    public void showCancelButton(boolean show) {
        cancel.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void seton弹出返回(Oku5f39u51fau8fd4u56de listener) {
        this.listener = listener;
    }
}
