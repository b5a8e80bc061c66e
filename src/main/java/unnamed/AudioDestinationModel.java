/*
 * An immutable named destination; lookups match it by identity, since equals is not overridden.
 */
package unnamed;

/**
 * An audio destination, by name.
 */
public class AudioDestinationModel implements AudioDestination {
    private final String name;

    public AudioDestinationModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
