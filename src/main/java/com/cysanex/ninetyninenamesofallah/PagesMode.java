/*
 * Shows a swipeable run of 99 pages, each a fragment whose text is one string chosen by its
 * position. The activity sets up a ViewPager2 whose PagesAdapter asks the PageFragment factory for
 * a fragment per position, passing position + 1 as "section_number". A page-change callback
 * records the selected index in currentPage. On a configuration change the activity restarts with
 * that index in the "current_page" extra, which onCreate reads back before moving the pager to it.
 */
package com.cysanex.ninetyninenamesofallah;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.IdRes;
import app.ui.LayoutRes;
import app.ui.StringRes;

import com.google.android.material.textview.MaterialTextView;

public final class PagesMode extends AppCompatActivity {
    /**
     * Zero-based index of the page last selected; it is written by the page-change callback and
     * carried into the restart intent.
     */
    private int currentPage;

    /**
     * Static setter used by the anonymous page-change callback to write the field on the given
     * instance.
     */
    public static final void setCurrentPage(PagesMode mode, int page) {
        mode.currentPage = page;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The activity is replaced by a new one from the same intent rather than updated in place.
        // currentPage rides along in the intent, so the new instance opens on the same page.
        finish();
        startActivity(getIntent().putExtra("current_page", this.currentPage));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // On API 30 and above the window is set to fit system windows; older releases get the
        // immersive flags below instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            getWindow().setDecorFitsSystemWindows(true);
        } else {
            // Immersive full-screen system UI flags
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
        setContentView(LayoutRes.activityPages);
        PagesAdapter adapter = new PagesAdapter(this);
        ViewPager2 pager = findViewById(IdRes.pager);
        pager.setAdapter(adapter);
        // When the intent has no "current_page" extra, the field's current value is kept, which is
        // 0 on a fresh instance; after a restart from index 5 the pager reopens on index 5.
        this.currentPage = getIntent().getIntExtra("current_page", this.currentPage);
        pager.setCurrentItem(this.currentPage);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                PagesMode.setCurrentPage(PagesMode.this, position);
            }
        });
    }

    public static final class PageFragment extends Fragment {
        public static final PageFragmentFactory factory = new PageFragmentFactory();
        private MaterialTextView pageText;
        /**
         * Ninety-nine string resource ids indexed by section_number minus 1, so valid section
         * numbers run from 1 to 99 and map onto the adapter's positions 0 to 98.
         */
        private final int[] titleIds = new int[]{StringRes.name1, StringRes.name2, StringRes.name3, StringRes.name4, StringRes.name5, StringRes.name6, StringRes.name7, StringRes.name8, StringRes.name9, StringRes.name10, StringRes.name11, StringRes.name12, StringRes.name13, StringRes.name14, StringRes.name15, StringRes.name16, StringRes.name17, StringRes.name18, StringRes.name19, StringRes.name20, StringRes.name21, StringRes.name22, StringRes.name23, StringRes.name24, StringRes.name25, StringRes.name26, StringRes.name27, StringRes.name28, StringRes.name29, StringRes.name30, StringRes.name31, StringRes.name32, StringRes.name33, StringRes.name34, StringRes.name35, StringRes.name36, StringRes.name37, StringRes.name38, StringRes.name39, StringRes.name40, StringRes.name41, StringRes.name42, StringRes.name43, StringRes.name44, StringRes.name45, StringRes.name46, StringRes.name47, StringRes.name48, StringRes.name49, StringRes.name50, StringRes.name51, StringRes.name52, StringRes.name53, StringRes.name54, StringRes.name55, StringRes.name56, StringRes.name57, StringRes.name58, StringRes.name59, StringRes.name60, StringRes.name61, StringRes.name62, StringRes.name63, StringRes.name64, StringRes.name65, StringRes.name66, StringRes.name67, StringRes.name68, StringRes.name69, StringRes.name70, StringRes.name71, StringRes.name72, StringRes.name73, StringRes.name74, StringRes.name75, StringRes.name76, StringRes.name77, StringRes.name78, StringRes.name79, StringRes.name80, StringRes.name81, StringRes.name82, StringRes.name83, StringRes.name84, StringRes.name85, StringRes.name86, StringRes.name87, StringRes.name88, StringRes.name89, StringRes.name90, StringRes.name91, StringRes.name92, StringRes.name93, StringRes.name94, StringRes.name95, StringRes.name96, StringRes.name97, StringRes.name98, StringRes.name99};

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
            View view = inflater.inflate(LayoutRes.fragmentPage, viewGroup, false);
            // Without arguments the inflated layout is returned with no text set.
            if (getArguments() != null) {
                // The text view is cached in pageText, and the text is set only when the view is
                // found in the layout.
                MaterialTextView materialTextView = view.findViewById(IdRes.pageText);
                this.pageText = materialTextView;
                if (materialTextView != null) {
                    // section_number is 1-based
                    materialTextView.setText(this.titleIds[requireArguments().getInt("section_number") - 1]);
                }
            }
            return view;
        }

        /**
         * The private constructor leaves the static factory field in PageFragment as the way
         * outside code obtains one.
         */
        public static final class PageFragmentFactory {
            private PageFragmentFactory() {
            }

            /**
             * Packs pageNumber into the fragment's arguments; for example, newInstance(3) yields a
             * fragment that shows titleIds[2].
             */
            public final PageFragment newInstance(int pageNumber) {
                PageFragment fragment = new PageFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("section_number", pageNumber);
                fragment.setArguments(bundle);
                return fragment;
            }
        }
    }

    public static final class PagesAdapter extends FragmentStateAdapter {
        /**
         * Reassigned on every createFragment call to the fragment just built.
         */
        private PageFragment currentFragment;

        public PagesAdapter(FragmentActivity fa) {
            super(fa);
        }

        @Override
        public int getItemCount() {
            // Fixed count that matches the length of titleIds; a larger value would index past the
            // end of the array.
            return 99;
        }

        @Override
        public Fragment createFragment(int position) {
            // Converts the 0-based pager position to the 1-based section number, so position 0
            // becomes section 1 and shows titleIds[0].
            PageFragment fragment = PageFragment.factory.newInstance(position + 1);
            this.currentFragment = fragment;
            return fragment;
        }
    }
}
