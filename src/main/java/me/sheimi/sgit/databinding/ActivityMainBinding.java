/*
 * Holds only the root view; the bindingComponent argument goes unused.
 */
package me.sheimi.sgit.databinding;

public class ActivityMainBinding extends android.databinding.ViewDataBinding {
  public ActivityMainBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(root);
  }
}
