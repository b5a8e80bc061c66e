package com.drarovan.base.testing;

import com.drarovan.base.testing.dummy.DummyAnnotationsTest;

import java.io.File;

/**
 * Keeps track of all tests.
 */
public class TestRegistry {

  /**
   * Lazily created without synchronization, so the first call is expected on a single thread. The
   * dummy test is registered once, on creation.
   */
  public static TestRegistry getInstance() {
    if (instance == null) {
      instance = new TestRegistry();
      instance.rootGroup.addTest(new DummyAnnotationsTest());
    }
    return instance;
  }

  public static void addTest(AbstractTest test) {
    getInstance().rootGroup.addTest(test);
  }

  public static AbstractTest getRootTest() {
    return getInstance().rootGroup;
  }

  /**
   * returns the directory for test data.
   */
  public static File getDataDir() {
    // An unset or empty value means that no data directory is configured.
    if (dataDir == null || dataDir.isEmpty())
      return null;
    return new File(dataDir);
  }

  /**
   * sets the directory to read data for tests from
   * @param dir the directory to read data from
   */
  public static void setDataDir(String dir) {
    TestRegistry.dataDir = dir;
  }

  private static TestRegistry instance = null;

  private GroupTest rootGroup = new GroupTest();

  /**
   * Read once when the class loads; setDataDir overrides it.
   */
  private static String dataDir = System.getenv("BWTEST_DATA");
}
