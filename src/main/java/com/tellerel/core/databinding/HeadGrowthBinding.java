/*
 * Empty subclass of LayoutBinding: building it only runs the shared constructor on the root.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HeadGrowthBinding extends LayoutBinding {

  public HeadGrowthBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
