package unnamed;

/**
 * An audio destination of a device.
 */
public interface AudioDestination extends com.drarovan.ramona.core.DestinationRef {
}
