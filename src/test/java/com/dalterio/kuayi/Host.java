/*
 * Drives the app under Robolectric for tests: it builds and resumes mainActivity, advances the
 * paused main looper by hand, and finds what is on screen by walking the view trees of the
 * activity window, the dialogs being shown and popup windows. Callers run start() first, then act
 * through text() and click(), which search roots() for a visible TextView with exactly the given
 * text. They call idle() after each action so the work it posted runs.
 */
package com.dalterio.kuayi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Runs the app as its Android host does, and looks at what it shows. */
final class Host {
    private Host() {
    }

    static ActivityController<mainActivity> start() {
        // setup() takes the activity through create, start and resume and makes it visible, which
        // the other helpers rely on before they read its window.
        return Robolectric.buildActivity(mainActivity.class).setup();
    }

    /** Saves an account in the app's own settings as 窗口2 does after a login, also before the app starts. */
    static void saveAccount(String phone, String password) {
        // Uses the same preferences file as u8bfbu5199u8bbeu7f6eu7c7b, so the app's 读取设置 sees
        // these keys, and commit() writes synchronously so the values are in place before the next
        // read.
        RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE).edit()
                .putString("zhao", u52a0u5bc6u64cdu4f5c.RC4加密(phone, "RC4_KEY_PLACEHOLDER"))
                .putString("mm", u52a0u5bc6u64cdu4f5c.RC4加密(password, "RC4_KEY_PLACEHOLDER")).commit();
    }

    static void idle() {
        // Runs every task already due on the paused main looper without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        // Moves the looper clock forward and runs each delayed task that falls due on the way,
        // e.g. one-second steps of a countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets worker threads and the main looper run until the condition holds (10 s at most). */
    static void waitFor(BooleanSupplier condition) {
        // The deadline uses real wall-clock time rather than looper time, because worker threads
        // run in real time.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling before each check applies whatever the workers have posted to the main
            // looper.
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                // A short real sleep gives worker threads time to make progress between polls.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The window on screen. */
    static u7a97u53e3Impl window() {
        mainActivity activity = mainActivity.getContext();
        // The first child of the content frame is the current window's layout, and the loop below
        // matches it by identity against each candidate's getLayout().
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<u7a97u53e3Impl> windows = new ArrayList<>(activity.windows.values());
        // MainWindow.主窗口 is added alongside the saved windows, and since it or any map entry may
        // be null, the loop checks for null.
        windows.add((u7a97u53e3Impl) MainWindow.主窗口);
        for (u7a97u53e3Impl window : windows) {
            if (window != null && window.getLayout() == content) {
                return window;
            }
        }
        // null when the shown layout belongs to none of the known windows.
        return null;
    }

    /** The roots a user sees: the activity's window, then its dialogs and popups. */
    static List<View> roots() {
        List<View> roots = new ArrayList<>();
        roots.add(mainActivity.getContext().getWindow().getDecorView());
        // The list keeps every dialog shown during the test, dismissed ones included, so isShowing
        // filters them out.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        // popups: views of the running activity's context, in windows of their own
        for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
            View root = WindowManagerGlobal.getInstance().getRootView(name);
            Context context = root.getContext();
            // Unwraps ContextWrapper layers until it reaches the activity or a context that is not
            // a wrapper, so only popups created from this activity are kept.
            while (context instanceof ContextWrapper && context != mainActivity.getContext()) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // A root that was already taken from the activity or a dialog is not added a second
            // time.
            if (context == mainActivity.getContext() && !roots.contains(root)) {
                roots.add(root);
            }
        }
        return roots;
    }

    /** The shown view whose text is the given text, or null. */
    static TextView text(String text) {
        // Roots are searched in order with the activity window first, so a text that shows both
        // there and in a dialog resolves to the activity's view.
        for (View root : roots()) {
            TextView found = find(root, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void click(String text) {
        TextView view = text(text);
        if (view == null) {
            throw new AssertionError("nothing shows " + text);
        }
        view.performClick();
        // performClick runs the listener at once, and idle() then runs any work that the listener
        // posted to the main looper.
        idle();
    }

    /**
     * Depth-first search with children in index order, where the first match wins.
     */
    private static TextView find(View view, String text) {
        // A hidden or gone view is skipped together with all its children, so text in invisible
        // parts is never found.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares characters only, so styled text such as bold HTML still matches
        // its plain text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
