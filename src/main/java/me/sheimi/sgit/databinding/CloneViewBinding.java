/*
 * Keeps just the given root view through ViewDataBinding, leaving bindingComponent unused.
 */
package me.sheimi.sgit.databinding;

public class CloneViewBinding extends android.databinding.ViewDataBinding {
  public CloneViewBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(root);
  }
}
