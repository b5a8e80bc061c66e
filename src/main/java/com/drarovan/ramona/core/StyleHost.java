package com.drarovan.ramona.core;

/**
 * What styles are kept in, such as a menu style.
 */
public interface StyleHost {
}
