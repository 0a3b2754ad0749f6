/*
 * Looks up the announcements screen's five views by id when constructed and stores them in the
 * fragment's fields, then sets those fields to null on unbind.
 */
package net.zalbeto.android.santa.passenger.view.announcements;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.zalbeto.android.santa.passenger.R;

public class AnnouncementsFragment_ViewBinding implements Unbinder {
  private AnnouncementsFragment target;

  /**
   * Each lookup throws, naming the field, if source has no view with that id or the view has
   * another type. The recycler and progress bar ids come from a different R class than the other
   * three.
   */
  public AnnouncementsFragment_ViewBinding(AnnouncementsFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.button_search = Utils.findRequiredViewAsType(source, R.id.button_search, "field 'button_search'", ImageButton.class);
    target.recycler_view = Utils.findRequiredViewAsType(source, net.zalbeto.android.cgtur.passenger.R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, net.zalbeto.android.cgtur.passenger.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.text_empty = Utils.findRequiredViewAsType(source, R.id.text_empty, "field 'text_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    AnnouncementsFragment target = this.target;
    // Unbinding twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.button_search = null;
    target.recycler_view = null;
    target.progressBar = null;
    target.text_empty = null;
  }
}
