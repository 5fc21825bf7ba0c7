/*
 * Builds and shows a full-screen dialog whose style and layout are looked up by name at runtime,
 * fills it with an image from the shared image loader, plain texts and HTML content, then slides
 * three background panels into place. Either button reports the task id through the callback and
 * then runs 关闭; the back key runs 关闭 without a callback. 关闭 sets guanbi, plays the slide-out
 * animations and posts a message whose handler dismisses the dialog 450 ms later, so the flag is
 * what stops later clicks during that delay. The constructor builds the animations with 初始化动画
 * before it starts any of them.
 */
package com.e4a.runtime.components.impl.android.okQQu5b89u5168u6388u6743u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

public class Duihua {
	Context mContext;
	public Dialog mDialog;
	RelativeLayout mDialogContentView;
	public int 任务id = 0;
	public DisplayImageOptions options;
	ImageView img;
	TextView name;
	TextView biaoti;
	TextView neirong;
	TextView queding;
	TextView quxiao;

	RelativeLayout beijing1;
	RelativeLayout beijing2;
	RelativeLayout beijing3;

	TranslateAnimation mShowAction;
	TranslateAnimation mHiddenAction;
	TranslateAnimation mShowAction2;
	TranslateAnimation mHiddenAction2;
    // 收回动画结束后关闭对话框
    Handler handler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
        	mDialog.dismiss();
        }
    };
	
	/**
	 * Set once closing starts; both button listeners and 关闭 check it, so clicks and back presses
	 * after that point do nothing.
	 */
	public boolean guanbi = false;
    u8fd4u56de callback;

	/**
	 * Resolves a resource id by type and name in the app's own package; getIdentifier returns 0
	 * when no such resource exists.
	 */
	public int 取资源索引(String resType, String resName){
		return mContext.getResources().getIdentifier(resName,resType,mContext.getPackageName());
	}
	public Duihua(Context context, int id, String tp, String 名称, String 标题, String 内容, String 确定, String 取消, u8fd4u56de listener) {
		任务id = id;

		
		mContext = context;
    	options = getDisplayOptions();


		// Style and layout are found by name rather than through R, so both must exist in the host
		// app's resources under ok_duihua_80701.
		mDialog = new Dialog(mContext,取资源索引("style", "ok_duihua_80701") );
		this.callback = listener;

		mDialogContentView = (RelativeLayout)((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(取资源索引("layout","ok_duihua_80701"), null);
		
		mDialog.setContentView(mDialogContentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));

        beijing1 = mDialogContentView.findViewById(取资源索引("id","beijing1"));
        beijing2 = mDialogContentView.findViewById(取资源索引("id","beijing2"));
        beijing3 = mDialogContentView.findViewById(取资源索引("id","beijing3"));

        img = mDialogContentView.findViewById(取资源索引("id","img"));
        
		// Loads tp asynchronously into img with the options built above; the ImageLoader singleton
		// must already be initialised, which the component's constructor does.
		ImageLoader.getInstance().displayImage(tp, img, options);

        name = mDialogContentView.findViewById(取资源索引("id","name"));
        name.setText(名称);

        biaoti = mDialogContentView.findViewById(取资源索引("id","biaoti"));
        biaoti.setText(标题);
        
        neirong = mDialogContentView.findViewById(取资源索引("id","neirong"));
        // Content is parsed as HTML, so tags in 内容 render as formatting instead of appearing as
        // text.
        neirong.setText(Html.fromHtml(内容));

        queding = mDialogContentView.findViewById(取资源索引("id","queding"));
        queding.setText(确定);

        quxiao = mDialogContentView.findViewById(取资源索引("id","quxiao"));
        quxiao.setText(取消);
        
		queding.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the first click before closing reaches the callback; 关闭 then sets guanbi,
				// so repeat taps during the 450 ms hide are ignored.
				if (!guanbi) {
					callback.确定被点击(任务id);
					关闭();
				}
			}
		});
		quxiao.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!guanbi) {
					callback.取消被点击(任务id);
					关闭();
				}
			}
		});

		Window dialogWindow = mDialog.getWindow();
		// Removing the decor padding, together with the MATCH_PARENT size below, lets the content
		// reach every edge of the screen.
		dialogWindow.getDecorView().setPadding(0, 0, 0, 0);

		// Must run before the startAnimation calls below, which would otherwise receive null.
		初始化动画();

		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.MATCH_PARENT;
		dialogWindow.setAttributes(lp);
		
		// The top panel drops in from one own height above, while the other two rise from one
		// parent height below.
		beijing1.startAnimation(mShowAction2);
		beijing2.startAnimation(mShowAction);
		beijing3.startAnimation(mShowAction);
		
		mDialog.show();
		guanbi = false;
		mDialog
				.setOnKeyListener(new DialogInterface.OnKeyListener() {
					@Override
					public boolean onKey(DialogInterface dialog, int keyCode,
										 KeyEvent event) {

						// Both the down and up events of the back key reach here, so 关闭 can run
						// twice; the guanbi check makes the second call do nothing.
						if (keyCode == KeyEvent.KEYCODE_BACK) {
							关闭();
							return true;
						} else {
							return false;
						}
					}
				});
	}
	/**
	 * RGB_565 keeps the colours at two bytes per pixel.
	 */
	public DisplayImageOptions getDisplayOptions() {
		// Images are cached in memory and on disk, fade in over 400 ms, and ignore EXIF
		// orientation.
		DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder()
			.cacheInMemory(true)
			.cacheOnDisc(true)
			.considerExifParams(false)
			.displayer(new FadeInBitmapDisplayer(400))
			.bitmapConfig(Bitmap.Config.RGB_565);
		
		return builder.build();
	}

    public void 关闭() {
		if (!guanbi) {
			guanbi = true;
			beijing1.startAnimation(mHiddenAction2);
			beijing2.startAnimation(mHiddenAction);
			beijing3.startAnimation(mHiddenAction);
			// The 450 ms delay equals the hide animations' duration, so the dialog is dismissed
			// just as the panels finish moving out.
			handler.sendEmptyMessageDelayed(0, 450);
		}
    }

    /**
     * 对话框弹出与收回动画
     */
    public void 初始化动画() {

        // Y goes from one parent height to zero: with a 1000 px tall parent the view starts 1000
        // px lower and rises into place.
        mShowAction = new TranslateAnimation(Animation.RELATIVE_TO_PARENT,
                0.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 1.0f, Animation.RELATIVE_TO_PARENT,
                0.0f);
        mShowAction.setDuration(450);

        // Starts one own height above its place: a 200 px tall panel begins 200 px higher.
        mShowAction2 = new TranslateAnimation(Animation.RELATIVE_TO_PARENT,
                0.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF,
                0.0f);
        mShowAction2.setDuration(450);

        // Moves the view down by its own height, leaving it where it was drawn once the animation
        // ends.
        mHiddenAction = new TranslateAnimation(Animation.RELATIVE_TO_PARENT,
                0.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f);
        mHiddenAction.setDuration(450);
        
        // Moves up by one own height, the reverse of mShowAction2.
        mHiddenAction2 = new TranslateAnimation(Animation.RELATIVE_TO_PARENT,
                0.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, -1.0f);
        mHiddenAction2.setDuration(450);
        
	}
    /**
     * 回调接口，用于处理按钮点击事件
     */
    public interface u8fd4u56de {
        void 取消被点击(int id);

        void 确定被点击(int id);
    }
}
