/*
 * Routes each assertion raised during a test: one from the "base-testing" module goes only to the
 * handler that was installed before this one. Any other is first recorded on the current test and
 * then handed to the default handler, whose answer is returned.
 */
package com.drarovan.base.testing;

import unnamed.AssertionType;
import unnamed.BaseAssertionHandler;

class AssertionHandler extends BaseAssertionHandler {
  AssertionHandler(TestRunner runner, BaseAssertionHandler outerHandler, AbstractTest test) {
    this.runner = runner;
    this.outerHandler = outerHandler;
    this.test = test;
  }

  @Override
  public boolean handleAssertion(String condition, String module, AssertionType type, String message, StackTraceElement[] stackTrace) {
    if (module.equals("base-testing")) {
      // Forward to outer handler
      return outerHandler.handleAssertion(condition, module, type, message, stackTrace);
    }
    // The runner's countAssertionFailures option, which starts as false, becomes the recorded
    // failure's fatal flag.
    test.assertionFailed(condition, module, type, message, stackTrace, runner.countAssertionFailures.getBoolValue());
    return DEFAULT.handleAssertion(condition, module, type, message, stackTrace);
  }

  final BaseAssertionHandler outerHandler;
  final AbstractTest test;
  final TestRunner runner;
}
