package com.e4a.runtime;

import android.media.MediaScannerConnection;

/** 图片操作. */
public final class u56feu7247u64cdu4f5c {
    private u56feu7247u64cdu4f5c() {
    }

    /** Has the media scanner add the file to the gallery. */
    public static void 更新系统相册(String 文件名) {
        // A null MIME type lets the scanner infer it; there is no completion callback.
        MediaScannerConnection.scanFile(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), new String[]{文件名}, null, null);
    }
}
