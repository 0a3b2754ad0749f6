/*
 * Connects a travel package row holder to its eight TextViews. The constructor finds each one by
 * id in the row view as a required view and stores it in the matching holder field. unbind clears
 * the same fields once. A missing id or a view of another type stops construction, and the error
 * names the quoted field.
 */
package net.zalbeto.android.santa.passenger.view.mytrip;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.zalbeto.android.santa.passenger.R;

public class MyTripFragment$ContentFragment$PackagesAdapter$PackageViewHolder_ViewBinding implements Unbinder {
  private MyTripFragment.ContentFragment.PackagesAdapter.PackageViewHolder target;

  @UiThread
  public MyTripFragment$ContentFragment$PackagesAdapter$PackageViewHolder_ViewBinding(
      MyTripFragment.ContentFragment.PackagesAdapter.PackageViewHolder target, View source) {
    this.target = target;

    target.text_title = Utils.findRequiredViewAsType(source, net.zalbeto.android.cgtur.passenger.R.id.text_title, "field 'text_title'", TextView.class);
    target.text_time = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'text_time'", TextView.class);
    target.text_show_up_at = Utils.findRequiredViewAsType(source, R.id.text_show_up_at, "field 'text_show_up_at'", TextView.class);
    target.text_passengers = Utils.findRequiredViewAsType(source, R.id.text_passengers, "field 'text_passengers'", TextView.class);
    target.text_description = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'text_description'", TextView.class);
    target.text_itinerary = Utils.findRequiredViewAsType(source, R.id.text_itinerary, "field 'text_itinerary'", TextView.class);
    // label_itinerary is bound like the text fields, and the adapter later shows or hides it
    // together with text_itinerary.
    target.label_itinerary = Utils.findRequiredViewAsType(source, R.id.label_itinerary, "field 'label_itinerary'", TextView.class);
    target.text_flight = Utils.findRequiredViewAsType(source, R.id.text_flight, "field 'text_flight'", TextView.class);
  }

  @Override
  public void unbind() {
    MyTripFragment.ContentFragment.PackagesAdapter.PackageViewHolder target = this.target;
    // The target is dropped before the fields are cleared, so a repeated unbind is detected here
    // and throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All eight fields are cleared, so the holder no longer references any of its row's views.
    target.text_title = null;
    target.text_time = null;
    target.text_show_up_at = null;
    target.text_passengers = null;
    target.text_description = null;
    target.text_itinerary = null;
    target.label_itinerary = null;
    target.text_flight = null;
  }
}
