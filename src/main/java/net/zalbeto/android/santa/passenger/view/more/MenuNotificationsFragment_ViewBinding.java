/*
 * Looks up MenuNotificationsFragment's toolbar, row and checkbox into its fields and wires the
 * save button to onClickSave; unbind clears the fields and removes that click listener.
 */
package net.zalbeto.android.santa.passenger.view.more;

import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.zalbeto.android.santa.passenger.R;

public class MenuNotificationsFragment_ViewBinding implements Unbinder {
    private MenuNotificationsFragment target;

    /**
     * Kept so that unbind can remove the click listener set here, since the fragment has no field
     * for the button.
     */
    private View buttonSaveView;

    public MenuNotificationsFragment_ViewBinding(MenuNotificationsFragment target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // The row is stored as a plain View, so no type is checked for it.
        target.view_notifications_via_app = Utils.findRequiredView(source, R.id.view_notifications_via_app, "field 'view_notifications_via_app'");
        target.checkbox_notifications_via_app = Utils.findRequiredViewAsType(source, R.id.checkbox_notifications_via_app, "field 'checkbox_notifications_via_app'", CheckBox.class);

        View view;
        view = Utils.findRequiredView(source, R.id.button_save, "method 'onClickSave'");
        buttonSaveView = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been handled,
        // so quick repeated taps do not each call onClickSave.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickSave();
            }
        });
    }

    @Override
    public void unbind() {
        MenuNotificationsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.view_notifications_via_app = null;
        target.checkbox_notifications_via_app = null;

        // Removing the listener stops a later tap from calling onClickSave on a fragment whose
        // bindings are cleared.
        buttonSaveView.setOnClickListener(null);
        buttonSaveView = null;
    }
}
