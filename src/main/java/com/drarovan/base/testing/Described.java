package com.drarovan.base.testing;

import java.util.Map;
import java.util.UUID;

import unnamed.InstallationInfo;

/**
 * Interface to be implemented by classes whose instances use a human-friendly description.
 * It also names the installed devices the tests use, by the ids of their library files.
 */
public interface Described {
  /** The installed library files: path relative to the installation by id. */
  Map<UUID, String> PATHS_BY_ID = InstallationInfo.getDevicePaths();
  UUID PEAK_LIMITER = idOf("devices/Peak Limiter.bwdevice");
  UUID ORGAN = idOf("devices/Organ.bwdevice");
  UUID AUDIO_MODULATOR = idOf("devices/Audio Modulator.bwdevice");
  UUID SIDECHAIN_MODULATOR = idOf("modulators/Sidechain.bwmodulator");

  /**
   * @return The description.
   */
  String describe();

  private static UUID idOf(String path) {
    for (Map.Entry<UUID, String> entry : PATHS_BY_ID.entrySet()) {
      if (entry.getValue().equals(path))
        return entry.getKey();
    }
    return null;
  }
}
