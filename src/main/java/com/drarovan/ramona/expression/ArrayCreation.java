package com.drarovan.ramona.expression;

/**
 * Node kind the visitor names; the expression grammar does not produce it.
 */
public class ArrayCreation {
}
