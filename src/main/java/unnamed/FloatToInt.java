package unnamed;

/**
 * Node kind the expression visitor names; checking does not produce it.
 */
public class FloatToInt {
}
