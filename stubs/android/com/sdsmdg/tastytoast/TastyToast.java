// Stand-in for the TastyToast library (com.sdsmdg.tastytoast), written from its callers: makeText
// shows a toast whose background colour tells the types 1-5 apart.
package com.sdsmdg.tastytoast;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

public class TastyToast {

    // Background per type 1..5: green, orange, red, blue, grey.
    private static final int[] COLOURS = {0xFF2E7D32, 0xFFEF6C00, 0xFFC62828, 0xFF1565C0, 0xFF616161};

    /** length 0 short, 1 long; type 1-5. Shows the toast and returns it. */
    public static Toast makeText(Context context, String msg, int length, int type) {
        TextView text = new TextView(context);
        text.setText(msg);
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        text.setPadding(40, 24, 40, 24);
        text.setBackgroundColor(COLOURS[type - 1]);
        Toast toast = new Toast(context);
        toast.setView(text);
        toast.setDuration(length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.show();
        return toast;
    }
}
