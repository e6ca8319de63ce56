/*
 * Declares no views or variables; construction defers wholly to LayoutBinding, which registers the
 * binding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeBaseBottomBinding extends LayoutBinding {

  public ItemHomeBaseBottomBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
