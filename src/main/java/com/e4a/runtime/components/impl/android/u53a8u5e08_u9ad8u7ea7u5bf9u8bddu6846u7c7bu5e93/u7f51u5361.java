package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * 网卡: the MAC address of the active network interface.
 */
public class u7f51u5361 {

    /** MAC of the first up, non-loopback interface that has one, as "aa:bb:cc:dd:ee:ff"; "" when none. */
    public static String getMac() {
        try {
            // Interfaces are taken in the order the system lists them, and the first match wins.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = ni.getHardwareAddress();
                if (ni.isUp() && !ni.isLoopback() && mac != null && mac.length > 0) {
                    StringBuilder sb = new StringBuilder();
                    for (byte b : mac) {
                        // %02x prints a byte unsigned and zero-padded: -1 gives ff, and 10 gives
                        // 0a.
                        sb.append(sb.length() == 0 ? "" : ":").append(String.format("%02x", b));
                    }
                    return sb.toString();
                }
            }
        } catch (Exception e) {
            // no interface list: no MAC
        }
        return "";
    }
}
