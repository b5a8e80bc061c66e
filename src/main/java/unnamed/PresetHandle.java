/*
 * Object handle type for presets; it adds no members of its own.
 */
package unnamed;

public interface PresetHandle extends ObjectHandle {
}
