package D3;

/**
 * Unit symbols of a formatted duration: one is minutes, two seconds, three days, four hours.
 */
public interface a_2 {
    String getSymbolOne();

    String getSymbolTwo();

    String getSymbolThree();

    String getSymbolFour();
}
