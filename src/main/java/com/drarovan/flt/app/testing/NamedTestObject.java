/*
 * Base wrapper for model objects that have a name. The name is fetched through the test's get
 * helper and also serves as the description.
 */
package com.drarovan.flt.app.testing;

import com.drarovan.base.testing.Described;
import com.drarovan.ramona.core.ModelObject;

public abstract class NamedTestObject extends TestObjectBase implements Described {
    protected NamedTestObject(DrarovanApplicationTest test, Object object) {
        super(test, object);
    }

    public String getName() {
        return (String) executeAndGet(((ModelObject)this.object)::getName);
    }

    @Override
    public String describe() {
        return getName();
    }
}
