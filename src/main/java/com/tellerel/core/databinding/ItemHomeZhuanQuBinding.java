/*
 * Subclass with no members of its own, so all binding behaviour comes from LayoutBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeZhuanQuBinding extends LayoutBinding {

  public ItemHomeZhuanQuBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
