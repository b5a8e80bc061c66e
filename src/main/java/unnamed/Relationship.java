package unnamed;

/**
 * Relationship of model objects to other objects, identified by its id in change records.
 */
public abstract class Relationship {

    private final String name;

    /**
     * Change records identify the relationship by this id, so it must stay stable.
     */
    private final int id;

    private final RelationshipKind kind;

    protected Relationship(final String name, final int id, final RelationshipKind kind) {
        this.name = name;
        this.id = id;
        this.kind = kind;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public RelationshipKind getKind() {
        return kind;
    }
}
