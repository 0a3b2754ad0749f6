/*
 * Binds a day's content fragment to its date TextView and to its hotel and package RecyclerViews,
 * looking each one up by id as a required view. unbind clears them again, and a second call throws
 * because the target reference is dropped on the first.
 */
package net.zalbeto.android.santa.passenger.view.mytrip;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.zalbeto.android.santa.passenger.R;

public class MyTripFragment$ContentFragment_ViewBinding implements Unbinder {
  private MyTripFragment.ContentFragment target;

  @UiThread
  public MyTripFragment$ContentFragment_ViewBinding(MyTripFragment.ContentFragment target,
      View source) {
    this.target = target;

    // Lookups run in field order, and the first missing id stops construction with an error that
    // names that field.
    target.text_date = Utils.findRequiredViewAsType(source, R.id.text_date, "field 'text_date'", TextView.class);
    target.recycler_view_hotels = Utils.findRequiredViewAsType(source, R.id.recycler_view_hotels, "field 'recycler_view_hotels'", RecyclerView.class);
    target.recycler_view_packages = Utils.findRequiredViewAsType(source, R.id.recycler_view_packages, "field 'recycler_view_packages'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyTripFragment.ContentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text_date = null;
    target.recycler_view_hotels = null;
    target.recycler_view_packages = null;
  }
}
