package org.zensaro.bundle.netconfig;

/**
 * Single-method contract that returns nothing, so callers get no success result back.
 */
public interface NetworkConfigurator {

    /**
    * Configures the network, depending on the parameters from the received
 NetworkConfig instance
    * @param config configuration
    */
    void configureNetwork(NetworkConfig config); 
    
}
