/*
 * Subclass with no members of its own; all binding behaviour comes from LayoutBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWealTopBinding extends LayoutBinding {

  public ItemWealTopBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
