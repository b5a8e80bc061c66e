package com.drarovan.flt.app.testing;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TestRunnerStartTest {
  @Test
  void startRunsTheRegisteredTestsAndWritesTheReport(@TempDir Path dir) throws Exception {
    File report = dir.resolve("report.xml").toFile();
    String java = System.getProperty("java.home") + "/bin/java";
    Process process = new ProcessBuilder(java, "--add-exports", "java.desktop/com.sun.media.sound=ALL-UNNAMED",
        "-cp", System.getProperty("java.class.path"), TestRunner.class.getName(), report.getPath())
        .redirectErrorStream(true).redirectOutput(dir.resolve("out.txt").toFile()).start();
    assertEquals(0, process.waitFor());
    String xml = Files.readString(report.toPath());
    assertTrue(xml.contains("failures=\"0\""), xml);
    assertTrue(xml.contains("name=\"testFailing\""), xml);
  }
}
