package com.drarovan.base.testing;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a test method of an AnnotationBasedTest; runtime retention is required for getAnnotation
 * to see it on methods.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface TestMethod
{
    /**
     * When true, the test passes only if a counted check fails.
     */
    boolean shouldFail() default false;
}
