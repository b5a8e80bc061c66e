package com.drarovan.flt.document.core.master.device;

/**
 * A device of the document, shown under its title.
 */
public class Device {
    private String title;

    public Device(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
