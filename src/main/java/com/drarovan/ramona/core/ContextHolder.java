package com.drarovan.ramona.core;

import unnamed.ContextSource;

/**
 * Holds the source of a context.
 */
public class ContextHolder {
    private final ContextSource source;

    /**
     * The source is fixed at construction.
     */
    public ContextHolder(ContextSource source) {
        this.source = source;
    }
}
