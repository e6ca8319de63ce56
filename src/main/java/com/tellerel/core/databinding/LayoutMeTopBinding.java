/*
 * Binding class adding nothing to LayoutBinding; its constructor passes component and root upward.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutMeTopBinding extends LayoutBinding {

  public LayoutMeTopBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
