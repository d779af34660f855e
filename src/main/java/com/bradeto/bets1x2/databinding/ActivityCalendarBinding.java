/*
 * Binds the activity_calendar layout to typed view references. The two inflate methods build the
 * view tree from that layout and hand its top view to bind. bind looks up every required child by
 * ID and passes them all to the private constructor. A caller either gets a binding whose fields
 * are all non-null, or a NullPointerException naming the ID that bind could not find. Fields are
 * final, so a binding keeps the same view objects for its whole life.
 */
package com.bradeto.bets1x2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradeto.bets1x2.R;

/**
 * Holds twenty-two child views plus the root. Each one is looked up once in bind and never
 * reassigned.
 */
public final class ActivityCalendarBinding implements ViewBinding {
    /**
     * Kept private so outside code reaches the root only through getRoot. It is typed
     * ConstraintLayout because bind casts the incoming view to that class before storing it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView BannerAdvertImage;

    @NonNull
    public final ConstraintLayout CalendarLayout;

    @NonNull
    public final TextView MenuHeader;

    @NonNull
    public final ConstraintLayout MenuLayout;

    @NonNull
    public final TextView ShareHeader;

    /**
     * Typed LinearLayout, unlike the ConstraintLayout containers here. The view carrying this ID
     * in the layout must be a LinearLayout, or the generic lookup in bind fails with a
     * ClassCastException when its result is assigned.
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
    public final CalendarView calendarView;

    @NonNull
    public final ImageButton closebannerbtn;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final Button menubtn;

    @NonNull
    public final Button scorebtn;

    /**
     * Private, so an instance can only come from bind, directly or through inflate. By then every
     * argument has been checked against null.
     */
    private ActivityCalendarBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView BannerAdvertImage, @NonNull ConstraintLayout CalendarLayout,
            @NonNull TextView MenuHeader, @NonNull ConstraintLayout MenuLayout,
            @NonNull TextView ShareHeader, @NonNull LinearLayout TopBarLAyout,
            @NonNull ConstraintLayout advertholder, @NonNull TextView betNumText,
            @NonNull Button btnBasketball, @NonNull Button btnCricket, @NonNull Button btnGolf,
            @NonNull Button btnMotorSport, @NonNull Button btnRugby, @NonNull Button btnShare,
            @NonNull Button btnSoccer, @NonNull Button btnTennis, @NonNull Button button3,
            @NonNull CalendarView calendarView, @NonNull ImageButton closebannerbtn,
            @NonNull ImageView logo, @NonNull Button menubtn, @NonNull Button scorebtn) {
        this.rootView = rootView;
        this.BannerAdvertImage = BannerAdvertImage;
        this.CalendarLayout = CalendarLayout;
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
        this.calendarView = calendarView;
        this.closebannerbtn = closebannerbtn;
        this.logo = logo;
        this.menubtn = menubtn;
        this.scorebtn = scorebtn;
    }

    /**
     * Returns the same view object that was passed to bind, so the root and the public fields
     * always belong to one tree.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching. The caller must place the returned root
     * somewhere before it shows.
     */
    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false.
     */
    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent so it can build layout params for the root, but is told not
        // to attach. With true it would return the parent instead of the layout's top view, and
        // bind needs that top view.
        View root = inflater.inflate(R.layout.activity_calendar, parent, false);
        // If attachToParent is true and parent is null, this throws NullPointerException before
        // bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the top view of an activity_calendar tree. If it is not a ConstraintLayout,
     * the cast on return throws ClassCastException. If any listed ID is absent below it, bind
     * throws NullPointerException instead.
     */
    @NonNull
    public static ActivityCalendarBinding bind(@NonNull View rootView) {
        // Breaks out at the first view that cannot be found and reports its ID.
        int id;
        // id always holds the last ID tried, so after a break it names the view that came back
        // null. Lookups run in a fixed order, so when several views are missing only the first is
        // reported; for example, with logo and scorebtn both absent, the message names logo.
        missingId: {
            id = R.id.BannerAdvertImage;
            // findChildViewById searches below rootView, so a view is found only as a descendant
            // of the root, never as the root itself.
            ImageView BannerAdvertImage = ViewBindings.findChildViewById(rootView, id);
            if (BannerAdvertImage == null) {
                break missingId;
            }

            id = R.id.CalendarLayout;
            ConstraintLayout CalendarLayout = ViewBindings.findChildViewById(rootView, id);
            if (CalendarLayout == null) {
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

            id = R.id.calendarView;
            CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
            if (calendarView == null) {
                break missingId;
            }

            id = R.id.closebannerbtn;
            ImageButton closebannerbtn = ViewBindings.findChildViewById(rootView, id);
            if (closebannerbtn == null) {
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

            id = R.id.scorebtn;
            Button scorebtn = ViewBindings.findChildViewById(rootView, id);
            if (scorebtn == null) {
                break missingId;
            }

            // The cast is what makes getRoot's ConstraintLayout return type hold.
            return new ActivityCalendarBinding((ConstraintLayout) rootView, BannerAdvertImage,
                    CalendarLayout, MenuHeader, MenuLayout, ShareHeader, TopBarLAyout, advertholder,
                    betNumText, btnBasketball, btnCricket, btnGolf, btnMotorSport, btnRugby,
                    btnShare, btnSoccer, btnTennis, button3, calendarView, closebannerbtn, logo,
                    menubtn, scorebtn);
        }
        // getResourceName turns the numeric ID into its package:type/entry name, so the message
        // ends in something like id/scorebtn rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means bind never returns a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
