// Stand-in for org.koin.core.logger.Level.
package b9;

public enum Level {
    INFO
}
