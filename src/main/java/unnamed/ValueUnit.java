package unnamed;

/**
 * Units in which values are shown.
 */
public enum ValueUnit {
    DECIBEL("dB"), HERTZ("Hz"), PERCENT("%");

    /**
     * The symbol is shown after a value, as in "3 dB".
     */
    final String symbol;

    ValueUnit(String symbol) {
        this.symbol = symbol;
    }
}
