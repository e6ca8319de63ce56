/*
 * Declares no views or variables; construction defers wholly to LayoutBinding, which registers it.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNoticeBinding extends LayoutBinding {

  public ItemNoticeBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
