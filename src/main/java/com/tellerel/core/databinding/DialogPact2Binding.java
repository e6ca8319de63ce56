/*
 * Empty subclass of LayoutBinding; its constructor only runs the shared one that registers the
 * root.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogPact2Binding extends LayoutBinding {

  public DialogPact2Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
