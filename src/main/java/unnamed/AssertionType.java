package unnamed;

/**
 * Kind of a failed assertion handed to a {@link BaseAssertionHandler}.
 */
public enum AssertionType {
    /**
     * The sole kind a handler can receive.
     */
    ASSERT
}
