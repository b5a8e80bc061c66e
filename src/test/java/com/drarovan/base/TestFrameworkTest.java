/*
 * Runs small test trees through a TestRunner on an EventThread. It checks which tests are marked
 * run and passed, how failure strings look, that a throwing test still runs its children, and that
 * abort skips the rest without affecting the next run. It also checks that TestTreeAdapter exposes
 * the same children holder and that TestSummaryReport writes JUnit XML counts.
 */
package com.drarovan.base;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import com.drarovan.base.testing.*;

import unnamed.Checks;
import unnamed.EventThread;

class TestFrameworkTest {
  /**
   * One method for each outcome: a pass, an assertion failure, a failed check, and two expected
   * failures.
   */
  public static class Sample extends AnnotationBasedTest {
    @TestMethod
    public void passes() {
      checkEquals("one", 1, 1);
    }

    @TestMethod
    public void failsAnAssertion() {
      // An assertion failure is recorded but not counted, so this test still passes.
      Checks.check(false);
    }

    @TestMethod
    public void failsACheck() {
      check("broken", false);
    }

    /**
     * shouldFail inverts the result, so a failing check makes this test pass.
     */
    @TestMethod(shouldFail = true)
    public void failsAsExpected() {
      check("no", false);
    }

    @TestMethod(shouldFail = true)
    public void reportsActualThenExpected() {
      // Its failure string lists 2 before 1.
      checkEquals("two", 1, 2);
    }
  }

  @Test
  void runsATreeAndReportsFailures() {
    GroupTest root = new GroupTest();
    Sample sample = new Sample();
    root.addTest(sample);
    new TestRunner(new EventThread()).runTests(root);

    // Each child's toString is its method name.
    for (Object test : sample.getChildren().getValue()) {
      AbstractTest child = (AbstractTest) test;
      assertTrue(child.getHasBeenRun().getBoolValue());
      // Every child except failsACheck passed.
      assertEquals(!child.toString().equals("failsACheck"), child.getPassed().getBoolValue(), child.toString());
      if (child.toString().equals("failsAnAssertion")) {
        // An assertion failure is recorded against the test but is not counted.
        assertInstanceOf(AssertionFailure.class, child.getChecksResult().getValue().get(0));
      }
      if (child.toString().equals("reportsActualThenExpected")) {
        assertEquals("two    [2/1]", child.getFailureString());
      }
    }
    // One failing child is enough to fail the sample and the root above it.
    assertFalse(sample.getPassed().getBoolValue());
    assertFalse(root.getPassed().getBoolValue());
    TestTreeAdapter tree = new TestTreeAdapter(root);
    assertSame(sample.getChildren(), tree.childrenOf(sample));
    assertFalse(tree.isLeaf(sample));
    // A group with no children is a leaf.
    assertTrue(tree.isLeaf(new GroupTest()));
  }

  @Test
  void aTestThatThrowsFailsAndStillRunsItsChildren() {
    // A group whose own body throws.
    GroupTest parent = new GroupTest() {
      @Override
      protected void doRun() {
        throw new IllegalStateException("broken");
      }
    };
    GroupTest child = new GroupTest();
    parent.addTest(child);
    new TestRunner(new EventThread()).runTests(parent);
    assertFalse(parent.getPassed().getBoolValue());
    // The child still ran and passed even though the parent threw.
    assertTrue(child.getPassed().getBoolValue());
  }

  @Test
  void abortSkipsTheRestAndTheNextRunStartsClean() {
    TestRunner runner = new TestRunner(new EventThread());
    GroupTest first = new GroupTest() {
      @Override
      protected void doRun() {
        // Aborts while the first test is running.
        runner.abort();
      }
    };
    GroupTest skipped = new GroupTest();
    runner.runTests(first, skipped);
    assertTrue(first.getHasBeenRun().getBoolValue());
    // The test after the abort never ran.
    assertFalse(skipped.getHasBeenRun().getBoolValue());
    runner.runTests(skipped);
    // The abort did not carry over into this later run.
    assertTrue(skipped.getPassed().getBoolValue());
  }

  @Test
  void writesJUnitXml() {
    TestSummaryReport report = new TestSummaryReport("suite");
    report.addPass("a", 1.0);
    report.addFailure("b", 0.5, "broke");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    report.writeXml(new PrintStream(out));
    String xml = out.toString();
    // Two tests in total, one of them a failure, and its message appears in the XML.
    assertTrue(xml.contains("tests=\"2\""), xml);
    assertTrue(xml.contains("failures=\"1\""), xml);
    assertTrue(xml.contains("broke"), xml);
  }
}
