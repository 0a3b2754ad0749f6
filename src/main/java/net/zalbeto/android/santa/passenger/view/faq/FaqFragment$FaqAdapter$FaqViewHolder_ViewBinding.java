/*
 * Binds the question and answer text views of one FAQ list row from the row's inflated view, and
 * clears those two references again on unbind.
 */
package net.zalbeto.android.santa.passenger.view.faq;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.zalbeto.android.santa.passenger.R;

public class FaqFragment$FaqAdapter$FaqViewHolder_ViewBinding implements Unbinder {
  private FaqFragment.FaqAdapter.FaqViewHolder target;

  @UiThread
  public FaqFragment$FaqAdapter$FaqViewHolder_ViewBinding(FaqFragment.FaqAdapter.FaqViewHolder target, View source) {
    this.target = target;

    target.text_question = Utils.findRequiredViewAsType(source, R.id.text_question, "field 'text_question'", TextView.class);
    target.text_answer = Utils.findRequiredViewAsType(source, R.id.text_answer, "field 'text_answer'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FaqFragment.FaqAdapter.FaqViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once; setting target to null before clearing the fields is what makes this check work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text_question = null;
    target.text_answer = null;
  }
}
