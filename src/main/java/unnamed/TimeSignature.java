/*
 * Holds an immutable numerator and denominator stored as given; 6/8 is kept as numerator 6 and
 * denominator 8.
 */
package unnamed;

/**
 * A meter such as 4/4 or 6/8.
 */
public class TimeSignature {
    private final int numerator;
    private final int denominator;

    public TimeSignature(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public int getNumerator() {
        return numerator;
    }

    public int getDenominator() {
        return denominator;
    }
}
