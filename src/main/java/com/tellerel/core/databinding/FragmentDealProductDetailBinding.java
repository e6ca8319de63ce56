/*
 * Empty subclass of LayoutBinding: building it only runs the shared constructor that registers the
 * root view.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDealProductDetailBinding extends LayoutBinding {

  public FragmentDealProductDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
