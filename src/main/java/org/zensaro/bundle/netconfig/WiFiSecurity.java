package org.zensaro.bundle.netconfig;

/**
 * Three Wi-Fi security modes; NONE is an open network with no password.
 */
public enum WiFiSecurity {
    /**
     * <a href="https://en.wikipedia.org/wiki/Wi-Fi_Protected_Access">WPA.</a>
     */
    WPA,
    /**
     * <a href="https://en.wikipedia.org/wiki/Wired_Equivalent_Privacy">WEP.</a>
     */
    WEP,
    /**
     * Open - no password.
     */
    NONE;
}
