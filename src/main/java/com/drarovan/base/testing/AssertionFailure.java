package com.drarovan.base.testing;

import unnamed.AssertionType;

/**
 * Result for a failed assertion.
 */
public class AssertionFailure extends CheckResult {
  /**
   * The message uses the first stack frame, so stackTrace must have at least one element.
   */
  public AssertionFailure(String condition, String module, AssertionType type, String message, StackTraceElement[] stackTrace, boolean fatal) {
    super("Assertion failed at " + stackTrace[0].toString() + ": " + message, false, "", "", false, stackTrace);
    this.fatal = fatal;
  }


  /**
   * @return Whether this assertion fatal, and should be counted.
   */
  @Override
  public boolean isCounted() {
    // Only fatal failures count toward the result.
    return fatal;
  }

  void createOutput() {
    // Counts repeated occurrences of the same failure; starts at 1 for the first.
    ++count;
  }

  private final boolean fatal;
  private int count = 1;
}
