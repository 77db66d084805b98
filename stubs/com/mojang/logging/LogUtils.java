// Stand-in.
package com.mojang.logging;

import org.slf4j.*;

public interface LogUtils {
    /**
     * Names every logger after LogUtils, where Mojang's names it after the calling class.
     */
    static Logger getLogger() { return LoggerFactory.getLogger(LogUtils.class); }
}
