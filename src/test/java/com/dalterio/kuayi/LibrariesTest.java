/*
 * Robolectric tests that drive the runtime's component libraries through a Form window: advanced
 * dialogs, a pull-down refresh layout, an authorization dialog and two permission helpers. Each
 * test starts the app and builds a fresh Form whose handler methods append tagged strings to log.
 * It then acts on the UI through Host and checks, with take(), which events the form received and
 * in what order. Events reach the form because its constructor registers each component and event
 * name with EventDispatcher, and the handlers are public methods named component$event.
 */
package com.dalterio.kuayi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.okQQu5b89u5168u6388u6743u5bf9u8bddu6846u7c7bu5e93.okQQu5b89u5168u6388u6743u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0u7c7bu5e93.u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cu7c7bu5e93.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Robolectric lets real Android views, dialogs, toasts and permission results run on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class LibrariesTest {
    /** A form as the windows build one: components in public fields, events registered by name. */
    public static class Form extends u7a97u53e3Impl {
        /**
         * Handler methods append a tag with their arguments, e.g. 弹出对话框4 reporting 2 logs "4:2".
         */
        public final List<String> log = new ArrayList<>();
        /**
         * The field names match the component names passed to registerEvent and the prefixes of
         * the handler methods below.
         */
        public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl 对话框 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(this);
        public u6807u7b7eImpl 标签 = new u6807u7b7eImpl(this);
        public u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0Impl 刷新 = new u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0Impl(this);
        public okQQu5b89u5168u6388u6743u5bf9u8bddu6846Impl 授权 = new okQQu5b89u5168u6388u6743u5bf9u8bddu6846Impl(this);
        public u6743u9650u64cdu4f5cImpl 权限 = new u6743u9650u64cdu4f5cImpl(this);
        // a second one beside the main window's, which also gets this one's code-321 answers
        public u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl 忧愁 = new u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl(this);

        public Form() {
            // Eight dialog events, each with a matching 对话框$ handler below.
            for (String e : new String[]{"弹出对话框1被单击", "弹出对话框4被单击", "弹出对话框6被单击", "弹出对话框7被单击",
                    "获取输入内容", "成功信息框确定", "警告信息框确定", "警告信息框取消"}) {
                EventDispatcher.registerEvent(this, "对话框", e);
            }
            EventDispatcher.registerEvent(this, "刷新", "开始下拉刷新");
            EventDispatcher.registerEvent(this, "授权", "确定被点击");
            EventDispatcher.registerEvent(this, "授权", "取消被点击");
            EventDispatcher.registerEvent(this, "权限", "申请完毕");
            EventDispatcher.registerEvent(this, "忧愁", "申请失败回调");
            EventDispatcher.registerEvent(this, "忧愁", "全部权限申请成功回调");
        }

        public void 对话框$弹出对话框1被单击(int i) { log.add("1:" + i); }
        public void 对话框$弹出对话框4被单击(int i) { log.add("4:" + i); }
        public void 对话框$弹出对话框6被单击(int i) { log.add("6:" + i); }
        public void 对话框$弹出对话框7被单击(int i) { log.add("7:" + i); }
        public void 对话框$获取输入内容(String s) { log.add("输入:" + s); }
        public void 对话框$成功信息框确定(int id) { log.add("成功确定:" + id); }
        public void 对话框$警告信息框确定(int id) { log.add("警告确定:" + id); }
        public void 对话框$警告信息框取消(int id) { log.add("警告取消:" + id); }
        public void 刷新$开始下拉刷新() { log.add("下拉"); }
        public void 授权$确定被点击(int id) { log.add("授权确定:" + id); }
        public void 授权$取消被点击(int id) { log.add("授权取消:" + id); }
        /**
         * Arrays.toString gives strings such as [a, b][0, -1], which is the form the permission
         * test compares against.
         */
        public void 权限$申请完毕(String[] p, int[] r) { log.add("完毕:" + Arrays.toString(p) + Arrays.toString(r)); }
        public void 忧愁$申请失败回调(String[] d, String[] r) { log.add("失败:" + Arrays.toString(d) + Arrays.toString(r)); }
        public void 忧愁$全部权限申请成功回调() { log.add("成功"); }
    }

    private Form form;

    @Before
    public void start() {
        // The app is started before the Form is built, so its components are created with the
        // running activity in place.
        Host.start();
        form = new Form();
    }

    /**
     * Copies the log and then clears it, so each check sees only the events since the previous
     * take().
     */
    private List<String> take() {
        List<String> got = new ArrayList<>(form.log);
        form.log.clear();
        return got;
    }

    @Test
    public void dialogsReportClicksAndInput() {
        form.对话框.弹出对话框1("标题", "内容", "取消", "去设置", false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
        // The click on the content's first child, away from the buttons, leaves the dialog open
        // and logs nothing.
        assertTrue(dialog.isShowing());
        // 去设置 closes the dialog and reports 0, the "1:0" expected below.
        Host.click("去设置");
        assertFalse(dialog.isShowing());
        form.对话框.弹出对话框4("标题", "取消", "删除", new String[]{"甲", "乙"}, true);
        // Choosing 乙, the second list item, is expected to log "4:2".
        Host.click("乙");
        form.对话框.弹出对话框6("标题", "取消", new String[]{"甲"}, true);
        // Cancelling the list dialog reports -1, the "6:-1" below.
        Host.click("取消");
        // Exactly these three events, in this order, and nothing from the click on the content
        // above.
        assertEquals(List.of("1:0", "4:2", "6:-1"), take());

        form.对话框.弹出对话框7("名字", "请输入", "取消", "好", false);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etName)).setText("小明");
        // With the name field filled, 好 first delivers the text through 获取输入内容 and then reports 0,
        // while 取消 later reports only -1.
        Host.click("好");
        form.对话框.弹出对话框7("名字", "请输入", "取消", "好", false);
        Host.click("取消");
        assertEquals(List.of("输入:小明", "7:0", "7:-1"), take());
    }

    @Test
    public void inputDialogClosedByBackKeyHidesTheKeyboard() {
        form.对话框.弹出对话框7("名字", "请输入", "取消", "好", true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.etName);
        name.requestFocus();
        InputMethodManager imm = name.getContext().getSystemService(InputMethodManager.class);
        // The keyboard is shown by hand so the test can check that the back key hides it.
        imm.showSoftInput(name, 0);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        // Back closes the dialog, and the input field's keyboard has to go away with it.
        dialog.onBackPressed();
        Host.idle();
        assertFalse(dialog.isShowing());
        assertFalse(shadowOf(imm).isSoftInputVisible());
        // Once the dialog is closed, the component's onKeyDown no longer claims the back key.
        assertFalse(form.对话框.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void infoBoxesRaiseTheirEventsAndToastShows() {
        // The id 5 passed in comes back in the event, as "成功确定:5" shows.
        form.对话框.成功信息框(5, "保存成功", "请到相册里查看");
        assertNotNull(Host.text("请到相册里查看"));
        Host.click("确定");
        // The box shows even with empty message text, and 不要 reports id 6 through 警告信息框取消.
        form.对话框.警告信息框(6, "警告", "", "好", "不要");
        Host.click("不要");
        assertEquals(List.of("成功确定:5", "警告取消:6"), take());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The second argument 1 is expected to give Toast.LENGTH_LONG, and the toast's view is
        // expected to be a TextView that holds the text.
        form.对话框.弹出提示("再按一次退出！", 1, 7);
        // idle() runs any work posted on the way before the latest toast is read.
        Host.idle();
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        assertEquals("再按一次退出！", ((TextView) toast.getView()).getText().toString());
    }

    /**
     * Sends a down, a move and an up at x 50, 10 ms apart, with the move and the up dy pixels
     * below y 10, like a finger pulling down.
     */
    private static void pull(ViewGroup layout, int dy) {
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 10, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 50, 10 + dy, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 50, 10 + dy, 0));
    }

    @Test
    public void pullDownRefreshesUntilStopped() {
        // The label becomes the pulled content, and with a maximum stretch of 100 this test
        // expects a 60 px pull not to refresh while a 150 px pull does.
        form.刷新.添加下拉组件(form.标签);
        form.刷新.置最大拉伸的距离(100);
        // The refresh view's first child is the layout that wraps the added label, as the next
        // assertion checks, and the touches go to it.
        ViewGroup wave = (ViewGroup) ((ViewGroup) form.刷新.getView()).getChildAt(0);
        assertEquals(form.标签.getView(), wave.getChildAt(0));
        pull(wave, 60);
        assertFalse(form.刷新.下拉组件是否下拉());
        pull(wave, 150);
        // idle() lets the refresh that was started deliver its 开始下拉刷新 event.
        Host.idle();
        assertEquals(List.of("下拉"), take());
        assertTrue(form.刷新.下拉组件是否下拉());
        // 停止下拉刷新 ends the refreshing state at once, with no looper run needed.
        form.刷新.停止下拉刷新();
        assertFalse(form.刷新.下拉组件是否下拉());
    }

    @Test
    public void authDialogShowsAndReportsConfirm() {
        // The HTML body is expected to show as the plain text 正文, and id 9 comes back in the
        // confirm event.
        form.授权.显示对话框(9, "", "昵称", "公告", "<b>正文</b>", "确定", "取消");
        Host.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(Host.text("昵称"));
        assertNotNull(Host.text("公告"));
        assertNotNull(Host.text("正文"));
        Host.click("确定");
        assertEquals(List.of("授权确定:9"), take());
        // The dialog is expected to be closed only after 500 ms of looper time.
        Host.idleFor(500);
        assertFalse(dialog.isShowing());

        form.授权.显示对话框(9, "", "昵称", "公告", "正文", "确定", "取消");
        dialog = ShadowDialog.getLatestDialog();
        // Back closes the dialog without raising either 确定被点击 or 取消被点击.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Host.idleFor(500);
        assertFalse(dialog.isShowing());
        assertEquals(List.of(), take());
    }

    /** Answers the last permission request as the system's permission screen does. */
    private static void answer(int... results) {
        // Delivers the answer as an activity result under the last request's code, the path by
        // which the activity's permission result handling runs, with results paired to
        // requestedPermissions by position (0 granted, -1 denied).
        mainActivity activity = mainActivity.getContext();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        Intent data = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode,
                Activity.RESULT_OK, data);
        Host.idle();
    }

    @Test
    public void permissionResultsReachBothLibraries() {
        String w = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        String r = Manifest.permission.READ_EXTERNAL_STORAGE;
        // Answers the request the app made at start with all zeros, meaning granted, and take()
        // discards whatever that logs so later checks start empty.
        answer(new int[shadowOf(mainActivity.getContext()).getLastRequestedPermission().requestedPermissions.length]);
        take();
        form.权限.申请权限(new String[]{w, r});
        // Write is granted and read denied, and 申请完毕 gets both arrays in request order.
        answer(0, -1);
        assertEquals(List.of("完毕:[" + w + ", " + r + "][0, -1]"), take());

        // With a rationale to show for read, its denial comes through 申请失败回调 with read in both
        // arrays, and 全部权限申请成功回调 does not fire.
        shadowOf(mainActivity.getContext().getPackageManager()).setShouldShowRequestPermissionRationale(r, true);
        form.忧愁.申请权限2(new String[]{w, r});
        answer(0, -1);
        List<String> got = take();
        assertTrue(got.toString(), got.contains("失败:[" + r + "][" + r + "]") && !got.contains("成功"));
        form.忧愁.申请权限(w);
        // A single granted permission makes the all-granted callback fire.
        answer(0);
        assertTrue(take().contains("成功"));
        form.忧愁.申请权限(w);
        // An empty answer, as for a cancelled request, reports a failure with empty arrays and no
        // success.
        answer();
        got = take();
        assertTrue(got.toString(), got.contains("失败:[][]") && !got.contains("成功"));
    }
}
