/*
 * RC4加密 runs RC4 over the text's UTF-8 bytes and writes each output byte as two hex digits. RC4解密
 * parses such hex back to bytes, runs the same RC4 and decodes the result as UTF-8. Every call
 * builds a fresh key schedule.
 */
package com.e4a.runtime;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** 加密操作: RC4 (UTF-8 text, upper-case hex) and BASE64. */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    public static String RC4加密(String 文本, String 密钥) {
        StringBuilder hex = new StringBuilder();
        for (byte b : rc4(文本.getBytes(StandardCharsets.UTF_8), 密钥)) {
            // & 0xff makes the byte unsigned: (byte) 0xAB, which is -85, prints as "AB".
            hex.append(String.format("%02X", b & 0xff));
        }
        return hex.toString();
    }

    public static String RC4解密(String 十六进制, String 密钥) {
        // Empty, odd-length or non-hex input gives "" instead of an exception; lower-case digits
        // are accepted.
        if (十六进制.isEmpty() || 十六进制.length() % 2 != 0 || !十六进制.matches("[0-9a-fA-F]+")) {
            return "";
        }
        byte[] data = new byte[十六进制.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) Integer.parseInt(十六进制.substring(2 * i, 2 * i + 2), 16);
        }
        return new String(rc4(data, 密钥), StandardCharsets.UTF_8);
    }

    public static byte[] BASE64解码(String 文本) {
        return Base64.decode(文本, Base64.DEFAULT);
    }

    private static byte[] rc4(byte[] data, String key) {
        // The key must not be empty: with no key bytes, i % k.length throws ArithmeticException.
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            // XOR with the keystream makes rc4 its own inverse, so decryption reuses it.
            out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }
}
