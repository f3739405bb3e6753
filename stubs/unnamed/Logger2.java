// Stand-in for org.slf4j.Logger (the part its implementer overrides) under the made-up name Logger2.
package unnamed;

public interface Logger2 {
    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void debug(String msg);

    void warn(String msg, Throwable exception);

    void error(String msg);

    void error(String msg, Throwable exception);
}
