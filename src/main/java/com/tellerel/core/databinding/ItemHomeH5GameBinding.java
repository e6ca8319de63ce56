/*
 * Declares no views or variables; construction defers wholly to LayoutBinding, which registers the
 * binding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeH5GameBinding extends LayoutBinding {

  public ItemHomeH5GameBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
