/*
 * Turns the activity_results layout into typed references to its views. Each inflate overload
 * builds the view tree from the layout resource and hands its root to bind; bind can also be
 * called alone on a tree inflated elsewhere. bind looks up 42 child views by ID in a fixed order
 * inside one labeled block and passes them, with the root, to the private constructor, which
 * stores them in final public fields. If any lookup yields no view, bind throws a
 * NullPointerException naming the first missing ID, so a partly filled binding is never returned.
 */
package com.bradeto.bets1x2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Holds no state beyond the view references captured at construction. Reading a field does not
 * search the tree again, so a view removed or replaced later is still the one referenced here.
 */
public final class ActivityResultsBinding implements ViewBinding {
  /**
   * The same object bind received as its rootView argument, cast to ConstraintLayout. getRoot
   * returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is assigned once, from a lookup in bind that has already passed its
   * null check. A maintainer can therefore read any of them without a null test for as long as
   * this binding lives.
   */
  @NonNull
  public final ImageView BannerAdvertImage;

  @NonNull
  public final TextView DateOfMatch;

  @NonNull
  public final TextView MenuHeader;

  /**
   * Found by ID among the root's descendants. It is a separate ConstraintLayout from the root even
   * though it has the same type.
   */
  @NonNull
  public final ConstraintLayout MenuLayout;

  @NonNull
  public final TextView ShareHeader;

  @NonNull
  public final TextView T1h1;

  @NonNull
  public final TextView T2h1;

  @NonNull
  public final TextView Timetxt;

  @NonNull
  public final LinearLayout TopBarLAyout;

  @NonNull
  public final Button addtobetbtn;

  @NonNull
  public final ConstraintLayout advertholder;

  @NonNull
  public final LinearLayout awayLayOut;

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

  /**
   * Named exactly after its layout ID. Renaming the ID in the layout changes both this field name
   * and the R.id constant that bind uses to find it.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button calendarbtn;

  @NonNull
  public final ImageButton closebannerbtn;

  /**
   * A descendant located by the ID constraintLayout, not the root itself. The root is only
   * reachable through getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout drawLayOut;

  @NonNull
  public final TextView drawh1;

  @NonNull
  public final Button extraInfoButton;

  @NonNull
  public final ImageView heroImage;

  @NonNull
  public final LinearLayout homeLayOut;

  @NonNull
  public final TextView leagNameTxt;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Button menubtn;

  @NonNull
  public final TextView textView5;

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

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after all 42
   * lookups succeed. The parameter order must match the argument list in bind exactly. Many
   * parameters share a type, such as TextView or Button, so two swapped arguments would still
   * compile but bind the wrong views.
   */
  private ActivityResultsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView BannerAdvertImage, @NonNull TextView DateOfMatch,
      @NonNull TextView MenuHeader, @NonNull ConstraintLayout MenuLayout,
      @NonNull TextView ShareHeader, @NonNull TextView T1h1, @NonNull TextView T2h1,
      @NonNull TextView Timetxt, @NonNull LinearLayout TopBarLAyout, @NonNull Button addtobetbtn,
      @NonNull ConstraintLayout advertholder, @NonNull LinearLayout awayLayOut,
      @NonNull TextView betNumText, @NonNull Button btnBasketball, @NonNull Button btnCricket,
      @NonNull Button btnGolf, @NonNull Button btnMotorSport, @NonNull Button btnRugby,
      @NonNull Button btnShare, @NonNull Button btnSoccer, @NonNull Button btnTennis,
      @NonNull Button button, @NonNull Button button3, @NonNull Button calendarbtn,
      @NonNull ImageButton closebannerbtn, @NonNull ConstraintLayout constraintLayout,
      @NonNull LinearLayout drawLayOut, @NonNull TextView drawh1, @NonNull Button extraInfoButton,
      @NonNull ImageView heroImage, @NonNull LinearLayout homeLayOut, @NonNull TextView leagNameTxt,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull ImageView logo, @NonNull Button menubtn, @NonNull TextView textView5,
      @NonNull TextView txtAway, @NonNull TextView txtAwayOdds, @NonNull TextView txtDrawOdds,
      @NonNull TextView txtHome, @NonNull TextView txtHomeOdds) {
    // Plain field copies with no checks; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.BannerAdvertImage = BannerAdvertImage;
    this.DateOfMatch = DateOfMatch;
    this.MenuHeader = MenuHeader;
    this.MenuLayout = MenuLayout;
    this.ShareHeader = ShareHeader;
    this.T1h1 = T1h1;
    this.T2h1 = T2h1;
    this.Timetxt = Timetxt;
    this.TopBarLAyout = TopBarLAyout;
    this.addtobetbtn = addtobetbtn;
    this.advertholder = advertholder;
    this.awayLayOut = awayLayOut;
    this.betNumText = betNumText;
    this.btnBasketball = btnBasketball;
    this.btnCricket = btnCricket;
    this.btnGolf = btnGolf;
    this.btnMotorSport = btnMotorSport;
    this.btnRugby = btnRugby;
    this.btnShare = btnShare;
    this.btnSoccer = btnSoccer;
    this.btnTennis = btnTennis;
    this.button = button;
    this.button3 = button3;
    this.calendarbtn = calendarbtn;
    this.closebannerbtn = closebannerbtn;
    this.constraintLayout = constraintLayout;
    this.drawLayOut = drawLayOut;
    this.drawh1 = drawh1;
    this.extraInfoButton = extraInfoButton;
    this.heroImage = heroImage;
    this.homeLayOut = homeLayOut;
    this.leagNameTxt = leagNameTxt;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.logo = logo;
    this.menubtn = menubtn;
    this.textView5 = textView5;
    this.txtAway = txtAway;
    this.txtAwayOdds = txtAwayOdds;
    this.txtDrawOdds = txtDrawOdds;
    this.txtHome = txtHome;
    this.txtHomeOdds = txtHomeOdds;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use the root without
   * casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The inflater then cannot build layout parameters for
   * the root from a parent's type.
   */
  @NonNull
  public static ActivityResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. Otherwise parent.addView throws a
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ActivityResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout parameters are created for that parent's type, but always
    // with attachToRoot false. With true, LayoutInflater would return the parent instead of the
    // inflated root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_results, parent, false);
    if (attachToParent) {
      // Attaches the inflated root by hand, so that bind still receives the layout's own root.
      parent.addView(root);
    }
    // Any lookup failure in bind surfaces here as well, after the view may already have been added
    // to parent.
    return bind(root);
  }

  /**
   * Expects rootView to be the root of an activity_results tree. A root of another type fails at
   * the ConstraintLayout cast with a ClassCastException, even when all 42 lookups succeed.
   */
  @NonNull
  public static ActivityResultsBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup being checked. On a break it still names the view that was
    // not found, and the code after the block reads it to build the error message.
    int id;
    // Any break leaves this block and falls to the throw below. Only a completed run reaches the
    // return inside it.
    missingId: {
      // Lookups run in declaration order and stop at the first failure. For example, if
      // DateOfMatch and txtHome are both missing, id holds R.id.DateOfMatch at the break, so only
      // DateOfMatch is reported.
      id = R.id.BannerAdvertImage;
      // findChildViewById searches the views below rootView and returns null when the ID is
      // absent. The result is cast to the variable's type at assignment, so a view with this ID
      // but a different class throws a ClassCastException instead of breaking.
      ImageView BannerAdvertImage = ViewBindings.findChildViewById(rootView, id);
      if (BannerAdvertImage == null) {
        break missingId;
      }

      id = R.id.DateOfMatch;
      TextView DateOfMatch = ViewBindings.findChildViewById(rootView, id);
      if (DateOfMatch == null) {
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

      id = R.id.T1h1;
      TextView T1h1 = ViewBindings.findChildViewById(rootView, id);
      if (T1h1 == null) {
        break missingId;
      }

      id = R.id.T2h1;
      TextView T2h1 = ViewBindings.findChildViewById(rootView, id);
      if (T2h1 == null) {
        break missingId;
      }

      id = R.id.Timetxt;
      TextView Timetxt = ViewBindings.findChildViewById(rootView, id);
      if (Timetxt == null) {
        break missingId;
      }

      // The field keeps the layout ID's capitalisation, TopBarLAyout, because the field and the
      // R.id constant share that name.
      id = R.id.TopBarLAyout;
      LinearLayout TopBarLAyout = ViewBindings.findChildViewById(rootView, id);
      if (TopBarLAyout == null) {
        break missingId;
      }

      id = R.id.addtobetbtn;
      Button addtobetbtn = ViewBindings.findChildViewById(rootView, id);
      if (addtobetbtn == null) {
        break missingId;
      }

      id = R.id.advertholder;
      ConstraintLayout advertholder = ViewBindings.findChildViewById(rootView, id);
      if (advertholder == null) {
        break missingId;
      }

      id = R.id.awayLayOut;
      LinearLayout awayLayOut = ViewBindings.findChildViewById(rootView, id);
      if (awayLayOut == null) {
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

      // Each check repeats the same two steps: set id first, then look up and test. Putting the
      // lookup before the assignment would report the previous view's ID on failure.
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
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

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.drawLayOut;
      LinearLayout drawLayOut = ViewBindings.findChildViewById(rootView, id);
      if (drawLayOut == null) {
        break missingId;
      }

      id = R.id.drawh1;
      TextView drawh1 = ViewBindings.findChildViewById(rootView, id);
      if (drawh1 == null) {
        break missingId;
      }

      id = R.id.extraInfoButton;
      Button extraInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (extraInfoButton == null) {
        break missingId;
      }

      id = R.id.heroImage;
      ImageView heroImage = ViewBindings.findChildViewById(rootView, id);
      if (heroImage == null) {
        break missingId;
      }

      id = R.id.homeLayOut;
      LinearLayout homeLayOut = ViewBindings.findChildViewById(rootView, id);
      if (homeLayOut == null) {
        break missingId;
      }

      id = R.id.leagNameTxt;
      TextView leagNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (leagNameTxt == null) {
        break missingId;
      }

      // The generic lookup type comes from the declared variable type. Changing a view's class in
      // the layout also needs this declaration and the matching field to change.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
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

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.txtAway;
      TextView txtAway = ViewBindings.findChildViewById(rootView, id);
      if (txtAway == null) {
        break missingId;
      }

      id = R.id.txtAwayOdds;
      TextView txtAwayOdds = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayOdds == null) {
        break missingId;
      }

      id = R.id.txtDrawOdds;
      TextView txtDrawOdds = ViewBindings.findChildViewById(rootView, id);
      if (txtDrawOdds == null) {
        break missingId;
      }

      id = R.id.txtHome;
      TextView txtHome = ViewBindings.findChildViewById(rootView, id);
      if (txtHome == null) {
        break missingId;
      }

      // The last of the 42 checks. Once past it, every local is non-null.
      id = R.id.txtHomeOdds;
      TextView txtHomeOdds = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeOdds == null) {
        break missingId;
      }

      // The cast succeeds only if the layout root is a ConstraintLayout. The arguments follow the
      // constructor's parameter order.
      return new ActivityResultsBinding((ConstraintLayout) rootView, BannerAdvertImage, DateOfMatch,
          MenuHeader, MenuLayout, ShareHeader, T1h1, T2h1, Timetxt, TopBarLAyout, addtobetbtn,
          advertholder, awayLayOut, betNumText, btnBasketball, btnCricket, btnGolf, btnMotorSport,
          btnRugby, btnShare, btnSoccer, btnTennis, button, button3, calendarbtn, closebannerbtn,
          constraintLayout, drawLayOut, drawh1, extraInfoButton, heroImage, homeLayOut, leagNameTxt,
          linearLayout, linearLayout2, logo, menubtn, textView5, txtAway, txtAwayOdds, txtDrawOdds,
          txtHome, txtHomeOdds);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, package and type included, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException rather than returning null, in keeping
    // with the @NonNull return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
