package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of a layout of this module that declares no variables and binds no expressions:
 * it only tags its root, so that DataBindingUtil.getBinding and bind find it again.
 */
public abstract class LayoutBinding extends ViewDataBinding {

  protected LayoutBinding(DataBindingComponent bindingComponent, View root) {
    // Zero observable local fields, since no layout here binds an expression.
    super(bindingComponent, root, 0);
    // Without this tag, getBinding on the root finds no binding.
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    // No layout here declares a variable, so every id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }
}
