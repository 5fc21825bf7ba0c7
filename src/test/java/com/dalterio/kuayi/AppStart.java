package com.dalterio.kuayi;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.StandInServer;

/**
 * The start command (not a test): the app's Android host. It starts the stand-in server, points the
 * app's hosts at it, launches mainActivity as a launcher would and lets the main looper run second by
 * second through the splash countdown. After each step it prints the window on screen with the texts of
 * its visible components and saves a picture of the screen under target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class AppStart {
    @Test
    public void run() throws IOException {
        try (StandInServer server = StandInServer.start()) {
            // Before Host.start, so the app's very first requests already go to the server.
            server.useAsProxy();
            Host.start();
            show(0);
            // Five one-second steps cover the countdown; step 0 is the screen right after launch.
            for (int second = 1; second <= 5; second++) {
                Host.idleFor(1000);
                try {
                    // Real time for the app's worker threads, which the looper clock does not
                    // move; idle() then runs what they posted.
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                Host.idle();
                show(second);
            }
        }
    }

    private static void show(int second) throws IOException {
        u7a97u53e3Impl window = Host.window();
        // "?" when no known window's layout is the view on screen.
        System.out.println("== " + second + " s: " + (window == null ? "?" : name(window.getClass().getSimpleName())));
        for (View root : Host.roots()) {
            print(root);
        }
        // the activity's window, then each dialog or popup over it, centred as the window manager places them
        Bitmap bitmap = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View root : Host.roots()) {
            // Dialog and popup roots not yet laid out are measured at most screen-sized, so they
            // can be centred.
            if (root.getWidth() == 0) {
                root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.AT_MOST),
                        View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.AT_MOST));
                root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            }
            canvas.save();
            // The activity's full-screen root stays in place: (360 - 360) / 2 = 0.
            canvas.translate((360 - root.getWidth()) / 2f, (640 - root.getHeight()) / 2f);
            root.draw(canvas);
            canvas.restore();
        }
        File file = new File("target/start/step" + second + ".png");
        // Creates target/start on first use; each run overwrites the pictures of the same step.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screen: " + file.getPath());
    }

    private static void print(View view) {
        // A hidden group hides its children, so the walk stops there.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only non-empty texts are printed; buttons are TextViews and show up too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The window's name as the app spells it (u7a97u53e32 is 窗口2). */
    private static String name(String escaped) {
        Matcher matcher = Pattern.compile("u([0-9a-f]{4})").matcher(escaped);
        StringBuilder name = new StringBuilder();
        while (matcher.find()) {
            matcher.appendReplacement(name, String.valueOf((char) Integer.parseInt(matcher.group(1), 16)));
        }
        return matcher.appendTail(name).toString();
    }
}
