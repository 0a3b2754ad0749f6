/*
 * Looks up EditProfileFragment's toolbar, text fields and save button by id, casts each to its
 * declared type and stores it in the fragment's fields; unbind sets them back to null.
 */
package net.zalbeto.android.santa.passenger.view.more;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.zalbeto.android.santa.passenger.R;

public class EditProfileFragment_ViewBinding implements Unbinder {
    private EditProfileFragment target;

    public EditProfileFragment_ViewBinding(EditProfileFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from the layout or the view has another type,
        // with the field name in the message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.edit_email = Utils.findRequiredViewAsType(source, R.id.edit_email, "field 'edit_email'", TextView.class);
        target.edit_name = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'edit_name'", TextView.class);
        target.text_birthdate = Utils.findRequiredViewAsType(source, R.id.text_birthdate, "field 'text_birthdate'", TextView.class);
        target.text_identifier = Utils.findRequiredViewAsType(source, R.id.text_identifier, "field 'text_identifier'", TextView.class);
        target.button_save = Utils.findRequiredViewAsType(source, R.id.button_save, "field 'button_save'", Button.class);
    }

    @Override
    public void unbind() {
        EditProfileFragment target = this.target;
        // Unbinding twice throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.edit_email = null;
        target.edit_name = null;
        target.text_birthdate = null;
        target.text_identifier = null;
        target.button_save = null;
    }
}
