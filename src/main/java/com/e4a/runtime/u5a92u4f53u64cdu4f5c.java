package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/** 媒体操作: one music player. */
public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays an asset, or a file when the path starts with "/", in place of the music playing before. */
    public static void 播放音乐(String 音乐) {
        if (player != null) {
            // Only one player exists: the previous music stops and its resources are freed.
            player.release();
        }
        player = new MediaPlayer();
        try {
            if (音乐.startsWith("/")) {
                player.setDataSource(音乐);
            } else {
                try (AssetFileDescriptor fd = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets().openFd(音乐)) {
                    // An asset lies inside the package, so the offset and length pick it out.
                    player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                }
            }
            player.prepare();
            player.start();
        } catch (IOException e) {
            // no such music: nothing plays
        }
    }

    public static void 置循环播放(boolean 循环) {
        if (player != null) {
            // This applies to the current player only; a later 播放音乐 starts without looping.
            player.setLooping(循环);
        }
    }
}
