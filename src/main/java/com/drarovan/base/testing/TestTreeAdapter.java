/*
 * Presents a test and its descendants as a tree whose root is the wrapped test and whose children
 * come from getChildren. A node is a leaf when it has no children, and no node is skipped.
 */
package com.drarovan.base.testing;

import unnamed.ItemSource;
import unnamed.TreeStructure;

public class TestTreeAdapter implements TreeStructure<AbstractTest>
{
    public TestTreeAdapter (final AbstractTest test)
    {
        this.test = test;
    }


    public AbstractTest getTest ()
    {
        return test;
    }


    @Override
    public ItemSource childrenOf (final AbstractTest parent)
    {
        return parent.getChildren ();
    }


    @Override
    public boolean isLeaf (final AbstractTest parent)
    {
        // Calls getChildren, which for an AnnotationBasedTest builds and caches the children on
        // the first call.
        return parent.getChildren ().size() == 0;
    }


    @Override
    public boolean isSkipped (final AbstractTest object)
    {
        return false;
    }


    @Override
    public Object getRoot ()
    {
        return getTest ();
    }


    private final AbstractTest test;
}
