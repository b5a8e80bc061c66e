package unnamed;

/**
 * A script value fed from the target of its {@link ValueProxyHost}; the host connects it to each
 * target of its object class. The callback is called on the control surface thread.
 */
public abstract class TargetValueProxy<T, C> {
    private final ValueProxyHost mHost;
    protected final C mCallback;

    protected TargetValueProxy(ValueProxyHost host, C callback) {
        mHost = host;
        mCallback = callback;
        // Registers during construction, before subclass constructors run, so anything the host
        // calls then sees subclass fields unset.
        host.addValueProxy(this);
    }

    protected void queueCallback(Runnable task) {
        mHost.queueCallback(task);
    }

    public abstract void connectTo(T target);

    public abstract void disconnectFrom(T target);

    public abstract Class getObjectClass();
}
