// Stand-in for org.koin.core.error.KoinApplicationAlreadyStartedException.
package z8;

public final class KoinApplicationAlreadyStartedException extends Exception {
    public KoinApplicationAlreadyStartedException(String message) {
        super(message);
    }
}
