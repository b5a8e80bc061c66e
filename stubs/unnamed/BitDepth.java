package unnamed;

/**
 * Stand-in for the audio engine: the sample sizes it renders.
 */
public enum BitDepth {
    INT24(24);

    private final int bits;

    BitDepth(int bits) {
        this.bits = bits;
    }

    public int getBits() {
        return bits;
    }
}
