/*
 * Thin wrappers over java.io.File that report success as a boolean instead of throwing, plus
 * reading one of the app's assets as text through the global context from
 * u4e0au4e0bu6587u64cdu4f5c.
 */
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** 文件操作: files and assets. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 修改文件名(String 旧文件名, String 新文件名) {
        return new File(旧文件名).renameTo(new File(新文件名));
    }

    public static boolean 删除文件(String 文件名) {
        return new File(文件名).delete();
    }

    public static boolean 文件是否存在(String 文件名) {
        return new File(文件名).exists();
    }

    public static boolean 创建目录(String 目录名) {
        // mkdirs also creates any missing parent folders, and it returns false when the folder
        // already exists.
        return new File(目录名).mkdirs();
    }

    public static boolean 写出字节文件(String 文件名, byte[] 内容) {
        try (FileOutputStream out = new FileOutputStream(文件名)) {
            out.write(内容);
            return true;
        } catch (IOException | NullPointerException e) {
            return false;
        }
    }

    /** The whole asset decoded with the charset, "" on failure. */
    public static String 读入资源文件(String 资源名, String 编码) {
        try (InputStream in = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets().open(资源名)) {
            // An unknown charset name raises UnsupportedEncodingException, which is an
            // IOException, so it also gives "".
            return new String(in.readAllBytes(), 编码);
        } catch (IOException e) {
            return "";
        }
    }
}
