/*
 * Runs a ListJob that has one item and one other item and waits on a latch for it to finish on
 * another thread. It also checks that TriggerMapper only gives a label to trigger controls.
 */
package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import unnamed.ControlType;
import unnamed.TextLabel;

class ListJobTest {
    private final Application app = new Application(new String[0], new String[0]);

    @Test
    void runsTheItemsThenTheOtherItemsOnAWorker() throws InterruptedException {
        List<String> ran = new CopyOnWriteArrayList<>();
        CountDownLatch finished = new CountDownLatch(1);
        ListJob job = new ListJob(app, app, "List", List.of((Runnable) () -> ran.add("item")),
            List.of((Runnable) () -> ran.add("other")), true) {
            @Override
            protected void onFinished() {
                finished.countDown();
            }
        };

        job.start();

        // The time limit makes a hang fail the test instead of blocking it.
        assertTrue(finished.await(10, TimeUnit.SECONDS));
        // The items ran before the other items.
        assertEquals(List.of("item", "other"), ran);
    }

    @Test
    void labelsOnlyTriggerControls() {
        TriggerMapper mapper = new TriggerMapper(app);
        assertEquals("Trigger", mapper.map(ControlType.TRIGGER).getText());
        // Controls that are not triggers get the shared empty label.
        assertSame(TextLabel.EMPTY, mapper.map(ControlType.TOGGLE));
    }
}
