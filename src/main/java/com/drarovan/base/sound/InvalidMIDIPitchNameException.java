/*
 * Exception for a pitch name that cannot be parsed; it hands the rejected name to
 * LocalizedException as the only message argument.
 */
package com.drarovan.base.sound;

import unnamed.LocalizedException;

public class InvalidMIDIPitchNameException extends LocalizedException {

    public InvalidMIDIPitchNameException(final String pitchName) {
        this.pitchName = pitchName;
    }

    @Override
    protected Object[] getArguments() {
        return new String[] { pitchName };
    }

    private final String pitchName;
}
