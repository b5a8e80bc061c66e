/*
 * Abstract base for expression errors; it adds no state beyond its parent exception.
 */
package com.drarovan.ramona.expression;

import unnamed.RamonaException;

public abstract class ExpressionException extends RamonaException
{
    /**
     * Constructor.
     */
    protected ExpressionException ()
    {
        // Intentionally empty
    }
}
