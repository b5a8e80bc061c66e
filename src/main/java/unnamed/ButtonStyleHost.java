package unnamed;

/**
 * What button styles are kept in.
 */
public interface ButtonStyleHost {
}
