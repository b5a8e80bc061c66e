package unnamed;

import com.drarovan.flt.document.core.master.device.ChainSlot;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceChain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the audio engine's processing-graph builder. Vertices are the tracks and devices;
 * audio flows along each chain into its track or device, from nested chains into their device,
 * from track outputs into the group they are connected to, and from sidechain sources into the
 * devices whose inputs take them.
 */
public class ProcessingGraph {
    private final Map<Object, List<Object>> edges = new LinkedHashMap<>();

    public ProcessingGraph(TrackGroup main) {
        addTrack(main);
    }

    private void addTrack(TrackNode track) {
        vertex(track);
        if (track instanceof TrackGroup) {
            for (TrackNode child : ((TrackGroup) track).getChildren())
                addTrack(child);
        }
        addChain(track.getDeviceChain(), track);
        if (track.getOutput().getPeer() != null)
            edge(track, track.getOutput().getPeer());
    }

    private void addChain(DeviceChain chain, Object sink) {
        Object previous = null;
        for (Device device : chain.getDevices()) {
            vertex(device);
            if (previous != null)
                edge(previous, device);
            previous = device;
            for (Object slot : device.getSlotContainer().getSlots()) {
                if (slot instanceof ChainSlot)
                    addChain(((ChainSlot) slot).getChain().getDeviceChain(), device);
                else if (((SidechainSlot) slot).getInput().getPeer() instanceof AudioPort)
                    edge(((AudioPort) ((SidechainSlot) slot).getInput().getPeer()).getOwner(), device);
            }
        }
        if (previous != null)
            edge(previous, sink);
    }

    private void vertex(Object node) {
        edges.computeIfAbsent(node, n -> new ArrayList<>());
    }

    private void edge(Object from, Object to) {
        vertex(from);
        vertex(to);
        edges.get(from).add(to);
    }

    public boolean containsVertex(Object node) {
        return edges.containsKey(node);
    }

    /** Whether audio can flow from a vertex back into itself. */
    public boolean hasFeedbackLoops() {
        Map<Object, Integer> state = new HashMap<>();
        for (Object node : edges.keySet()) {
            if (reachesOpen(node, state))
                return true;
        }
        return false;
    }

    /** Depth-first: 1 while a vertex is on the path, 2 once done; meeting a 1 is a loop. */
    private boolean reachesOpen(Object node, Map<Object, Integer> state) {
        Integer s = state.get(node);
        if (s != null)
            return s == 1;
        state.put(node, 1);
        for (Object next : edges.get(node)) {
            if (reachesOpen(next, state))
                return true;
        }
        state.put(node, 2);
        return false;
    }
}
