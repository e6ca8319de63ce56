/*
 * Declares no views or variables; construction defers wholly to LayoutBinding, which registers it.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemImgsBinding extends LayoutBinding {

  public ItemImgsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
