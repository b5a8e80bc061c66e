package com.drarovan.ramona.expression;

/**
 * Base of the numeric literals.
 */
public abstract class NumberLiteral extends Constant {
    /**
     * The class is abstract and the constructor protected, so only concrete literal subclasses
     * create instances.
     */
    protected NumberLiteral() {
    }
}
