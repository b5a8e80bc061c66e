/*
 * Exercises the annotation-based test framework with four test methods: two checks that should
 * pass, one marked shouldFail whose check is built to fail, and one that only sleeps for half a
 * second.
 */
package com.drarovan.base.testing.dummy;

import com.drarovan.base.testing.AnnotationBasedTest;
import com.drarovan.base.testing.TestMethod;

import java.util.ArrayList;
import java.util.List;

/**
 * Simple dummy test using the {@link AnnotationBasedTest}
 * What this does is irrelevant, it's just for testing the framework.
 */
public class DummyAnnotationsTest extends AnnotationBasedTest {
  @TestMethod
  public void testSomething() {
    List<Integer> intList = new ArrayList<>();

    int testCount = 0;
    for (int i = 0; i < 10; ++i) {
      intList.add(testCount++);
    }

    // Check the size
    checkEquals("list.size()", intList.size(), 10);

    int sum = 0;
    for (int i : intList) {
      sum += i;
    }
    // The values 0 through 9 were added, so the sum is 9 * 10 / 2 = 45.
    checkEquals("sum", sum, 45);
  }

  @TestMethod
  public void testAddition() {
    List<String> strList = new ArrayList<>();

    checkEquals("2 + 3", 2 + 3, 5);
  }

  @TestMethod(shouldFail = true)
  public void testFailing() {
    List<String> strList = new ArrayList<>();

    // 2 + 3 is 5, so this check fails, which shouldFail = true expects.
    checkEquals("2 + 3", 2 + 3, 6);
  }

  @TestMethod
  public void slowTest() {
    try {
      Thread.sleep(500);
    }
    catch (InterruptedException e) {
      LOG.error(e);
    }
  }
}
