// Stand-in for ktor's named slf4j Logger; slf4j does the logging.
package logging;

public final class Logger implements app.logging.LogSink {
    private final org.slf4j.Logger logger;

    public Logger(String name) {
        this.logger = org.slf4j.LoggerFactory.getLogger(name);
    }

    @Override
    public void trace(String message) {
        logger.trace(message);
    }
}
