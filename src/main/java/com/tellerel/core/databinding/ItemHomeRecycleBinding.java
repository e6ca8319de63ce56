/*
 * Subclass with no members of its own, so all binding behaviour comes from LayoutBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeRecycleBinding extends LayoutBinding {

  public ItemHomeRecycleBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
