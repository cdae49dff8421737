/*
 * Stores only the root view via the superclass constructor and discards the bindingComponent
 * argument.
 */
package me.sheimi.sgit.databinding;

public class DialogRepoConfigBinding extends android.databinding.ViewDataBinding {
  public DialogRepoConfigBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(root);
  }
}
