/*
 * Binding class adding nothing to LayoutBinding; the constructor just passes component and root
 * upward.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameDetailDealBinding extends LayoutBinding {

  public ItemGameDetailDealBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
