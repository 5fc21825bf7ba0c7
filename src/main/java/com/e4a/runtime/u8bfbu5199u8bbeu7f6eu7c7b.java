package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * 读写设置类: key=value settings files (UTF-8, one entry a line; in keys and values a backslash is written
 * as two, a newline as \n, a carriage return as \r and '=' as \e) and the app's SharedPreferences.
 */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    /** Sets the key in the file; creates no folder and fails quietly. */
    public static void 保存设置文件(String 文件名, String 键名, String 值) {
        Path path = Paths.get(文件名);
        // Escaping turns '=' in the key into \e, so a line's first '=' always ends its key, and
        // key "a" never matches a line of key "ab".
        String prefix = escape(键名) + "=";
        try {
            List<String> lines = new ArrayList<>();
            try {
                // A file that is not valid UTF-8 throws MalformedInputException, an IOException,
                // so nothing is written.
                lines.addAll(Files.readAllLines(path, StandardCharsets.UTF_8));
            } catch (NoSuchFileException e) {
                // a new file
            }
            // Drops every earlier line of the key, so duplicates collapse into one and the entry
            // moves to the end.
            lines.removeIf(line -> line.startsWith(prefix));
            lines.add(prefix + escape(值));
            // Rewrites the whole file, creating it when absent.
            Files.write(path, lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            // no such folder or no permission: nothing is written
        }
    }

    /** The key's value in the file, "" when the file or the key is absent. */
    public static String 读取设置文件(String 文件名, String 键名) {
        String prefix = escape(键名) + "=";
        try {
            for (String line : Files.readAllLines(Paths.get(文件名), StandardCharsets.UTF_8)) {
                // The first matching line wins; 保存设置文件 leaves only one per key.
                if (line.startsWith(prefix)) {
                    return unescape(line.substring(prefix.length()));
                }
            }
        } catch (IOException e) {
            // no file
        }
        return "";
    }

    public static void 保存设置(String 键名, Variant 值) {
        // apply() writes to disk in the background, but a read right after already sees the new
        // value.
        preferences().edit().putString(键名, 值.getString()).apply();
    }

    public static Variant 读取设置(String 键名) {
        // Always a text variant; an unset key gives "".
        return StringVariant.getStringVariant(preferences().getString(键名, ""));
    }

    private static SharedPreferences preferences() {
        // The tests' Host.saveAccount writes to the same file name.
        return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE);
    }

    private static String escape(String text) {
        // Backslashes go first, or the backslashes added for the other escapes would be doubled.
        // Key a=b is written as a\eb.
        return text.replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r").replace("=", "\\e");
    }

    private static String unescape(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // A lone trailing backslash stays as it is; any other escaped character stands for
            // itself, so two backslashes give one.
            if (c == '\\' && i + 1 < text.length()) {
                c = text.charAt(++i);
                c = c == 'n' ? '\n' : c == 'r' ? '\r' : c == 'e' ? '=' : c;
            }
            out.append(c);
        }
        return out.toString();
    }
}
