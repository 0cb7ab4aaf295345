/*
 * Shared base for the bindings. It keeps at most one value and accepts it only under the id given
 * at construction. Accepting a value marks the binding dirty, and the ViewDataBinding machinery
 * then calls executeBindings later. Subclasses call super first, which clears the pending flag,
 * and then read variable into their views.
 */
package com.miroria.gamer.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * What the data-binding compiler writes into every binding class, once. Each layout here has one
 * variable at most.
 */
abstract class BaseBinding extends ViewDataBinding {

    static final int NO_VARIABLE = -1;

    private final int variableId;
    Object variable;
    private boolean pending;

    BaseBinding(DataBindingComponent bindingComponent, View root, int variableId) {
        super(bindingComponent, root, 0);
        this.variableId = variableId;
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != this.variableId) {
            return false;
        }
        this.variable = variable;
        invalidateAll();
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        return pending;
    }

    @Override
    public void invalidateAll() {
        // This is set before requestRebind, so hasPendingBindings already reports true while the
        // rebind is queued.
        pending = true;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        pending = false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
