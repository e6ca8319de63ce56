/*
 * Binding that item_img inflates and binds to; it adds nothing to LayoutBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemImgBinding extends LayoutBinding {

  public ItemImgBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
