package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 编码转换类. */
public final class u7f16u7801u8f6cu6362u7c7b {
    private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** Turns each \\uXXXX escape in the text into its character. */
    public static String UCS2解码(String 文本) {
        Matcher m = ESCAPE.matcher(文本);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            // quoteReplacement keeps a decoded '$' or backslash literal, where appendReplacement
            // would read it as a group reference or escape. A backslash, u and 0041 becomes "A".
            m.appendReplacement(out, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
        }
        return m.appendTail(out).toString();
    }

    /** The text as a form field value: URL-encoded in the given charset. */
    public static String URL编码(String 文本, String 编码) {
        try {
            // Spaces become '+', as in form data, not %20.
            return URLEncoder.encode(文本, 编码);
        } catch (UnsupportedEncodingException e) {
            // An unknown charset name becomes an unchecked exception for the caller.
            throw new IllegalArgumentException(e);
        }
    }
}
