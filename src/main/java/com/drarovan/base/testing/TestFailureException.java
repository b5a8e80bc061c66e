package com.drarovan.base.testing;

/**
 * Checked exception with no extra state.
 */
class TestFailureException extends Exception
{
}
