/*
 * Subclass with no members of its own; all binding behaviour comes from LayoutBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMeNavBinding extends LayoutBinding {

  public ItemMeNavBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
