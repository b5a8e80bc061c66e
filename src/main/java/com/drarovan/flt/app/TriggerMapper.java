/*
 * Gives the TRIGGER control type the label "Trigger" and every other control type the empty label.
 */
package com.drarovan.flt.app;

import unnamed.ControlType;
import unnamed.Label;
import unnamed.Mapper;
import unnamed.TextLabel;

class TriggerMapper implements Mapper<ControlType> {

    final Application app;

    TriggerMapper(Application app) {
        this.app = app;
    }

    @Override
    public Label map(ControlType type) {
        switch (type) {
            case TRIGGER: return new TextLabel("Trigger");
        }
        return TextLabel.EMPTY;
    }

}
