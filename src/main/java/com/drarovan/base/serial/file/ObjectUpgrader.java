package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;

import unnamed.EventNode;

/**
 * Upgrades the objects of some classes of a saved document to the current version of their class.
 */
public abstract class ObjectUpgrader extends NodeConverter {
    protected ObjectUpgrader(long id, ClassId[] classIds) {
        super(id, classIds);
    }

    /** Upgrades the node in place; the hook reads the old state from a copy. */
    @Override
    protected void convert(EventNode root, EventNode node) {
        // The copy is taken before any change, so upgrade reads old values while writing into the
        // node. The root goes unused.
        upgrade(new EventNode(node), node);
    }

    protected abstract void upgrade(EventNode oldNode, EventNode newNode);
}
