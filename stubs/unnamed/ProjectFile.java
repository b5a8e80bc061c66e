package unnamed;

import com.drarovan.base.io.FileUtil;
import com.drarovan.flt.document.core.iface.InvalidPresetIdentifierException;
import com.drarovan.flt.document.core.master.device.ChainSlot;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceChain;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the program's project-file reader and writer. It keeps a project in a plain form,
 * one item a line: tempo, time signature, loop, tracks and groups ({@code end} closes a group), their devices by id
 * with the devices of nested chains ({@code chain NAME} ... {@code end}), clips and notes. Sidechain
 * connections and modulators are not kept. Beside the file it marks the directory as a project
 * folder ({@code .drarovan-project}).
 */
public final class ProjectFile {
    private ProjectFile() {
    }

    public static void write(ProjectDocument document, File file) throws IOException {
        Transport transport = document.getTransport();
        StringBuilder out = new StringBuilder("tempo " + transport.getTempo().getBpm() + "\nmeter "
                + transport.getTimeSignature().getNumerator() + " " + transport.getTimeSignature().getDenominator() + "\nloop "
                + transport.getLoop().getRange().getStart() + " " + transport.getLoop().getRange().getLength() + "\n");
        for (TrackNode node : document.getMainTrack().getChildren())
            writeTrack(node, out);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), out);
        new File(file.getParentFile(), ".drarovan-project").createNewFile();
    }

    private static void writeTrack(TrackNode node, StringBuilder out) {
        out.append(node instanceof TrackGroup ? "group " : "track ").append(node.getName()).append('\n');
        writeChain(node.getDeviceChain(), out);
        for (Clip clip : node.getClipLane().getClips().asList()) {
            out.append("clip ").append(clip.getStart()).append(' ').append(clip.getLength()).append('\n');
            clip.getNotes().visitNotes(0, Double.MAX_VALUE, NoteOrder.BY_LANES,
                    (key, position, length, velocity) -> out.append("note " + key + " " + position + " " + length + " " + velocity + "\n"));
        }
        if (node instanceof TrackGroup) {
            for (TrackNode child : ((TrackGroup) node).getChildren())
                writeTrack(child, out);
            out.append("end\n");
        }
    }

    private static void writeChain(DeviceChain chain, StringBuilder out) {
        for (Device device : chain.getDevices()) {
            out.append("device ").append(device.getDefinition().getId()).append('\n');
            for (Object slot : device.getSlotContainer().getSlots()) {
                if (slot instanceof ChainSlot && ((ChainSlot) slot).getChain().getDeviceChain().getCount() > 0) {
                    out.append("chain ").append(((ChainSlot) slot).getName()).append('\n');
                    writeChain(((ChainSlot) slot).getChain().getDeviceChain(), out);
                    out.append("end\n");
                }
            }
        }
    }

    /** Reads a project written by {@link #write}, loading its devices through the plug-in host. */
    public static ProjectDocument read(File file) throws IOException {
        ProjectDocument document = new ProjectDocument(FileUtil.getNameWithoutExtension(file));
        // Open groups and chains, each with the device that was last read when it was opened.
        Deque<Object[]> open = new ArrayDeque<>();
        open.push(new Object[] {document.getMainTrack(), null});
        TrackNode track = null;
        Device device = null;
        Clip clip = null;
        for (String line : Files.readAllLines(file.toPath())) {
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            String[] v = rest.split(" ");
            switch (words[0]) {
                case "tempo" -> document.getTransport().getTempo().setBpm(Double.parseDouble(rest));
                case "meter" -> document.getTransport().setTimeSignature(new TimeSignature(Integer.parseInt(v[0]), Integer.parseInt(v[1])));
                case "loop" -> document.getTransport().getLoop().setRange(new TimeRange(Double.parseDouble(v[0]), Double.parseDouble(v[1])));
                case "track", "group" -> {
                    track = words[0].equals("track") ? new ProjectTrack(rest) : new TrackGroup();
                    track.setName(rest);
                    ((TrackGroup) open.peek()[0]).add(track);
                    if (track instanceof TrackGroup)
                        open.push(new Object[] {track, null});
                }
                case "device" -> {
                    DeviceChain chain = open.peek()[0] instanceof DeviceChain ? (DeviceChain) open.peek()[0] : track.getDeviceChain();
                    device = PluginHost.loadDevice(InstallationInfo.getDeviceFile(UUID.fromString(rest)));
                    chain.insertAll(List.of(device), chain.getCount(), false);
                }
                case "chain" -> open.push(new Object[] {nestedChain(device, rest), device});
                case "end" -> {
                    Object[] closed = open.pop();
                    if (closed[0] instanceof DeviceChain)
                        device = (Device) closed[1];
                }
                case "clip" -> {
                    clip = track.createClip(Double.parseDouble(v[0]), Double.parseDouble(v[1]));
                    track.getClipLane().getClips().addClip(clip);
                }
                case "note" -> clip.getNotes().addNote(Integer.parseInt(v[0]), Double.parseDouble(v[1]), Double.parseDouble(v[2]), Double.parseDouble(v[3]));
                default -> throw new IOException("Unknown line in " + file + ": " + line);
            }
        }
        return document;
    }

    private static DeviceChain nestedChain(Device device, String name) throws IOException {
        try {
            return ((ChainSlot) device.findComponent("CONTENTS/" + name)).getChain().getDeviceChain();
        } catch (InvalidPresetIdentifierException e) {
            throw new IOException(e);
        }
    }
}
