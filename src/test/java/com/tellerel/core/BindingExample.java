package com.tellerel.core;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the module as an app does: asks DataBindingUtil for the binding of each layout named in
 * the system property "layouts" (comma-separated) and prints which binding class it got.
 * Run with: mvn -B test -Dtest=BindingExample -Dlayouts=act_scan,item_img
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {

  @Test
  public void run() {
    Application app = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(app);
    // Names are not trimmed, so a space after a comma makes the name unknown.
    for (String name : System.getProperty("layouts", "").split(",")) {
      int id = app.getResources().getIdentifier(name, "layout", "com.tellerel.core");
      // getIdentifier gives 0 when no layout resource has this name.
      if (id == 0) {
        System.out.println(name + ": no such layout");
        continue;
      }
      // This is null for a layout that no mapper binds, which the print below reports.
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
      System.out.println(binding == null
          ? name + ": not a bound layout"
          : name + " -> " + binding.getClass().getSimpleName());
    }
  }
}
