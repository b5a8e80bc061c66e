package com.drarovan.ramona.core;

/**
 * A numeric property of a model object.
 */
public class ValueProperty implements Property {
    /**
     * Starts at 0.0 until set; any double, including NaN, is stored.
     */
    private double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
