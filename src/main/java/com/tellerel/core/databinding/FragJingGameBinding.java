/*
 * Empty subclass of LayoutBinding: building it only runs the shared constructor on the root.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragJingGameBinding extends LayoutBinding {

  public FragJingGameBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
