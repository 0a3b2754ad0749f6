/*
 * Looks up MenuFragment's three views by id in the inflated layout, casts them to their declared
 * types and stores them in its fields; unbind clears those fields again and may run only once.
 */
package net.zalbeto.android.santa.passenger.view.menu;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.zalbeto.android.santa.passenger.R;

public class MenuFragment_ViewBinding implements Unbinder {
    private MenuFragment target;

    public MenuFragment_ViewBinding(MenuFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and
        // names the field in the message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.button_more = Utils.findRequiredViewAsType(source, R.id.button_more, "field 'button_more'", ImageButton.class);
        target.view_pager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'view_pager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        MenuFragment target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.button_more = null;
        target.view_pager = null;
    }
}
