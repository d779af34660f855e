/*
 * Binds the activity_main layout to typed view references, among them a list, a pull-to-refresh
 * container, a progress bar and a drop-down. inflate builds the tree from the layout resource and
 * passes its top view to bind. bind finds each required child by ID in a fixed order and hands all
 * of them to the private constructor. Any missing view stops binding with a NullPointerException
 * naming its ID, so a returned binding always has every field set. getRoot exposes the top view,
 * which must be a ConstraintLayout.
 */
package com.bradeto.bets1x2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradeto.bets1x2.R;

/**
 * Holds twenty-six child views plus the root. All are found once in bind and kept in final fields,
 * so a binding cannot be re-pointed at another tree.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot. Its type is guaranteed by the cast bind applies
     * before constructing.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView BannerAdvertImage;

    @NonNull
    public final TextView MenuHeader;

    @NonNull
    public final ConstraintLayout MenuLayout;

    @NonNull
    public final TextView ShareHeader;

    /**
     * Declared LinearLayout, so the layout's view with this ID must be a LinearLayout; otherwise
     * the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout TopBarLAyout;

    @NonNull
    public final ConstraintLayout advertholder;

    @NonNull
    public final TextView betNumText;

    @NonNull
    public final Button btnBasketball;

    @NonNull
    public final Button btnCricket;

    @NonNull
    public final Button btnGolf;

    @NonNull
    public final Button btnMotorSport;

    @NonNull
    public final Button btnRugby;

    @NonNull
    public final Button btnShare;

    @NonNull
    public final Button btnSoccer;

    @NonNull
    public final Button btnTennis;

    @NonNull
    public final Button button3;

    @NonNull
    public final Button calendarbtn;

    @NonNull
    public final ImageButton closebannerbtn;

    /**
     * The androidx SwipeRefreshLayout class, so the view with this ID in activity_main must be
     * that class or a subclass for bind's typed assignment to succeed.
     */
    @NonNull
    public final SwipeRefreshLayout itemsswipetorefresh;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final Button menubtn;

    /**
     * Typed ProgressBar. Any view under this ID that is not a ProgressBar makes bind fail with
     * ClassCastException rather than NullPointerException.
     */
    @NonNull
    public final ProgressBar progresscirBar;

    /**
     * The androidx RecyclerView, not a framework widget. Bind only finds it; adapter and layout
     * manager setup happen elsewhere.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * A framework Spinner. Bind finds it but attaches no adapter or listener.
     */
    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    /**
     * Private, so the only route to an instance is bind, which null-checks each of the
     * twenty-seven arguments first.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView BannerAdvertImage, @NonNull TextView MenuHeader,
            @NonNull ConstraintLayout MenuLayout, @NonNull TextView ShareHeader,
            @NonNull LinearLayout TopBarLAyout, @NonNull ConstraintLayout advertholder,
            @NonNull TextView betNumText, @NonNull Button btnBasketball, @NonNull Button btnCricket,
            @NonNull Button btnGolf, @NonNull Button btnMotorSport, @NonNull Button btnRugby,
            @NonNull Button btnShare, @NonNull Button btnSoccer, @NonNull Button btnTennis,
            @NonNull Button button3, @NonNull Button calendarbtn,
            @NonNull ImageButton closebannerbtn, @NonNull SwipeRefreshLayout itemsswipetorefresh,
            @NonNull ImageView logo, @NonNull Button menubtn, @NonNull ProgressBar progresscirBar,
            @NonNull RecyclerView recyclerView, @NonNull Spinner spinner, @NonNull TextView textView,
            @NonNull TextView textView2) {
        this.rootView = rootView;
        this.BannerAdvertImage = BannerAdvertImage;
        this.MenuHeader = MenuHeader;
        this.MenuLayout = MenuLayout;
        this.ShareHeader = ShareHeader;
        this.TopBarLAyout = TopBarLAyout;
        this.advertholder = advertholder;
        this.betNumText = betNumText;
        this.btnBasketball = btnBasketball;
        this.btnCricket = btnCricket;
        this.btnGolf = btnGolf;
        this.btnMotorSport = btnMotorSport;
        this.btnRugby = btnRugby;
        this.btnShare = btnShare;
        this.btnSoccer = btnSoccer;
        this.btnTennis = btnTennis;
        this.button3 = button3;
        this.calendarbtn = calendarbtn;
        this.closebannerbtn = closebannerbtn;
        this.itemsswipetorefresh = itemsswipetorefresh;
        this.logo = logo;
        this.menubtn = menubtn;
        this.progresscirBar = progresscirBar;
        this.recyclerView = recyclerView;
        this.spinner = spinner;
        this.textView = textView;
        this.textView2 = textView2;
    }

    /**
     * Returns the view handed to bind, so the fields and the root always come from the same
     * inflated tree.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attachment. The returned root has no parent until the caller adds it
     * to one.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is marked nullable, but it must be non-null whenever attachToParent is true.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater create layout params for the root, and false keeps it
        // detached. With true, inflate would return parent rather than the layout's top view,
        // which bind needs.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // A null parent with attachToParent true throws NullPointerException here, before any
        // lookup happens.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView has to be the top of an activity_main tree. A non-ConstraintLayout root fails with
     * ClassCastException at the return, and a missing child ID fails with NullPointerException
     * after the labelled block.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Breaks out at the first view that cannot be found and reports its ID.
        int id;
        // id is updated before every lookup, so after a break it still holds the ID that was not
        // found. Only the first missing view in this order is reported; for example, with both
        // spinner and textView2 absent, the message names spinner.
        missingId: {
            id = R.id.BannerAdvertImage;
            // findChildViewById searches the root's children and their descendants only, so a view
            // is never matched against rootView itself.
            ImageView BannerAdvertImage = ViewBindings.findChildViewById(rootView, id);
            if (BannerAdvertImage == null) {
                break missingId;
            }

            id = R.id.MenuHeader;
            TextView MenuHeader = ViewBindings.findChildViewById(rootView, id);
            if (MenuHeader == null) {
                break missingId;
            }

            id = R.id.MenuLayout;
            ConstraintLayout MenuLayout = ViewBindings.findChildViewById(rootView, id);
            if (MenuLayout == null) {
                break missingId;
            }

            id = R.id.ShareHeader;
            TextView ShareHeader = ViewBindings.findChildViewById(rootView, id);
            if (ShareHeader == null) {
                break missingId;
            }

            id = R.id.TopBarLAyout;
            LinearLayout TopBarLAyout = ViewBindings.findChildViewById(rootView, id);
            if (TopBarLAyout == null) {
                break missingId;
            }

            id = R.id.advertholder;
            ConstraintLayout advertholder = ViewBindings.findChildViewById(rootView, id);
            if (advertholder == null) {
                break missingId;
            }

            id = R.id.betNumText;
            TextView betNumText = ViewBindings.findChildViewById(rootView, id);
            if (betNumText == null) {
                break missingId;
            }

            id = R.id.btnBasketball;
            Button btnBasketball = ViewBindings.findChildViewById(rootView, id);
            if (btnBasketball == null) {
                break missingId;
            }

            id = R.id.btnCricket;
            Button btnCricket = ViewBindings.findChildViewById(rootView, id);
            if (btnCricket == null) {
                break missingId;
            }

            id = R.id.btnGolf;
            Button btnGolf = ViewBindings.findChildViewById(rootView, id);
            if (btnGolf == null) {
                break missingId;
            }

            id = R.id.btnMotorSport;
            Button btnMotorSport = ViewBindings.findChildViewById(rootView, id);
            if (btnMotorSport == null) {
                break missingId;
            }

            id = R.id.btnRugby;
            Button btnRugby = ViewBindings.findChildViewById(rootView, id);
            if (btnRugby == null) {
                break missingId;
            }

            id = R.id.btnShare;
            Button btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.btnSoccer;
            Button btnSoccer = ViewBindings.findChildViewById(rootView, id);
            if (btnSoccer == null) {
                break missingId;
            }

            id = R.id.btnTennis;
            Button btnTennis = ViewBindings.findChildViewById(rootView, id);
            if (btnTennis == null) {
                break missingId;
            }

            id = R.id.button3;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.calendarbtn;
            Button calendarbtn = ViewBindings.findChildViewById(rootView, id);
            if (calendarbtn == null) {
                break missingId;
            }

            id = R.id.closebannerbtn;
            ImageButton closebannerbtn = ViewBindings.findChildViewById(rootView, id);
            if (closebannerbtn == null) {
                break missingId;
            }

            id = R.id.itemsswipetorefresh;
            // The lookup is generic, so the declared type here decides the cast. A view of another
            // class under this ID throws ClassCastException rather than returning null.
            SwipeRefreshLayout itemsswipetorefresh = ViewBindings.findChildViewById(rootView, id);
            if (itemsswipetorefresh == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.menubtn;
            Button menubtn = ViewBindings.findChildViewById(rootView, id);
            if (menubtn == null) {
                break missingId;
            }

            id = R.id.progresscirBar;
            ProgressBar progresscirBar = ViewBindings.findChildViewById(rootView, id);
            if (progresscirBar == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.spinner;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            // Reached only when all twenty-six lookups returned non-null views.
            return new ActivityMainBinding((ConstraintLayout) rootView, BannerAdvertImage,
                    MenuHeader, MenuLayout, ShareHeader, TopBarLAyout, advertholder, betNumText,
                    btnBasketball, btnCricket, btnGolf, btnMotorSport, btnRugby, btnShare, btnSoccer,
                    btnTennis, button3, calendarbtn, closebannerbtn, itemsswipetorefresh, logo,
                    menubtn, progresscirBar, recyclerView, spinner, textView, textView2);
        }
        // getResourceName converts the numeric ID into its package:type/entry name, so the message
        // ends with, say, id/recyclerView instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means callers never receive a partly populated
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
