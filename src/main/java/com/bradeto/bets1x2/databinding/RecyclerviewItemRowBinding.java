/*
 * Binds the recyclerview_item_row layout: a ConstraintLayout root, three inner blocks, one image
 * and several text views. inflate builds the tree and passes its root to bind. bind checks each
 * child ID in a fixed order and builds the binding only after all eleven lookups succeed. The root
 * is exposed twice, through getRoot and the holderbit field, and both refer to the same object. A
 * missing view ends bind with a NullPointerException that names its ID.
 */
package com.bradeto.bets1x2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradeto.bets1x2.R;

public final class RecyclerviewItemRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout awayBlock;

  @NonNull
  public final TextView draw9;

  @NonNull
  public final ConstraintLayout drawBlock;

  /**
   * Not a separate child; bind assigns the root view itself here. Changes made through holderbit
   * and through getRoot affect the same view.
   */
  @NonNull
  public final ConstraintLayout holderbit;

  @NonNull
  public final ConstraintLayout homeBlock;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView txtAway;

  @NonNull
  public final TextView txtAwayOdds;

  @NonNull
  public final TextView txtDrawOdds;

  @NonNull
  public final TextView txtHome;

  @NonNull
  public final TextView txtHomeOdds;

  @NonNull
  public final TextView txtStartDate;

  /**
   * Private, so only bind constructs it. rootView and holderbit receive the same reference.
   */
  private RecyclerviewItemRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout awayBlock, @NonNull TextView draw9,
      @NonNull ConstraintLayout drawBlock, @NonNull ConstraintLayout holderbit,
      @NonNull ConstraintLayout homeBlock, @NonNull ImageView imageView2,
      @NonNull TextView txtAway, @NonNull TextView txtAwayOdds, @NonNull TextView txtDrawOdds,
      @NonNull TextView txtHome, @NonNull TextView txtHomeOdds, @NonNull TextView txtStartDate) {
    this.rootView = rootView;
    this.awayBlock = awayBlock;
    this.draw9 = draw9;
    this.drawBlock = drawBlock;
    this.holderbit = holderbit;
    this.homeBlock = homeBlock;
    this.imageView2 = imageView2;
    this.txtAway = txtAway;
    this.txtAwayOdds = txtAwayOdds;
    this.txtDrawOdds = txtDrawOdds;
    this.txtHome = txtHome;
    this.txtHomeOdds = txtHomeOdds;
    this.txtStartDate = txtStartDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is this row's root and not the
    // parent. This holds even when attachToParent is true, because attaching happens separately
    // afterward.
    View root = inflater.inflate(R.layout.recyclerview_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewItemRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.awayBlock;
      ConstraintLayout awayBlock = ViewBindings.findChildViewById(rootView, id);
      if (awayBlock == null) {
        break missingId;
      }

      id = R.id.draw9;
      TextView draw9 = ViewBindings.findChildViewById(rootView, id);
      if (draw9 == null) {
        break missingId;
      }

      id = R.id.drawBlock;
      ConstraintLayout drawBlock = ViewBindings.findChildViewById(rootView, id);
      if (drawBlock == null) {
        break missingId;
      }

      // The root is cast directly because the lookup helper does not match the root itself. This
      // step leaves id unchanged, so if homeBlock is missing next, the message names homeBlock.
      ConstraintLayout holderbit = (ConstraintLayout) rootView;

      id = R.id.homeBlock;
      ConstraintLayout homeBlock = ViewBindings.findChildViewById(rootView, id);
      if (homeBlock == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // Underscored IDs map to camelCase fields: txt_away becomes txtAway and txt_awayOdds becomes
      // txtAwayOdds.
      id = R.id.txt_away;
      TextView txtAway = ViewBindings.findChildViewById(rootView, id);
      if (txtAway == null) {
        break missingId;
      }

      id = R.id.txt_awayOdds;
      TextView txtAwayOdds = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayOdds == null) {
        break missingId;
      }

      id = R.id.txt_drawOdds;
      TextView txtDrawOdds = ViewBindings.findChildViewById(rootView, id);
      if (txtDrawOdds == null) {
        break missingId;
      }

      id = R.id.txt_home;
      TextView txtHome = ViewBindings.findChildViewById(rootView, id);
      if (txtHome == null) {
        break missingId;
      }

      id = R.id.txt_homeOdds;
      TextView txtHomeOdds = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeOdds == null) {
        break missingId;
      }

      id = R.id.txt_startDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      // Every lookup has passed by now. The same root cast appears twice, once for rootView and
      // once already stored as holderbit.
      return new RecyclerviewItemRowBinding((ConstraintLayout) rootView, awayBlock, draw9,
          drawBlock, holderbit, homeBlock, imageView2, txtAway, txtAwayOdds, txtDrawOdds, txtHome,
          txtHomeOdds, txtStartDate);
    }
    // Builds the message from whichever ID ended the block. The holderbit step can never trigger
    // this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
