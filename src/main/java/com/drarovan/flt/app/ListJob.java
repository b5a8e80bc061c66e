/*
 * A task that, when run, passes its two stored lists to the application's list-job runner, and
 * reports itself enabled or not by the flag fixed at construction.
 */
package com.drarovan.flt.app;

import java.util.List;

import unnamed.Task;
import unnamed.TaskOwner;

class ListJob extends Task {

    final List items;
    final List otherItems;
    final boolean enabled;
    final Application application;

    ListJob(Application application, TaskOwner parent, String name,
                   List items, List otherItems, boolean enabled) {
        super(parent, name);
        this.application = application;
        this.items = items;
        this.otherItems = otherItems;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        application.runListJob(items, otherItems);
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }
}
