// Stand-in for Mojang's logging: an slf4j logger.
package com.mojang.logging;
import org.slf4j.Logger;
public class LogUtils {
    /**
     * Always named LogUtils; Mojang names it after the caller.
     */
    public static Logger getLogger() { return org.slf4j.LoggerFactory.getLogger(LogUtils.class); }
}
