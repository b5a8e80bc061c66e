package unnamed;

/**
 * The "element" member of a list type, naming its element type.
 */
class ListElementType implements RamonaScope {
    final ListType owner;

    ListElementType(ListType owner) {
        this.owner = owner;
    }

    @Override
    public String getName() {
        // Every list type uses this same fixed name.
        return "element";
    }
}
