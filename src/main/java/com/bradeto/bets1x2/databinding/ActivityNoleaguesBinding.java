/*
 * Binds the activity_noleagues layout, a smaller screen with a top bar, three buttons, two images
 * and a text view. inflate builds the tree and passes its top view to bind. bind looks up each of
 * the seven children by ID in order and throws NullPointerException naming the first one it cannot
 * find. A returned binding therefore always has every field set.
 */
package com.bradeto.bets1x2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Seven child views plus a ConstraintLayout root, all final and fixed at bind time.
 */
public final class ActivityNoleaguesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Must be a LinearLayout in the layout, or the typed assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout TopBarLAyout;

    @NonNull
    public final Button button3;

    @NonNull
    public final Button calendarbtn;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final Button menubtn;

    @NonNull
    public final TextView textView3;

    /**
     * Private, so instances come only from bind after every view has been found.
     */
    private ActivityNoleaguesBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout TopBarLAyout, @NonNull Button button3, @NonNull Button calendarbtn,
            @NonNull ImageView imageView, @NonNull ImageView logo, @NonNull Button menubtn,
            @NonNull TextView textView3) {
        this.rootView = rootView;
        this.TopBarLAyout = TopBarLAyout;
        this.button3 = button3;
        this.calendarbtn = calendarbtn;
        this.imageView = imageView;
        this.logo = logo;
        this.menubtn = menubtn;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNoleaguesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null or the addView call below throws
     * NullPointerException.
     */
    @NonNull
    public static ActivityNoleaguesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params, but attaching is left to the code below, so the
        // inflater returns the layout's own top view for bind.
        View root = inflater.inflate(R.layout.activity_noleagues, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a ConstraintLayout, or the cast at the return throws ClassCastException.
     */
    @NonNull
    public static ActivityNoleaguesBinding bind(@NonNull View rootView) {
        // Breaks out at the first view that cannot be found and reports its ID.
        int id;
        // id keeps the last ID tried, so a break leaves it naming the missing view. For example, a
        // tree lacking imageView is reported as id/imageView, even if textView3 is missing too.
        missingId: {
            id = R.id.TopBarLAyout;
            LinearLayout TopBarLAyout = ViewBindings.findChildViewById(rootView, id);
            if (TopBarLAyout == null) {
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

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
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

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            return new ActivityNoleaguesBinding((ConstraintLayout) rootView, TopBarLAyout, button3,
                    calendarbtn, imageView, logo, menubtn, textView3);
        }
        // getResourceName gives the readable package:type/entry form of the ID for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
