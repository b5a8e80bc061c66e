package unnamed;

import com.drarovan.flt.device.DeviceDescriptor;
import com.drarovan.flt.device.ModulatorDescriptor;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.Modulator;
import com.drarovan.flt.document.core.master.device.ModulatorHost;
import com.drarovan.flt.document.core.master.device.PluginDevice;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;
import java.util.UUID;

/**
 * Stand-in for the plug-in host: it loads devices and modulators from their library files (see
 * {@link Installation}) and tells the engine what a device does.
 */
public final class PluginHost {
    private PluginHost() {
    }

    public static Device loadDevice(File file) throws IOException {
        Properties p = read(file);
        String slots = p.getProperty("slots", "");
        return new PluginDevice(p.getProperty("name"), new DeviceDescriptor(UUID.fromString(p.getProperty("id"))),
                slots.isEmpty() ? new String[0] : slots.split(","));
    }

    public static Modulator loadModulator(File file, ModulatorHost host) throws IOException {
        Properties p = read(file);
        return new Modulator(p.getProperty("name"), new ModulatorDescriptor(UUID.fromString(p.getProperty("id"))), host);
    }

    /** The role of the device in the engine: instrument, limiter or effect. */
    public static String getRole(Device device) throws IOException {
        String path = InstallationInfo.getDevicePaths().get(device.getDefinition().getId());
        return read(new File(Installation.getDirectory(), path)).getProperty("role");
    }

    private static Properties read(File file) throws IOException {
        Properties p = new Properties();
        try (Reader in = new FileReader(file)) {
            p.load(in);
        }
        return p;
    }
}
