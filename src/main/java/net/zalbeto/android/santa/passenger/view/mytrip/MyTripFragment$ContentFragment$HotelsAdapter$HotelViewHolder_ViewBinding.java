/*
 * Connects a hotel row holder to its views. The constructor looks up each of the six TextViews by
 * id in the row view and stores them in the holder's fields, and unbind later clears those fields
 * again. Every lookup is required, so a layout that lacks one of the ids, or holds a different
 * view type under it, fails during construction with the quoted field name in the error.
 */
package net.zalbeto.android.santa.passenger.view.mytrip;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.zalbeto.android.santa.passenger.R;

public class MyTripFragment$ContentFragment$HotelsAdapter$HotelViewHolder_ViewBinding implements Unbinder {
  private MyTripFragment.ContentFragment.HotelsAdapter.HotelViewHolder target;

  @UiThread
  public MyTripFragment$ContentFragment$HotelsAdapter$HotelViewHolder_ViewBinding(
      MyTripFragment.ContentFragment.HotelsAdapter.HotelViewHolder target, View source) {
    this.target = target;

    target.text_name = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'text_name'", TextView.class);
    target.text_address = Utils.findRequiredViewAsType(source, R.id.text_address, "field 'text_address'", TextView.class);
    target.text_phone = Utils.findRequiredViewAsType(source, R.id.text_phone, "field 'text_phone'", TextView.class);
    target.text_start_date = Utils.findRequiredViewAsType(source, R.id.text_start_date, "field 'text_start_date'", TextView.class);
    target.text_end_date = Utils.findRequiredViewAsType(source, R.id.text_end_date, "field 'text_end_date'", TextView.class);
    target.text_passengers = Utils.findRequiredViewAsType(source, R.id.text_passengers, "field 'text_passengers'", TextView.class);
  }

  @Override
  public void unbind() {
    MyTripFragment.ContentFragment.HotelsAdapter.HotelViewHolder target = this.target;
    // A second unbind call lands here and throws, because the first call already dropped the
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the holder from referencing its views once it is unbound.
    target.text_name = null;
    target.text_address = null;
    target.text_phone = null;
    target.text_start_date = null;
    target.text_end_date = null;
    target.text_passengers = null;
  }
}
