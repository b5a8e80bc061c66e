package unnamed;

/**
 * Describes the type of the values a singleton value handler makes.
 */
public final class SingletonDescriptor implements TypeDescriptor {
    private static final SingletonDescriptor INSTANCE = new SingletonDescriptor();

    private SingletonDescriptor() {
    }

    public static SingletonDescriptor getInstance() {
        return INSTANCE;
    }
}
