/*
 * Implements the component by holding the most recent Duihua and turning its button callbacks into
 * script events through EventDispatcher. The constructor configures the global ImageLoader before
 * any dialog loads an image. 显示对话框 first dismisses any current dialog, then builds and shows a new
 * one; 关闭对话框 dismisses directly, with no animation and no event.
 */
package com.e4a.runtime.components.impl.android.okQQu5b89u5168u6388u6743u5bf9u8bddu6846u7c7bu5e93;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;

public class okQQu5b89u5168u6388u6743u5bf9u8bddu6846Impl extends ComponentImpl implements okQQu5b89u5168u6388u6743u5bf9u8bddu6846 {

	/**
	 * Latest dialog shown; it is kept after dismissal, so 关闭对话框 can dismiss a dialog that is
	 * already closed.
	 */
	Duihua duihua;
	
    public okQQu5b89u5168u6388u6743u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
        
        初始化下载器();
    }

	@Override
	public String ok类库交流群() {
		// Re-runs the loader setup as a side effect, then returns a fixed string.
		初始化下载器();
		return "123456789";
	}

	public void 初始化下载器() {
		Context context = mainActivity.getContext();
		File cacheDir = StorageUtils.getOwnCacheDirectory(context, "/Android/data/" + context.getPackageName() + "/Cache");
		// Three loader threads below normal priority, a weak memory cache holding one size per
		// image, MD5-named cache files, and newest requests served first.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
		.threadPoolSize(3)
		.threadPriority(Thread.NORM_PRIORITY - 2)
		.memoryCache(new WeakMemoryCache())
		.denyCacheImageMultipleSizesInMemory()
		.discCacheFileNameGenerator(new Md5FileNameGenerator())
		.tasksProcessingOrder(QueueProcessingType.LIFO)
		.discCache(new UnlimitedDiskCache(cacheDir)) //自定义缓存路径
		.writeDebugLogs()
		.discCacheSize(50*1024*1024)
		.build();
		
		ImageLoader.getInstance().init(config);
	}

	@Override
	public void 显示对话框(int id, String tp, String 名称, String 标题, String 内容, String 确定, String 取消) {
		// Any previous dialog is dismissed at once, skipping its hide animation and firing no
		// event.
		关闭对话框();

		// The callback routes both buttons to this component's event methods, so scripts receive
		// the same id they passed in.
		duihua = new Duihua(mainActivity.getContext(), id, tp, 名称, 标题, 内容, 确定, 取消, new Duihua.u8fd4u56de() {
			@Override
			public void 确定被点击(int id) {
				okQQu5b89u5168u6388u6743u5bf9u8bddu6846Impl.this.确定被点击(id);
			}

			@Override
			public void 取消被点击(int id) {
				okQQu5b89u5168u6388u6743u5bf9u8bddu6846Impl.this.取消被点击(id);
			}
		});
	}

	@Override
	public void 关闭对话框() {
		if (duihua != null) {
			// Calls dismiss directly rather than Duihua.关闭, so guanbi stays false and no animation
			// plays.
			duihua.mDialog.dismiss();
		}
	}

	@Override
	public void 确定被点击(int id) {
		// Raises the script event named 确定被点击 with the dialog's id.
		EventDispatcher.dispatchEvent(this, "确定被点击", id);
	}

	@Override
	public void 取消被点击(int id) {
		EventDispatcher.dispatchEvent(this, "取消被点击", id);
	}
}
