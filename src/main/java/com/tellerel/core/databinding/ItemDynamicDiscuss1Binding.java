/*
 * Empty subclass of LayoutBinding: building it only runs the shared constructor that registers the
 * root.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDynamicDiscuss1Binding extends LayoutBinding {

  public ItemDynamicDiscuss1Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
