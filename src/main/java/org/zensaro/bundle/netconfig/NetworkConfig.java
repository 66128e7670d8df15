/*
 * Mutable holder for a Wi-Fi SSID, password and security type; nothing here validates them.
 */
package org.zensaro.bundle.netconfig;

/**
 * The Wi-Fi network that a NetworkConfigurator sets up.
 */
public class NetworkConfig {
    public String ssid;
    public String password;
    public WiFiSecurity security;
}
