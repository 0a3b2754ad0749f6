/*
 * Copies the three text views of one announcement row into the row holder's fields when
 * constructed, and sets those fields back to null on unbind.
 */
package net.zalbeto.android.santa.passenger.view.announcements;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.zalbeto.android.santa.passenger.R;

public class AnnouncementsFragment$AnnouncementsAdapter$AnnouncementViewHolder_ViewBinding implements Unbinder {
  private AnnouncementsFragment.AnnouncementsAdapter.AnnouncementViewHolder target;

  /**
   * Each lookup throws, naming the field, if the row view has no view with that id or the view has
   * another type, so the row layout must contain all three.
   */
  public AnnouncementsFragment$AnnouncementsAdapter$AnnouncementViewHolder_ViewBinding(AnnouncementsFragment.AnnouncementsAdapter.AnnouncementViewHolder target,
      View source) {
    this.target = target;

    target.text_date = Utils.findRequiredViewAsType(source, R.id.text_date, "field 'text_date'", TextView.class);
    target.text_message = Utils.findRequiredViewAsType(source, R.id.text_message, "field 'text_message'", TextView.class);
    target.text_guide = Utils.findRequiredViewAsType(source, R.id.text_guide, "field 'text_guide'", TextView.class);
  }

  @Override
  public void unbind() {
    AnnouncementsFragment.AnnouncementsAdapter.AnnouncementViewHolder target = this.target;
    // A second unbind call throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text_date = null;
    target.text_message = null;
    target.text_guide = null;
  }
}
