package com.drarovan.ramona.core;

import java.util.List;

/**
 * Several values sent together, such as the data of a signal.
 */
public interface ValueList {

    /**
     * Returns the values as a raw List, so element types go unchecked.
     */
    List asList();
}
