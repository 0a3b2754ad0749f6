/*
 * Connects LoginFragment's five view fields to the views in its layout and disconnects them again,
 * following ButterKnife's Unbinder contract.
 */
package net.zalbeto.android.santa.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.zalbeto.android.main.R;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  public LoginFragment_ViewBinding(LoginFragment target, View source) {
    this.target = target;

    // Each lookup is required: ButterKnife throws if the id is missing or has another view type,
    // naming the field in the message.
    target.button_close = Utils.findRequiredViewAsType(source, R.id.button_close, "field 'button_close'", Button.class);
    target.edit_username = Utils.findRequiredViewAsType(source, R.id.edit_username, "field 'edit_username'", EditText.class);
    target.edit_password = Utils.findRequiredViewAsType(source, R.id.edit_password, "field 'edit_password'", EditText.class);
    target.progress_bar = Utils.findRequiredViewAsType(source, net.zalbeto.android.cgtur.passenger.R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
    target.button_login = Utils.findRequiredViewAsType(source, R.id.button_login, "field 'button_login'", Button.class);
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    // Unbinding works only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view hierarchy.
    target.button_close = null;
    target.edit_username = null;
    target.edit_password = null;
    target.progress_bar = null;
    target.button_login = null;
  }
}
