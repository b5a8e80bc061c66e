package unnamed;

/**
 * Interface that extends RampMarkerBase and declares no members itself.
 */
public interface ObservableRampMarker extends RampMarkerBase
{
}
