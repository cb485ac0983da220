// Stand-in for org.koin.core.error.KoinApplicationAlreadyStartedException.
package z8;

public final class d_2 extends Exception {
    public d_2(String message) {
        super(message);
    }
}
