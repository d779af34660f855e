/*
 * Binds the recycler_matches layout, a ConstraintLayout root holding three text views. inflate
 * builds the tree and hands it to bind, which looks the views up in order. bind returns a binding
 * only when all three are found; otherwise it throws a NullPointerException naming the first
 * missing ID.
 */
package com.bradeto.bets1x2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradeto.bets1x2.R;

public final class RecyclerMatchesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtMatchinfo;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtStartTime;

  private RecyclerMatchesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtMatchinfo,
      @NonNull TextView txtStartDate, @NonNull TextView txtStartTime) {
    this.rootView = rootView;
    this.txtMatchinfo = txtMatchinfo;
    this.txtStartDate = txtStartDate;
    this.txtStartTime = txtStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_matches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerMatchesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Layout IDs use underscores while fields use camelCase. txt_matchinfo maps to txtMatchinfo,
      // and txt_startDate maps to txtStartDate.
      id = R.id.txt_matchinfo;
      TextView txtMatchinfo = ViewBindings.findChildViewById(rootView, id);
      if (txtMatchinfo == null) {
        break missingId;
      }

      id = R.id.txt_startDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      id = R.id.txt_startTime;
      TextView txtStartTime = ViewBindings.findChildViewById(rootView, id);
      if (txtStartTime == null) {
        break missingId;
      }

      // All three lookups have passed here. The root must be a ConstraintLayout or the cast throws
      // a ClassCastException.
      return new RecyclerMatchesBinding((ConstraintLayout) rootView, txtMatchinfo, txtStartDate,
          txtStartTime);
    }
    // id still holds whichever of the three IDs failed. If both dates are missing, for example,
    // only txt_startDate is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
