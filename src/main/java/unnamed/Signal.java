/*
 * Describes a named, numbered signal that, when fired on a model object, calls signalFired on that
 * object's observers with the signal, the object and the data.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Event that model objects fire with data; nothing is stored.
 */
public class Signal {

    private final String name;

    private final int id;

    public Signal(final String name, final int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public void fire(final ModelObject obj, final Object data) {
        obj.notifyObservers(observer -> observer.signalFired(this, obj, data));
    }
}
