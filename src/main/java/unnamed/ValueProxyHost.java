package unnamed;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A proxy with one target at a time; on each change of target it disconnects its
 * {@link TargetValueProxy}s from the old target and connects those whose object class fits the new one.
 */
public abstract class ValueProxyHost extends ControlSurfaceObject {
    private final List<TargetValueProxy> mValueProxies = new ArrayList<>();
    private Object mTarget;

    protected ValueProxyHost(ControlSurfaceObject owner) {
        super(owner);
    }

    void addValueProxy(TargetValueProxy proxy) {
        mValueProxies.add(proxy);
    }

    /** Connects a proxy added after the target was set. */
    protected void connectIfTargeted(TargetValueProxy proxy) {
        if (mTarget != null && proxy.getObjectClass().isInstance(mTarget)) {
            proxy.connectTo(mTarget);
        }
    }

    public Object getTarget() {
        return mTarget;
    }

    public void setTarget(Object target) {
        // Setting the same target again does nothing, so proxies are not reconnected.
        if (target == mTarget) {
            return;
        }
        // The old target is disconnected while mTarget still holds it.
        if (mTarget != null) {
            disconnectFromTarget(mTarget);
        }
        // This must be set before connecting, because connectIfTargeted tests mTarget rather than
        // its argument.
        mTarget = target;
        if (target != null) {
            connectToTarget(target);
        }
    }

    protected void connectToTarget(Object target) {
        for (TargetValueProxy proxy : mValueProxies) {
            // Only proxies whose object class fits the current target get connected.
            connectIfTargeted(proxy);
        }
    }

    protected void disconnectFromTarget(Object target) {
        for (TargetValueProxy proxy : mValueProxies) {
            if (proxy.getObjectClass().isInstance(target)) {
                proxy.disconnectFrom(target);
            }
        }
    }
}
