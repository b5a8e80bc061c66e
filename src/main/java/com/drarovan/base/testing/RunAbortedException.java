package com.drarovan.base.testing;

/**
 * Thrown by TestRunner to end a run once abort() has been requested.
 */
class RunAbortedException extends Exception
{
}
