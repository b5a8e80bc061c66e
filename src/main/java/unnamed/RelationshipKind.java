package unnamed;

/**
 * How a relationship holds its items: a strong one owns them, a weak one only refers to them.
 */
public enum RelationshipKind {
    STRONG, WEAK
}
