package net.zalbeto.android.santa.menu;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

import net.zalbeto.android.main.R;

/**
 * De primera instancia este activity muestra la pagina del menu principal
 * y despues de hacer swipe o tap en el boton de menu muestra la pagina de <b>Mas</b>.
 * <p><p/>
 * Las clases derivadas deben de proveer los Fragments de cada pagina
 * (ver {@link #getMenuFragments(Bundle)}) con sus correspondientes items
 * {@link MenuItem}, e implementar <b>onPageChanged</b> para tener
 * control del ViewPager en sus cambios.
 * <p><p/>
 * En el caso generico, se requiere extender la clase {@link AbsMenuFragment}
 * En el caso del segundo, se requiere extender la clase {@link AbsMenuMoreFragment}
 * <p><p/>
 * No olvides <b>registrar</b> la clase en el AndroidManifest.xml
 *
 * @see AbsMenuFragment
 * @see AbsMenuMoreFragment
 */
public abstract class AbsMenuActivity extends AppCompatActivity {
    /**
     * Bundle key for the visible page. Only the toolbar reads it back; the ViewPager restores its
     * own position.
     */
    private static final String KEY_CURRENT_ITEM = "key_current_item";

    private ViewPager viewPager;
    private Toolbar toolbar;
    private ImageButton button_menu;

    /**
     * @return Fragments de cada pagina. Debe de estar en el orden de  {@link MenuPage}
     */
    @NonNull
    protected abstract List<Fragment> getMenuFragments(Bundle savedInstanceState);

    /**
     * Called only when a swipe or programmatic page change settles into the idle state, never for
     * the page first shown.
     */
    protected abstract void onPageChanged(MenuPage menuPage);

    /**
     * Puede ser usado en las clases derivadas
     */
    protected ViewPager getViewPager() {
        return viewPager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs_menu);
        toolbar = findViewById(R.id.toolbar);
        button_menu = findViewById(R.id.button_menu);
        viewPager = findViewById(R.id.view_pager);

        button_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes to the second page. The first page hides this button, so it is never
                // pressed there.
                viewPager.setCurrentItem(MenuPage.second.ordinal());
            }
        });
        // The toolbar is updated only once scrolling stops, so it does not flicker while dragging
        // between pages.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    setToolbar(viewPager.getCurrentItem());
                    // Position indexes MenuPage.values(), so getMenuFragments must return no more
                    // fragments than MenuPage has values.
                    onPageChanged(MenuPage.values()[viewPager.getCurrentItem()]);
                }
            }
        });
        viewPager.setAdapter(new MenuPagerAdapter(getMenuFragments(savedInstanceState),
                getSupportFragmentManager()
        ));
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CURRENT_ITEM,viewPager.getCurrentItem());
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restoring the page fires no scroll-state change, so the toolbar must be set here to
        // match the restored page.
        setToolbar(savedInstanceState.getInt(KEY_CURRENT_ITEM));
    }

    /**
     * Any position other than the first gets the "more" title, a back arrow that returns to page
     * 0, and a hidden menu button.
     */
    protected void setToolbar(int position) {
        if (position == MenuPage.first.ordinal()) {
            toolbar.setTitle(R.string.menu);
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
            button_menu.setVisibility(View.VISIBLE);
        } else {
            toolbar.setTitle(R.string.more);
            toolbar.setNavigationIcon(R.drawable.ic_arrow_left_white);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewPager.setCurrentItem(MenuPage.first.ordinal());
                }
            });
            button_menu.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // Back from the second page returns to the first page. The activity closes only from the
        // first page.
        if (viewPager.getCurrentItem() != MenuPage.first.ordinal()){
            viewPager.setCurrentItem(MenuPage.first.ordinal());
        }else{
            super.onBackPressed();
        }

    }

    public enum MenuPage {
        first, second
    }

    public static class MenuPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> fragments;

        public MenuPagerAdapter(List<Fragment> fragments, FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public float getPageWidth(int position) {
            // The first page fills the screen. Others take 80% of the width, so part of the
            // previous page stays visible.
            return (position == 0) ? 1f : 0.8f;
        }
    }
}
