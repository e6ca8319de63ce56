/*
 * Empty subclass of LayoutBinding: building it only runs the shared constructor on the root.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameTaskBinding extends LayoutBinding {

  public ItemGameTaskBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
