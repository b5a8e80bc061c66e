package unnamed;

/**
 * Reaches the application's event loop.
 */
public class AppContext {
    private static final AppContext INSTANCE = new AppContext();
    private static final EventThread DISPATCHER = new EventThread();

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public static EventThread getDispatcher() {
        return DISPATCHER;
    }

    public void invokeLater(Runnable task) {
        DISPATCHER.post(task);
    }
}
