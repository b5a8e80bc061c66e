/*
 * Listener type for presets; it declares nothing beyond what Listener inherits.
 */
package unnamed;

public interface PresetListener extends Listener {
}
