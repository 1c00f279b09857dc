// Stand-in for the host's adapter logger: writes debug and error events through java.util.logging.
package shaded.vip.com.pingidentity.common.adptlogger;

import java.util.logging.Level;
import java.util.logging.Logger;

public class AdptLogger {

    private final Logger logger;
    private final LoggerConfiguration configuration;

    public AdptLogger(String name, LoggerConfiguration configuration) {
        this.logger = Logger.getLogger(name);
        this.configuration = configuration;
    }

    public void debug(String message) {
        logger.fine(message);
    }

    public void error(Event event) {
        logger.log(Level.SEVERE, configuration.getProductCode() + "-" + event.getCode() + ": " + event.getMessage(), event.getException());
    }
}
