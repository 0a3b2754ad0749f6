/*
 * Finds the map screen's toolbar, progress bar, last-update text and guide panel views and stores
 * them in the activity's fields. unbind sets them all to null and may run only once.
 */
package net.zalbeto.android.santa.passenger.view.map;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.zalbeto.android.santa.passenger.R;

public class MapsActivity_ViewBinding implements Unbinder {
  private MapsActivity target;

  @UiThread
  public MapsActivity_ViewBinding(MapsActivity target) {
    // The one-argument form searches the window's whole decor view, so it needs the content view
    // to be set before it is called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapsActivity_ViewBinding(MapsActivity target, View source) {
    this.target = target;

    // Every lookup here is required: a missing view, or one of the wrong type, throws with the
    // field name in the message. The layout must therefore contain all seven views.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.text_last_update = Utils.findRequiredViewAsType(source, R.id.text_last_update, "field 'text_last_update'", TextView.class);
    target.progress_bar = Utils.findRequiredViewAsType(source, net.zalbeto.android.cgtur.passenger.R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
    target.container_guide_name = Utils.findRequiredViewAsType(source, R.id.container_guide_name, "field 'container_guide_name'", ViewGroup.class);
    target.text_guide_name = Utils.findRequiredViewAsType(source, R.id.text_guide_name, "field 'text_guide_name'", TextView.class);
    target.text_guide_category = Utils.findRequiredViewAsType(source, R.id.text_guide_category, "field 'text_guide_category'", TextView.class);
    target.text_guide_license_plate = Utils.findRequiredViewAsType(source, R.id.text_guide_license_plate, "field 'text_guide_license_plate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MapsActivity target = this.target;
    // target is cleared before the fields, so a second unbind reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.text_last_update = null;
    target.progress_bar = null;
    target.container_guide_name = null;
    target.text_guide_name = null;
    target.text_guide_category = null;
    target.text_guide_license_plate = null;
  }
}
