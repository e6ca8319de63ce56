/*
 * Binding class adding nothing to LayoutBinding; the constructor just passes component and root
 * upward.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeUesefuliBinding extends LayoutBinding {

  public ItemHomeUesefuliBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
