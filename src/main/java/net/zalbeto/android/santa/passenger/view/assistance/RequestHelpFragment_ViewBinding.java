/*
 * Binds the help screen's toolbar, tappable help area and four text labels to the fragment's
 * fields when constructed, and sets them back to null on unbind.
 */
package net.zalbeto.android.santa.passenger.view.assistance;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.zalbeto.android.santa.passenger.R;

public class RequestHelpFragment_ViewBinding implements Unbinder {
  private RequestHelpFragment target;

  /**
   * Each lookup throws, naming the field, if an id is missing from source or the view has another
   * type, so the layout must contain all six views.
   */
  public RequestHelpFragment_ViewBinding(RequestHelpFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.view_request_help_now = Utils.findRequiredViewAsType(source, R.id.view_request_help_now, "field 'view_request_help_now'", FrameLayout.class);
    target.text_phone_number = Utils.findRequiredViewAsType(source, R.id.text_phone_number, "field 'text_phone_number'", TextView.class);
    target.text_identifier = Utils.findRequiredViewAsType(source, R.id.text_identifier, "field 'text_identifier'", TextView.class);
    target.text_service_hours = Utils.findRequiredViewAsType(source, R.id.text_service_hours, "field 'text_service_hours'", TextView.class);
    target.text_address = Utils.findRequiredViewAsType(source, R.id.text_address, "field 'text_address'", TextView.class);
  }

  @Override
  public void unbind() {
    RequestHelpFragment target = this.target;
    // Throws if unbind has already run, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any fragment code that reads these fields gets null instead of the old views.
    target.toolbar = null;
    target.view_request_help_now = null;
    target.text_phone_number = null;
    target.text_identifier = null;
    target.text_service_hours = null;
    target.text_address = null;
  }
}
