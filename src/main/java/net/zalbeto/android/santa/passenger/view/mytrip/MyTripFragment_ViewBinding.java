/*
 * Wires the trip screen's toolbar, month-and-year header, date list and progress bar into
 * MyTripFragment through required id lookups. Each lookup fails at once if the layout lacks the
 * view or holds another type under that id. unbind reverses this once.
 */
package net.zalbeto.android.santa.passenger.view.mytrip;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.zalbeto.android.santa.passenger.R;

public class MyTripFragment_ViewBinding implements Unbinder {
  private MyTripFragment target;

  @UiThread
  public MyTripFragment_ViewBinding(MyTripFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.text_month_year = Utils.findRequiredViewAsType(source, R.id.text_month_year, "field 'text_month_year'", TextView.class);
    target.recycler_view_dates = Utils.findRequiredViewAsType(source, R.id.recycler_view_dates, "field 'recycler_view_dates'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, net.zalbeto.android.cgtur.passenger.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    MyTripFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what lets a second unbind be detected by the null check above.
    this.target = null;

    // Clearing the four fields stops the fragment from holding views from its destroyed layout.
    target.toolbar = null;
    target.text_month_year = null;
    target.recycler_view_dates = null;
    target.progressBar = null;
  }
}
