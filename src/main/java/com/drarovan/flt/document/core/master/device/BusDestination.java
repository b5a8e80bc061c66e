package com.drarovan.flt.document.core.master.device;

import unnamed.Channel;

/**
 * A channel a bus can send its output to.
 */
public interface BusDestination {
    /**
     * The channel that receives the bus's output.
     */
    Channel getChannel();
}
