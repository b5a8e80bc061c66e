package unnamed;

/**
 * Stand-in for a component that ServiceHub brings up (create, connect, start); the program parts
 * it stands for are not in this code.
 */
public class HubComponent {
    public void create() {
    }

    public void connect() {
    }

    public void start() {
    }
}
