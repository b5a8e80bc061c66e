package unnamed;

/**
 * A mouse button by number.
 */
public record MouseButton(int number) {
    public static MouseButton of(int number) {
        // Any int is accepted with no range check; equal numbers give equal records.
        return new MouseButton(number);
    }
}
