/*
 * Subclass with no members of its own, so all its behaviour comes from LayoutBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragHomeH5Binding extends LayoutBinding {

  public FragHomeH5Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
