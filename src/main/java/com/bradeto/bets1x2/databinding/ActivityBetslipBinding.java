/*
 * Binds the views of the betslip layout to typed, non-null fields, so callers can reach them
 * without doing their own lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind. Both paths end in bind, which looks
 * up every required id beneath the root in a fixed order. When every lookup succeeds, bind passes
 * all the found views to the private constructor, which stores them in final fields, and getRoot
 * then hands back the root for the caller to display or attach. When any lookup fails, no instance
 * is created and bind throws, naming the first id it could not find.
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
 * Holds one final reference for each required view in the layout. The only constructor is private
 * and is called only from bind after every lookup has returned a view. So every field of any
 * instance is non-null and already of its declared type, and no field can be reassigned later.
 */
public final class ActivityBetslipBinding implements ViewBinding {
  /**
   * The root itself, kept private and reached through getRoot. bind casts it to ConstraintLayout,
   * so a layout whose outermost element is another class fails there with a ClassCastException,
   * not with the missing-view exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Ids that begin with a capital letter keep it in the field name, so these first fields match
   * their ids exactly. For example, BannerAdvertImage comes from R.id.BannerAdvertImage.
   */
  @NonNull
  public final ImageView BannerAdvertImage;

  @NonNull
  public final TextView MenuHeader;

  @NonNull
  public final ConstraintLayout MenuLayout;

  @NonNull
  public final TextView ShareHeader;

  /**
   * Declared as LinearLayout, unlike the ConstraintLayout containers around it. bind's local uses
   * the same type, so the layout element must stay a LinearLayout or a subclass, or binding fails
   * with a ClassCastException at that lookup.
   */
  @NonNull
  public final LinearLayout TopBarLAyout;

  @NonNull
  public final TextView TotalBetsTxt;

  /**
   * Like every field here, this holds only a reference. This class sets no text, visibility or
   * listener on any view; whatever holds the binding does that through these fields.
   */
  @NonNull
  public final ConstraintLayout advertholder;

  /**
   * First of eleven away containers: this unsuffixed field, then awayBlock02 through awayBlock11.
   * The draw, home, text and odds groups below follow the same pattern, with the unsuffixed name
   * filling the position a 01 suffix would take.
   */
  @NonNull
  public final ConstraintLayout awayBlock;

  @NonNull
  public final ConstraintLayout awayBlock02;

  @NonNull
  public final ConstraintLayout awayBlock03;

  @NonNull
  public final ConstraintLayout awayBlock04;

  @NonNull
  public final ConstraintLayout awayBlock05;

  @NonNull
  public final ConstraintLayout awayBlock06;

  @NonNull
  public final ConstraintLayout awayBlock07;

  @NonNull
  public final ConstraintLayout awayBlock08;

  @NonNull
  public final ConstraintLayout awayBlock09;

  @NonNull
  public final ConstraintLayout awayBlock10;

  @NonNull
  public final ConstraintLayout awayBlock11;

  /**
   * One of seven sport buttons (basketball, cricket, golf, motor sport, rugby, soccer and tennis),
   * all declared as plain Button. A layout element of an unrelated class would fail binding at its
   * lookup.
   */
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

  /**
   * The only ImageButton in the binding. Its lookup in bind uses the same type, so the element in
   * the layout must be an ImageButton or a subclass of it.
   */
  @NonNull
  public final ImageButton closebannerbtn;

  /**
   * First of eleven draw text views: draw9, then draw902 through draw911. draw9 holds the first
   * position, and the later ones use the same 02 to 11 suffixes as the other groups.
   */
  @NonNull
  public final TextView draw9;

  @NonNull
  public final TextView draw902;

  @NonNull
  public final TextView draw903;

  @NonNull
  public final TextView draw904;

  @NonNull
  public final TextView draw905;

  @NonNull
  public final TextView draw906;

  @NonNull
  public final TextView draw907;

  @NonNull
  public final TextView draw908;

  @NonNull
  public final TextView draw909;

  @NonNull
  public final TextView draw910;

  @NonNull
  public final TextView draw911;

  /**
   * Eleven draw containers, unsuffixed then 02 to 11. Each one is looked up separately in bind,
   * and none is reached through another's children.
   */
  @NonNull
  public final ConstraintLayout drawBlock;

  @NonNull
  public final ConstraintLayout drawBlock02;

  @NonNull
  public final ConstraintLayout drawBlock03;

  @NonNull
  public final ConstraintLayout drawBlock04;

  @NonNull
  public final ConstraintLayout drawBlock05;

  @NonNull
  public final ConstraintLayout drawBlock06;

  @NonNull
  public final ConstraintLayout drawBlock07;

  @NonNull
  public final ConstraintLayout drawBlock08;

  @NonNull
  public final ConstraintLayout drawBlock09;

  @NonNull
  public final ConstraintLayout drawBlock10;

  @NonNull
  public final ConstraintLayout drawBlock11;

  /**
   * Eleven home containers, numbered like the away and draw containers. A block missing from the
   * layout stops binding at that block's lookup, even though the rest of its row may be present.
   */
  @NonNull
  public final ConstraintLayout homeBlock;

  @NonNull
  public final ConstraintLayout homeBlock02;

  @NonNull
  public final ConstraintLayout homeBlock03;

  @NonNull
  public final ConstraintLayout homeBlock04;

  @NonNull
  public final ConstraintLayout homeBlock05;

  @NonNull
  public final ConstraintLayout homeBlock06;

  @NonNull
  public final ConstraintLayout homeBlock07;

  @NonNull
  public final ConstraintLayout homeBlock08;

  @NonNull
  public final ConstraintLayout homeBlock09;

  @NonNull
  public final ConstraintLayout homeBlock10;

  @NonNull
  public final ConstraintLayout homeBlock11;

  /**
   * imageView02 through imageView11 are ten image views. imageView2, declared further down, is a
   * separate field and a separate id, not one of this run.
   */
  @NonNull
  public final ImageView imageView02;

  @NonNull
  public final ImageView imageView03;

  @NonNull
  public final ImageView imageView04;

  @NonNull
  public final ImageView imageView05;

  @NonNull
  public final ImageView imageView06;

  @NonNull
  public final ImageView imageView07;

  @NonNull
  public final ImageView imageView08;

  @NonNull
  public final ImageView imageView09;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  /**
   * Declared after imageView11 and looked up after it too, because bind follows declaration order,
   * not numeric order. Renaming it to imageView02 would clash with the field above.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Button menubtn;

  /**
   * Eleven slot containers numbered 01 to 11. This is the only group whose first member carries a
   * 01 suffix, so slot01 lines up with the unsuffixed member of every other group.
   */
  @NonNull
  public final ConstraintLayout slot01;

  @NonNull
  public final ConstraintLayout slot02;

  @NonNull
  public final ConstraintLayout slot03;

  @NonNull
  public final ConstraintLayout slot04;

  @NonNull
  public final ConstraintLayout slot05;

  @NonNull
  public final ConstraintLayout slot06;

  @NonNull
  public final ConstraintLayout slot07;

  @NonNull
  public final ConstraintLayout slot08;

  @NonNull
  public final ConstraintLayout slot09;

  @NonNull
  public final ConstraintLayout slot10;

  @NonNull
  public final ConstraintLayout slot11;

  /**
   * Text-view fields are camel-cased from underscore ids. txtAway comes from R.id.txt_away, and
   * txtAwayOdds02 comes from R.id.txt_awayOdds02. Searching the layout for the field name will not
   * find the element; search for the id instead.
   */
  @NonNull
  public final TextView txtAway;

  @NonNull
  public final TextView txtAway02;

  @NonNull
  public final TextView txtAway03;

  @NonNull
  public final TextView txtAway04;

  @NonNull
  public final TextView txtAway05;

  @NonNull
  public final TextView txtAway06;

  @NonNull
  public final TextView txtAway07;

  @NonNull
  public final TextView txtAway08;

  @NonNull
  public final TextView txtAway09;

  @NonNull
  public final TextView txtAway10;

  @NonNull
  public final TextView txtAway11;

  /**
   * Eleven away-odds text views, unsuffixed then 02 to 11, each bound from a txt_awayOdds id.
   */
  @NonNull
  public final TextView txtAwayOdds;

  @NonNull
  public final TextView txtAwayOdds02;

  @NonNull
  public final TextView txtAwayOdds03;

  @NonNull
  public final TextView txtAwayOdds04;

  @NonNull
  public final TextView txtAwayOdds05;

  @NonNull
  public final TextView txtAwayOdds06;

  @NonNull
  public final TextView txtAwayOdds07;

  @NonNull
  public final TextView txtAwayOdds08;

  @NonNull
  public final TextView txtAwayOdds09;

  @NonNull
  public final TextView txtAwayOdds10;

  @NonNull
  public final TextView txtAwayOdds11;

  /**
   * Eleven draw-odds text views bound from txt_drawOdds ids. These are separate from the draw9
   * group above, which uses ids without the txt_ prefix.
   */
  @NonNull
  public final TextView txtDrawOdds;

  @NonNull
  public final TextView txtDrawOdds02;

  @NonNull
  public final TextView txtDrawOdds03;

  @NonNull
  public final TextView txtDrawOdds04;

  @NonNull
  public final TextView txtDrawOdds05;

  @NonNull
  public final TextView txtDrawOdds06;

  @NonNull
  public final TextView txtDrawOdds07;

  @NonNull
  public final TextView txtDrawOdds08;

  @NonNull
  public final TextView txtDrawOdds09;

  @NonNull
  public final TextView txtDrawOdds10;

  @NonNull
  public final TextView txtDrawOdds11;

  /**
   * Eleven home-name text views bound from txt_home ids, numbered like the away names.
   */
  @NonNull
  public final TextView txtHome;

  @NonNull
  public final TextView txtHome02;

  @NonNull
  public final TextView txtHome03;

  @NonNull
  public final TextView txtHome04;

  @NonNull
  public final TextView txtHome05;

  @NonNull
  public final TextView txtHome06;

  @NonNull
  public final TextView txtHome07;

  @NonNull
  public final TextView txtHome08;

  @NonNull
  public final TextView txtHome09;

  @NonNull
  public final TextView txtHome10;

  @NonNull
  public final TextView txtHome11;

  /**
   * Eleven home-odds text views bound from txt_homeOdds ids, completing the home, draw and away
   * odds triple for each position.
   */
  @NonNull
  public final TextView txtHomeOdds;

  @NonNull
  public final TextView txtHomeOdds02;

  @NonNull
  public final TextView txtHomeOdds03;

  @NonNull
  public final TextView txtHomeOdds04;

  @NonNull
  public final TextView txtHomeOdds05;

  @NonNull
  public final TextView txtHomeOdds06;

  @NonNull
  public final TextView txtHomeOdds07;

  @NonNull
  public final TextView txtHomeOdds08;

  @NonNull
  public final TextView txtHomeOdds09;

  @NonNull
  public final TextView txtHomeOdds10;

  @NonNull
  public final TextView txtHomeOdds11;

  /**
   * Last group in both declaration and lookup order, so txt_startDate11 is the final id bind
   * checks before it builds the instance.
   */
  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtStartDate02;

  @NonNull
  public final TextView txtStartDate03;

  @NonNull
  public final TextView txtStartDate04;

  @NonNull
  public final TextView txtStartDate05;

  @NonNull
  public final TextView txtStartDate06;

  @NonNull
  public final TextView txtStartDate07;

  @NonNull
  public final TextView txtStartDate08;

  @NonNull
  public final TextView txtStartDate09;

  @NonNull
  public final TextView txtStartDate10;

  @NonNull
  public final TextView txtStartDate11;

  /**
   * Only stores references and runs no checks of its own, so the non-null guarantees on the fields
   * come entirely from bind. Parameters are positional and many share a type. If two same-typed
   * arguments in bind's call were swapped, the code would still compile and would quietly store
   * each view in the other's field. Adding a view therefore needs a matching field, parameter,
   * assignment, local lookup and argument, all at the same position.
   */
  private ActivityBetslipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView BannerAdvertImage, @NonNull TextView MenuHeader,
      @NonNull ConstraintLayout MenuLayout, @NonNull TextView ShareHeader,
      @NonNull LinearLayout TopBarLAyout, @NonNull TextView TotalBetsTxt,
      @NonNull ConstraintLayout advertholder, @NonNull ConstraintLayout awayBlock,
      @NonNull ConstraintLayout awayBlock02, @NonNull ConstraintLayout awayBlock03,
      @NonNull ConstraintLayout awayBlock04, @NonNull ConstraintLayout awayBlock05,
      @NonNull ConstraintLayout awayBlock06, @NonNull ConstraintLayout awayBlock07,
      @NonNull ConstraintLayout awayBlock08, @NonNull ConstraintLayout awayBlock09,
      @NonNull ConstraintLayout awayBlock10, @NonNull ConstraintLayout awayBlock11,
      @NonNull Button btnBasketball, @NonNull Button btnCricket, @NonNull Button btnGolf,
      @NonNull Button btnMotorSport, @NonNull Button btnRugby, @NonNull Button btnShare,
      @NonNull Button btnSoccer, @NonNull Button btnTennis, @NonNull Button button3,
      @NonNull Button calendarbtn, @NonNull ImageButton closebannerbtn, @NonNull TextView draw9,
      @NonNull TextView draw902, @NonNull TextView draw903, @NonNull TextView draw904,
      @NonNull TextView draw905, @NonNull TextView draw906, @NonNull TextView draw907,
      @NonNull TextView draw908, @NonNull TextView draw909, @NonNull TextView draw910,
      @NonNull TextView draw911, @NonNull ConstraintLayout drawBlock,
      @NonNull ConstraintLayout drawBlock02, @NonNull ConstraintLayout drawBlock03,
      @NonNull ConstraintLayout drawBlock04, @NonNull ConstraintLayout drawBlock05,
      @NonNull ConstraintLayout drawBlock06, @NonNull ConstraintLayout drawBlock07,
      @NonNull ConstraintLayout drawBlock08, @NonNull ConstraintLayout drawBlock09,
      @NonNull ConstraintLayout drawBlock10, @NonNull ConstraintLayout drawBlock11,
      @NonNull ConstraintLayout homeBlock, @NonNull ConstraintLayout homeBlock02,
      @NonNull ConstraintLayout homeBlock03, @NonNull ConstraintLayout homeBlock04,
      @NonNull ConstraintLayout homeBlock05, @NonNull ConstraintLayout homeBlock06,
      @NonNull ConstraintLayout homeBlock07, @NonNull ConstraintLayout homeBlock08,
      @NonNull ConstraintLayout homeBlock09, @NonNull ConstraintLayout homeBlock10,
      @NonNull ConstraintLayout homeBlock11, @NonNull ImageView imageView02,
      @NonNull ImageView imageView03, @NonNull ImageView imageView04, @NonNull ImageView imageView05,
      @NonNull ImageView imageView06, @NonNull ImageView imageView07, @NonNull ImageView imageView08,
      @NonNull ImageView imageView09, @NonNull ImageView imageView10, @NonNull ImageView imageView11,
      @NonNull ImageView imageView2, @NonNull ImageView logo, @NonNull Button menubtn,
      @NonNull ConstraintLayout slot01, @NonNull ConstraintLayout slot02,
      @NonNull ConstraintLayout slot03, @NonNull ConstraintLayout slot04,
      @NonNull ConstraintLayout slot05, @NonNull ConstraintLayout slot06,
      @NonNull ConstraintLayout slot07, @NonNull ConstraintLayout slot08,
      @NonNull ConstraintLayout slot09, @NonNull ConstraintLayout slot10,
      @NonNull ConstraintLayout slot11, @NonNull TextView txtAway, @NonNull TextView txtAway02,
      @NonNull TextView txtAway03, @NonNull TextView txtAway04, @NonNull TextView txtAway05,
      @NonNull TextView txtAway06, @NonNull TextView txtAway07, @NonNull TextView txtAway08,
      @NonNull TextView txtAway09, @NonNull TextView txtAway10, @NonNull TextView txtAway11,
      @NonNull TextView txtAwayOdds, @NonNull TextView txtAwayOdds02,
      @NonNull TextView txtAwayOdds03, @NonNull TextView txtAwayOdds04,
      @NonNull TextView txtAwayOdds05, @NonNull TextView txtAwayOdds06,
      @NonNull TextView txtAwayOdds07, @NonNull TextView txtAwayOdds08,
      @NonNull TextView txtAwayOdds09, @NonNull TextView txtAwayOdds10,
      @NonNull TextView txtAwayOdds11, @NonNull TextView txtDrawOdds,
      @NonNull TextView txtDrawOdds02, @NonNull TextView txtDrawOdds03,
      @NonNull TextView txtDrawOdds04, @NonNull TextView txtDrawOdds05,
      @NonNull TextView txtDrawOdds06, @NonNull TextView txtDrawOdds07,
      @NonNull TextView txtDrawOdds08, @NonNull TextView txtDrawOdds09,
      @NonNull TextView txtDrawOdds10, @NonNull TextView txtDrawOdds11, @NonNull TextView txtHome,
      @NonNull TextView txtHome02, @NonNull TextView txtHome03, @NonNull TextView txtHome04,
      @NonNull TextView txtHome05, @NonNull TextView txtHome06, @NonNull TextView txtHome07,
      @NonNull TextView txtHome08, @NonNull TextView txtHome09, @NonNull TextView txtHome10,
      @NonNull TextView txtHome11, @NonNull TextView txtHomeOdds, @NonNull TextView txtHomeOdds02,
      @NonNull TextView txtHomeOdds03, @NonNull TextView txtHomeOdds04,
      @NonNull TextView txtHomeOdds05, @NonNull TextView txtHomeOdds06,
      @NonNull TextView txtHomeOdds07, @NonNull TextView txtHomeOdds08,
      @NonNull TextView txtHomeOdds09, @NonNull TextView txtHomeOdds10,
      @NonNull TextView txtHomeOdds11, @NonNull TextView txtStartDate,
      @NonNull TextView txtStartDate02, @NonNull TextView txtStartDate03,
      @NonNull TextView txtStartDate04, @NonNull TextView txtStartDate05,
      @NonNull TextView txtStartDate06, @NonNull TextView txtStartDate07,
      @NonNull TextView txtStartDate08, @NonNull TextView txtStartDate09,
      @NonNull TextView txtStartDate10, @NonNull TextView txtStartDate11) {
    // Each parameter goes to the field of the same name, so the order of these assignments does
    // not affect the result. These are the only writes to the final fields, and after this point
    // the binding cannot point at different views.
    this.rootView = rootView;
    this.BannerAdvertImage = BannerAdvertImage;
    this.MenuHeader = MenuHeader;
    this.MenuLayout = MenuLayout;
    this.ShareHeader = ShareHeader;
    this.TopBarLAyout = TopBarLAyout;
    this.TotalBetsTxt = TotalBetsTxt;
    this.advertholder = advertholder;
    this.awayBlock = awayBlock;
    this.awayBlock02 = awayBlock02;
    this.awayBlock03 = awayBlock03;
    this.awayBlock04 = awayBlock04;
    this.awayBlock05 = awayBlock05;
    this.awayBlock06 = awayBlock06;
    this.awayBlock07 = awayBlock07;
    this.awayBlock08 = awayBlock08;
    this.awayBlock09 = awayBlock09;
    this.awayBlock10 = awayBlock10;
    this.awayBlock11 = awayBlock11;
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
    this.draw9 = draw9;
    this.draw902 = draw902;
    this.draw903 = draw903;
    this.draw904 = draw904;
    this.draw905 = draw905;
    this.draw906 = draw906;
    this.draw907 = draw907;
    this.draw908 = draw908;
    this.draw909 = draw909;
    this.draw910 = draw910;
    this.draw911 = draw911;
    this.drawBlock = drawBlock;
    this.drawBlock02 = drawBlock02;
    this.drawBlock03 = drawBlock03;
    this.drawBlock04 = drawBlock04;
    this.drawBlock05 = drawBlock05;
    this.drawBlock06 = drawBlock06;
    this.drawBlock07 = drawBlock07;
    this.drawBlock08 = drawBlock08;
    this.drawBlock09 = drawBlock09;
    this.drawBlock10 = drawBlock10;
    this.drawBlock11 = drawBlock11;
    this.homeBlock = homeBlock;
    this.homeBlock02 = homeBlock02;
    this.homeBlock03 = homeBlock03;
    this.homeBlock04 = homeBlock04;
    this.homeBlock05 = homeBlock05;
    this.homeBlock06 = homeBlock06;
    this.homeBlock07 = homeBlock07;
    this.homeBlock08 = homeBlock08;
    this.homeBlock09 = homeBlock09;
    this.homeBlock10 = homeBlock10;
    this.homeBlock11 = homeBlock11;
    this.imageView02 = imageView02;
    this.imageView03 = imageView03;
    this.imageView04 = imageView04;
    this.imageView05 = imageView05;
    this.imageView06 = imageView06;
    this.imageView07 = imageView07;
    this.imageView08 = imageView08;
    this.imageView09 = imageView09;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView2 = imageView2;
    this.logo = logo;
    this.menubtn = menubtn;
    this.slot01 = slot01;
    this.slot02 = slot02;
    this.slot03 = slot03;
    this.slot04 = slot04;
    this.slot05 = slot05;
    this.slot06 = slot06;
    this.slot07 = slot07;
    this.slot08 = slot08;
    this.slot09 = slot09;
    this.slot10 = slot10;
    this.slot11 = slot11;
    // The text-view assignments keep the camel-cased names on both sides. The underscore form
    // appears only in the R.id constants inside bind.
    this.txtAway = txtAway;
    this.txtAway02 = txtAway02;
    this.txtAway03 = txtAway03;
    this.txtAway04 = txtAway04;
    this.txtAway05 = txtAway05;
    this.txtAway06 = txtAway06;
    this.txtAway07 = txtAway07;
    this.txtAway08 = txtAway08;
    this.txtAway09 = txtAway09;
    this.txtAway10 = txtAway10;
    this.txtAway11 = txtAway11;
    this.txtAwayOdds = txtAwayOdds;
    this.txtAwayOdds02 = txtAwayOdds02;
    this.txtAwayOdds03 = txtAwayOdds03;
    this.txtAwayOdds04 = txtAwayOdds04;
    this.txtAwayOdds05 = txtAwayOdds05;
    this.txtAwayOdds06 = txtAwayOdds06;
    this.txtAwayOdds07 = txtAwayOdds07;
    this.txtAwayOdds08 = txtAwayOdds08;
    this.txtAwayOdds09 = txtAwayOdds09;
    this.txtAwayOdds10 = txtAwayOdds10;
    this.txtAwayOdds11 = txtAwayOdds11;
    this.txtDrawOdds = txtDrawOdds;
    this.txtDrawOdds02 = txtDrawOdds02;
    this.txtDrawOdds03 = txtDrawOdds03;
    this.txtDrawOdds04 = txtDrawOdds04;
    this.txtDrawOdds05 = txtDrawOdds05;
    this.txtDrawOdds06 = txtDrawOdds06;
    this.txtDrawOdds07 = txtDrawOdds07;
    this.txtDrawOdds08 = txtDrawOdds08;
    this.txtDrawOdds09 = txtDrawOdds09;
    this.txtDrawOdds10 = txtDrawOdds10;
    this.txtDrawOdds11 = txtDrawOdds11;
    this.txtHome = txtHome;
    this.txtHome02 = txtHome02;
    this.txtHome03 = txtHome03;
    this.txtHome04 = txtHome04;
    this.txtHome05 = txtHome05;
    this.txtHome06 = txtHome06;
    this.txtHome07 = txtHome07;
    this.txtHome08 = txtHome08;
    this.txtHome09 = txtHome09;
    this.txtHome10 = txtHome10;
    this.txtHome11 = txtHome11;
    this.txtHomeOdds = txtHomeOdds;
    this.txtHomeOdds02 = txtHomeOdds02;
    this.txtHomeOdds03 = txtHomeOdds03;
    this.txtHomeOdds04 = txtHomeOdds04;
    this.txtHomeOdds05 = txtHomeOdds05;
    this.txtHomeOdds06 = txtHomeOdds06;
    this.txtHomeOdds07 = txtHomeOdds07;
    this.txtHomeOdds08 = txtHomeOdds08;
    this.txtHomeOdds09 = txtHomeOdds09;
    this.txtHomeOdds10 = txtHomeOdds10;
    this.txtHomeOdds11 = txtHomeOdds11;
    this.txtStartDate = txtStartDate;
    this.txtStartDate02 = txtStartDate02;
    this.txtStartDate03 = txtStartDate03;
    this.txtStartDate04 = txtStartDate04;
    this.txtStartDate05 = txtStartDate05;
    this.txtStartDate06 = txtStartDate06;
    this.txtStartDate07 = txtStartDate07;
    this.txtStartDate08 = txtStartDate08;
    this.txtStartDate09 = txtStartDate09;
    this.txtStartDate10 = txtStartDate10;
    this.txtStartDate11 = txtStartDate11;
  }

  /**
   * Meets the ViewBinding contract by returning the same root instance on every call. It is typed
   * as ConstraintLayout because bind performs that cast before construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Short form of the three-argument inflate with no parent and no attach. With a null parent the
   * inflater builds no layout params for the root from a parent, so whatever attaches the root
   * later has to supply them.
   */
  @NonNull
  public static ActivityBetslipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_betslip and binds the result. If attachToParent is true, parent
   * must be non-null, because the root is added with parent.addView. Passing a parent with false
   * only lets the inflater build layout params for the root from that parent.
   */
  @NonNull
  public static ActivityBetslipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root instead of
    // the parent. bind needs that root, and attaching is done as a separate step below.
    View root = inflater.inflate(R.layout.activity_betslip, parent, false);
    // Attaching after inflation keeps root pointing at the layout's root. With a null parent and
    // true, the next line throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a required view is missing, the exception is thrown after the
    // root has already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated view whose subtree should contain this layout's ids. It looks up
   * each id beneath rootView in declaration order and either returns a fully populated binding or
   * throws. No partial binding is ever returned, and nothing is cached, so each call repeats every
   * lookup and creates a new instance.
   */
  @NonNull
  public static ActivityBetslipBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed. Each step assigns id before its lookup, so it never names an earlier,
    // successful view.
    int id;
    // A labeled block, not a loop. break missingId jumps to the first statement after the block,
    // and the success path returns from inside it. As a result, the code after the block runs only
    // when some lookup has returned null.
    missingId: {
      id = R.id.BannerAdvertImage;
      // findChildViewById is generic, so the view type is taken from the local's declared type and
      // the cast happens at this assignment. An element of the wrong class throws
      // ClassCastException here; it does not produce null or the missing-view message.
      ImageView BannerAdvertImage = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id exists under rootView. Stopping at the first miss means
      // later ids are never looked up, so the message names only this one even if several are
      // missing.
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

      id = R.id.TotalBetsTxt;
      TextView TotalBetsTxt = ViewBindings.findChildViewById(rootView, id);
      if (TotalBetsTxt == null) {
        break missingId;
      }

      id = R.id.advertholder;
      ConstraintLayout advertholder = ViewBindings.findChildViewById(rootView, id);
      if (advertholder == null) {
        break missingId;
      }

      // The away containers are checked before any draw or home container. When one is missing,
      // the reported id is the first absent name in this declaration order, not the first one on
      // screen.
      id = R.id.awayBlock;
      ConstraintLayout awayBlock = ViewBindings.findChildViewById(rootView, id);
      if (awayBlock == null) {
        break missingId;
      }

      id = R.id.awayBlock02;
      ConstraintLayout awayBlock02 = ViewBindings.findChildViewById(rootView, id);
      if (awayBlock02 == null) {
        break missingId;
      }

      id = R.id.awayBlock03;
      ConstraintLayout awayBlock03 = ViewBindings.findChildViewById(rootView, id);
      if (awayBlock03 == null) {
        break missingId;
      }

      id = R.id.awayBlock04;
      ConstraintLayout awayBlock04 = ViewBindings.findChildViewById(rootView, id);
      if (awayBlock04 == null) {
        break missingId;
      }

      id = R.id.awayBlock05;
      ConstraintLayout awayBlock05 = ViewBindings.findChildViewById(rootView, id);
      if (awayBlock05 == null) {
        break missingId;
      }

      id = R.id.awayBlock06;
      ConstraintLayout awayBlock06 = ViewBindings.findChildViewById(rootView, id);
      if (awayBlock06 == null) {
        break missingId;
      }

      id = R.id.awayBlock07;
      ConstraintLayout awayBlock07 = ViewBindings.findChildViewById(rootView, id);
      if (awayBlock07 == null) {
        break missingId;
      }

      id = R.id.awayBlock08;
      ConstraintLayout awayBlock08 = ViewBindings.findChildViewById(rootView, id);
      if (awayBlock08 == null) {
        break missingId;
      }

      id = R.id.awayBlock09;
      ConstraintLayout awayBlock09 = ViewBindings.findChildViewById(rootView, id);
      if (awayBlock09 == null) {
        break missingId;
      }

      id = R.id.awayBlock10;
      ConstraintLayout awayBlock10 = ViewBindings.findChildViewById(rootView, id);
      if (awayBlock10 == null) {
        break missingId;
      }

      id = R.id.awayBlock11;
      ConstraintLayout awayBlock11 = ViewBindings.findChildViewById(rootView, id);
      if (awayBlock11 == null) {
        break missingId;
      }

      // Sport buttons are checked in declaration order (basketball, cricket, golf, motor sport,
      // rugby, share, soccer, tennis), with the share button falling between rugby and soccer.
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

      // The local's type must match the element's class. Changing only the layout element to a
      // plain Button, without updating this local and the field, would fail with a
      // ClassCastException here.
      id = R.id.closebannerbtn;
      ImageButton closebannerbtn = ViewBindings.findChildViewById(rootView, id);
      if (closebannerbtn == null) {
        break missingId;
      }

      // The extra parentheses around draw9 do not change the check; it works like every other null
      // test in this method.
      id = R.id.draw9;
      TextView draw9 = ViewBindings.findChildViewById(rootView, id);
      if ((draw9) == null) {
        break missingId;
      }

      id = R.id.draw902;
      TextView draw902 = ViewBindings.findChildViewById(rootView, id);
      if (draw902 == null) {
        break missingId;
      }

      id = R.id.draw903;
      TextView draw903 = ViewBindings.findChildViewById(rootView, id);
      if (draw903 == null) {
        break missingId;
      }

      id = R.id.draw904;
      TextView draw904 = ViewBindings.findChildViewById(rootView, id);
      if (draw904 == null) {
        break missingId;
      }

      id = R.id.draw905;
      TextView draw905 = ViewBindings.findChildViewById(rootView, id);
      if (draw905 == null) {
        break missingId;
      }

      id = R.id.draw906;
      TextView draw906 = ViewBindings.findChildViewById(rootView, id);
      if (draw906 == null) {
        break missingId;
      }

      id = R.id.draw907;
      TextView draw907 = ViewBindings.findChildViewById(rootView, id);
      if (draw907 == null) {
        break missingId;
      }

      id = R.id.draw908;
      TextView draw908 = ViewBindings.findChildViewById(rootView, id);
      if (draw908 == null) {
        break missingId;
      }

      id = R.id.draw909;
      TextView draw909 = ViewBindings.findChildViewById(rootView, id);
      if (draw909 == null) {
        break missingId;
      }

      id = R.id.draw910;
      TextView draw910 = ViewBindings.findChildViewById(rootView, id);
      if (draw910 == null) {
        break missingId;
      }

      id = R.id.draw911;
      TextView draw911 = ViewBindings.findChildViewById(rootView, id);
      if (draw911 == null) {
        break missingId;
      }

      // Draw containers come after the draw9 text views in lookup order because the declaration
      // order runs alphabetically by field name.
      id = R.id.drawBlock;
      ConstraintLayout drawBlock = ViewBindings.findChildViewById(rootView, id);
      if (drawBlock == null) {
        break missingId;
      }

      id = R.id.drawBlock02;
      ConstraintLayout drawBlock02 = ViewBindings.findChildViewById(rootView, id);
      if (drawBlock02 == null) {
        break missingId;
      }

      id = R.id.drawBlock03;
      ConstraintLayout drawBlock03 = ViewBindings.findChildViewById(rootView, id);
      if (drawBlock03 == null) {
        break missingId;
      }

      id = R.id.drawBlock04;
      ConstraintLayout drawBlock04 = ViewBindings.findChildViewById(rootView, id);
      if (drawBlock04 == null) {
        break missingId;
      }

      id = R.id.drawBlock05;
      ConstraintLayout drawBlock05 = ViewBindings.findChildViewById(rootView, id);
      if (drawBlock05 == null) {
        break missingId;
      }

      id = R.id.drawBlock06;
      ConstraintLayout drawBlock06 = ViewBindings.findChildViewById(rootView, id);
      if (drawBlock06 == null) {
        break missingId;
      }

      id = R.id.drawBlock07;
      ConstraintLayout drawBlock07 = ViewBindings.findChildViewById(rootView, id);
      if (drawBlock07 == null) {
        break missingId;
      }

      id = R.id.drawBlock08;
      ConstraintLayout drawBlock08 = ViewBindings.findChildViewById(rootView, id);
      if (drawBlock08 == null) {
        break missingId;
      }

      id = R.id.drawBlock09;
      ConstraintLayout drawBlock09 = ViewBindings.findChildViewById(rootView, id);
      if (drawBlock09 == null) {
        break missingId;
      }

      id = R.id.drawBlock10;
      ConstraintLayout drawBlock10 = ViewBindings.findChildViewById(rootView, id);
      if (drawBlock10 == null) {
        break missingId;
      }

      id = R.id.drawBlock11;
      ConstraintLayout drawBlock11 = ViewBindings.findChildViewById(rootView, id);
      if (drawBlock11 == null) {
        break missingId;
      }

      // Home containers are checked only after all away and draw containers have been found, so a
      // layout missing both a home and an away block reports the away block.
      id = R.id.homeBlock;
      ConstraintLayout homeBlock = ViewBindings.findChildViewById(rootView, id);
      if (homeBlock == null) {
        break missingId;
      }

      id = R.id.homeBlock02;
      ConstraintLayout homeBlock02 = ViewBindings.findChildViewById(rootView, id);
      if (homeBlock02 == null) {
        break missingId;
      }

      id = R.id.homeBlock03;
      ConstraintLayout homeBlock03 = ViewBindings.findChildViewById(rootView, id);
      if (homeBlock03 == null) {
        break missingId;
      }

      id = R.id.homeBlock04;
      ConstraintLayout homeBlock04 = ViewBindings.findChildViewById(rootView, id);
      if (homeBlock04 == null) {
        break missingId;
      }

      id = R.id.homeBlock05;
      ConstraintLayout homeBlock05 = ViewBindings.findChildViewById(rootView, id);
      if (homeBlock05 == null) {
        break missingId;
      }

      id = R.id.homeBlock06;
      ConstraintLayout homeBlock06 = ViewBindings.findChildViewById(rootView, id);
      if (homeBlock06 == null) {
        break missingId;
      }

      id = R.id.homeBlock07;
      ConstraintLayout homeBlock07 = ViewBindings.findChildViewById(rootView, id);
      if (homeBlock07 == null) {
        break missingId;
      }

      id = R.id.homeBlock08;
      ConstraintLayout homeBlock08 = ViewBindings.findChildViewById(rootView, id);
      if (homeBlock08 == null) {
        break missingId;
      }

      id = R.id.homeBlock09;
      ConstraintLayout homeBlock09 = ViewBindings.findChildViewById(rootView, id);
      if (homeBlock09 == null) {
        break missingId;
      }

      id = R.id.homeBlock10;
      ConstraintLayout homeBlock10 = ViewBindings.findChildViewById(rootView, id);
      if (homeBlock10 == null) {
        break missingId;
      }

      id = R.id.homeBlock11;
      ConstraintLayout homeBlock11 = ViewBindings.findChildViewById(rootView, id);
      if (homeBlock11 == null) {
        break missingId;
      }

      // Image views run 02 to 11 here. imageView2 is checked after imageView11, not before
      // imageView03.
      id = R.id.imageView02;
      ImageView imageView02 = ViewBindings.findChildViewById(rootView, id);
      if (imageView02 == null) {
        break missingId;
      }

      id = R.id.imageView03;
      ImageView imageView03 = ViewBindings.findChildViewById(rootView, id);
      if (imageView03 == null) {
        break missingId;
      }

      id = R.id.imageView04;
      ImageView imageView04 = ViewBindings.findChildViewById(rootView, id);
      if (imageView04 == null) {
        break missingId;
      }

      id = R.id.imageView05;
      ImageView imageView05 = ViewBindings.findChildViewById(rootView, id);
      if (imageView05 == null) {
        break missingId;
      }

      id = R.id.imageView06;
      ImageView imageView06 = ViewBindings.findChildViewById(rootView, id);
      if (imageView06 == null) {
        break missingId;
      }

      id = R.id.imageView07;
      ImageView imageView07 = ViewBindings.findChildViewById(rootView, id);
      if (imageView07 == null) {
        break missingId;
      }

      id = R.id.imageView08;
      ImageView imageView08 = ViewBindings.findChildViewById(rootView, id);
      if (imageView08 == null) {
        break missingId;
      }

      id = R.id.imageView09;
      ImageView imageView09 = ViewBindings.findChildViewById(rootView, id);
      if (imageView09 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // The logo and the menu button sit between the image views and the slots in lookup order, so
      // a missing logo stops binding before any slot is checked.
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

      // Slot containers are looked up directly under rootView, like every other view. The lookup
      // does not go through the home, draw or away blocks, so moving a view into or out of a slot
      // in the layout does not affect binding as long as its id stays in the subtree.
      id = R.id.slot01;
      ConstraintLayout slot01 = ViewBindings.findChildViewById(rootView, id);
      if (slot01 == null) {
        break missingId;
      }

      id = R.id.slot02;
      ConstraintLayout slot02 = ViewBindings.findChildViewById(rootView, id);
      if (slot02 == null) {
        break missingId;
      }

      id = R.id.slot03;
      ConstraintLayout slot03 = ViewBindings.findChildViewById(rootView, id);
      if (slot03 == null) {
        break missingId;
      }

      id = R.id.slot04;
      ConstraintLayout slot04 = ViewBindings.findChildViewById(rootView, id);
      if (slot04 == null) {
        break missingId;
      }

      id = R.id.slot05;
      ConstraintLayout slot05 = ViewBindings.findChildViewById(rootView, id);
      if (slot05 == null) {
        break missingId;
      }

      id = R.id.slot06;
      ConstraintLayout slot06 = ViewBindings.findChildViewById(rootView, id);
      if (slot06 == null) {
        break missingId;
      }

      id = R.id.slot07;
      ConstraintLayout slot07 = ViewBindings.findChildViewById(rootView, id);
      if (slot07 == null) {
        break missingId;
      }

      id = R.id.slot08;
      ConstraintLayout slot08 = ViewBindings.findChildViewById(rootView, id);
      if (slot08 == null) {
        break missingId;
      }

      id = R.id.slot09;
      ConstraintLayout slot09 = ViewBindings.findChildViewById(rootView, id);
      if (slot09 == null) {
        break missingId;
      }

      id = R.id.slot10;
      ConstraintLayout slot10 = ViewBindings.findChildViewById(rootView, id);
      if (slot10 == null) {
        break missingId;
      }

      id = R.id.slot11;
      ConstraintLayout slot11 = ViewBindings.findChildViewById(rootView, id);
      if (slot11 == null) {
        break missingId;
      }

      // From here on, the R.id constants use underscores while the locals and fields are
      // camel-cased. The id, not the local's name, decides which element is found.
      id = R.id.txt_away;
      TextView txtAway = ViewBindings.findChildViewById(rootView, id);
      if (txtAway == null) {
        break missingId;
      }

      id = R.id.txt_away02;
      TextView txtAway02 = ViewBindings.findChildViewById(rootView, id);
      if (txtAway02 == null) {
        break missingId;
      }

      id = R.id.txt_away03;
      TextView txtAway03 = ViewBindings.findChildViewById(rootView, id);
      if (txtAway03 == null) {
        break missingId;
      }

      id = R.id.txt_away04;
      TextView txtAway04 = ViewBindings.findChildViewById(rootView, id);
      if (txtAway04 == null) {
        break missingId;
      }

      id = R.id.txt_away05;
      TextView txtAway05 = ViewBindings.findChildViewById(rootView, id);
      if (txtAway05 == null) {
        break missingId;
      }

      id = R.id.txt_away06;
      TextView txtAway06 = ViewBindings.findChildViewById(rootView, id);
      if (txtAway06 == null) {
        break missingId;
      }

      id = R.id.txt_away07;
      TextView txtAway07 = ViewBindings.findChildViewById(rootView, id);
      if (txtAway07 == null) {
        break missingId;
      }

      id = R.id.txt_away08;
      TextView txtAway08 = ViewBindings.findChildViewById(rootView, id);
      if (txtAway08 == null) {
        break missingId;
      }

      id = R.id.txt_away09;
      TextView txtAway09 = ViewBindings.findChildViewById(rootView, id);
      if (txtAway09 == null) {
        break missingId;
      }

      id = R.id.txt_away10;
      TextView txtAway10 = ViewBindings.findChildViewById(rootView, id);
      if (txtAway10 == null) {
        break missingId;
      }

      id = R.id.txt_away11;
      TextView txtAway11 = ViewBindings.findChildViewById(rootView, id);
      if (txtAway11 == null) {
        break missingId;
      }

      // Away odds are checked before draw odds and home odds, following declaration order rather
      // than the home, draw, away order of a row.
      id = R.id.txt_awayOdds;
      TextView txtAwayOdds = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayOdds == null) {
        break missingId;
      }

      id = R.id.txt_awayOdds02;
      TextView txtAwayOdds02 = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayOdds02 == null) {
        break missingId;
      }

      id = R.id.txt_awayOdds03;
      TextView txtAwayOdds03 = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayOdds03 == null) {
        break missingId;
      }

      id = R.id.txt_awayOdds04;
      TextView txtAwayOdds04 = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayOdds04 == null) {
        break missingId;
      }

      id = R.id.txt_awayOdds05;
      TextView txtAwayOdds05 = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayOdds05 == null) {
        break missingId;
      }

      id = R.id.txt_awayOdds06;
      TextView txtAwayOdds06 = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayOdds06 == null) {
        break missingId;
      }

      id = R.id.txt_awayOdds07;
      TextView txtAwayOdds07 = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayOdds07 == null) {
        break missingId;
      }

      id = R.id.txt_awayOdds08;
      TextView txtAwayOdds08 = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayOdds08 == null) {
        break missingId;
      }

      id = R.id.txt_awayOdds09;
      TextView txtAwayOdds09 = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayOdds09 == null) {
        break missingId;
      }

      id = R.id.txt_awayOdds10;
      TextView txtAwayOdds10 = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayOdds10 == null) {
        break missingId;
      }

      id = R.id.txt_awayOdds11;
      TextView txtAwayOdds11 = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayOdds11 == null) {
        break missingId;
      }

      // A missing draw-odds view is reported only after all eleven away-odds views have been
      // found.
      id = R.id.txt_drawOdds;
      TextView txtDrawOdds = ViewBindings.findChildViewById(rootView, id);
      if (txtDrawOdds == null) {
        break missingId;
      }

      id = R.id.txt_drawOdds02;
      TextView txtDrawOdds02 = ViewBindings.findChildViewById(rootView, id);
      if (txtDrawOdds02 == null) {
        break missingId;
      }

      id = R.id.txt_drawOdds03;
      TextView txtDrawOdds03 = ViewBindings.findChildViewById(rootView, id);
      if (txtDrawOdds03 == null) {
        break missingId;
      }

      id = R.id.txt_drawOdds04;
      TextView txtDrawOdds04 = ViewBindings.findChildViewById(rootView, id);
      if (txtDrawOdds04 == null) {
        break missingId;
      }

      id = R.id.txt_drawOdds05;
      TextView txtDrawOdds05 = ViewBindings.findChildViewById(rootView, id);
      if (txtDrawOdds05 == null) {
        break missingId;
      }

      id = R.id.txt_drawOdds06;
      TextView txtDrawOdds06 = ViewBindings.findChildViewById(rootView, id);
      if (txtDrawOdds06 == null) {
        break missingId;
      }

      id = R.id.txt_drawOdds07;
      TextView txtDrawOdds07 = ViewBindings.findChildViewById(rootView, id);
      if (txtDrawOdds07 == null) {
        break missingId;
      }

      id = R.id.txt_drawOdds08;
      TextView txtDrawOdds08 = ViewBindings.findChildViewById(rootView, id);
      if (txtDrawOdds08 == null) {
        break missingId;
      }

      id = R.id.txt_drawOdds09;
      TextView txtDrawOdds09 = ViewBindings.findChildViewById(rootView, id);
      if (txtDrawOdds09 == null) {
        break missingId;
      }

      id = R.id.txt_drawOdds10;
      TextView txtDrawOdds10 = ViewBindings.findChildViewById(rootView, id);
      if (txtDrawOdds10 == null) {
        break missingId;
      }

      id = R.id.txt_drawOdds11;
      TextView txtDrawOdds11 = ViewBindings.findChildViewById(rootView, id);
      if (txtDrawOdds11 == null) {
        break missingId;
      }

      // Home-name lookups follow all the odds groups except the home odds, because fields and
      // lookups are ordered alphabetically by field name.
      id = R.id.txt_home;
      TextView txtHome = ViewBindings.findChildViewById(rootView, id);
      if (txtHome == null) {
        break missingId;
      }

      id = R.id.txt_home02;
      TextView txtHome02 = ViewBindings.findChildViewById(rootView, id);
      if (txtHome02 == null) {
        break missingId;
      }

      id = R.id.txt_home03;
      TextView txtHome03 = ViewBindings.findChildViewById(rootView, id);
      if (txtHome03 == null) {
        break missingId;
      }

      id = R.id.txt_home04;
      TextView txtHome04 = ViewBindings.findChildViewById(rootView, id);
      if (txtHome04 == null) {
        break missingId;
      }

      id = R.id.txt_home05;
      TextView txtHome05 = ViewBindings.findChildViewById(rootView, id);
      if (txtHome05 == null) {
        break missingId;
      }

      id = R.id.txt_home06;
      TextView txtHome06 = ViewBindings.findChildViewById(rootView, id);
      if (txtHome06 == null) {
        break missingId;
      }

      id = R.id.txt_home07;
      TextView txtHome07 = ViewBindings.findChildViewById(rootView, id);
      if (txtHome07 == null) {
        break missingId;
      }

      id = R.id.txt_home08;
      TextView txtHome08 = ViewBindings.findChildViewById(rootView, id);
      if (txtHome08 == null) {
        break missingId;
      }

      id = R.id.txt_home09;
      TextView txtHome09 = ViewBindings.findChildViewById(rootView, id);
      if (txtHome09 == null) {
        break missingId;
      }

      id = R.id.txt_home10;
      TextView txtHome10 = ViewBindings.findChildViewById(rootView, id);
      if (txtHome10 == null) {
        break missingId;
      }

      id = R.id.txt_home11;
      TextView txtHome11 = ViewBindings.findChildViewById(rootView, id);
      if (txtHome11 == null) {
        break missingId;
      }

      id = R.id.txt_homeOdds;
      TextView txtHomeOdds = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeOdds == null) {
        break missingId;
      }

      id = R.id.txt_homeOdds02;
      TextView txtHomeOdds02 = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeOdds02 == null) {
        break missingId;
      }

      id = R.id.txt_homeOdds03;
      TextView txtHomeOdds03 = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeOdds03 == null) {
        break missingId;
      }

      id = R.id.txt_homeOdds04;
      TextView txtHomeOdds04 = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeOdds04 == null) {
        break missingId;
      }

      id = R.id.txt_homeOdds05;
      TextView txtHomeOdds05 = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeOdds05 == null) {
        break missingId;
      }

      id = R.id.txt_homeOdds06;
      TextView txtHomeOdds06 = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeOdds06 == null) {
        break missingId;
      }

      id = R.id.txt_homeOdds07;
      TextView txtHomeOdds07 = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeOdds07 == null) {
        break missingId;
      }

      id = R.id.txt_homeOdds08;
      TextView txtHomeOdds08 = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeOdds08 == null) {
        break missingId;
      }

      id = R.id.txt_homeOdds09;
      TextView txtHomeOdds09 = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeOdds09 == null) {
        break missingId;
      }

      id = R.id.txt_homeOdds10;
      TextView txtHomeOdds10 = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeOdds10 == null) {
        break missingId;
      }

      id = R.id.txt_homeOdds11;
      TextView txtHomeOdds11 = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeOdds11 == null) {
        break missingId;
      }

      // Start-date lookups are the last group. Reaching the txt_startDate11 check means every
      // other required view was found and had the right type.
      id = R.id.txt_startDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      id = R.id.txt_startDate02;
      TextView txtStartDate02 = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate02 == null) {
        break missingId;
      }

      id = R.id.txt_startDate03;
      TextView txtStartDate03 = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate03 == null) {
        break missingId;
      }

      id = R.id.txt_startDate04;
      TextView txtStartDate04 = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate04 == null) {
        break missingId;
      }

      id = R.id.txt_startDate05;
      TextView txtStartDate05 = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate05 == null) {
        break missingId;
      }

      id = R.id.txt_startDate06;
      TextView txtStartDate06 = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate06 == null) {
        break missingId;
      }

      id = R.id.txt_startDate07;
      TextView txtStartDate07 = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate07 == null) {
        break missingId;
      }

      id = R.id.txt_startDate08;
      TextView txtStartDate08 = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate08 == null) {
        break missingId;
      }

      id = R.id.txt_startDate09;
      TextView txtStartDate09 = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate09 == null) {
        break missingId;
      }

      id = R.id.txt_startDate10;
      TextView txtStartDate10 = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate10 == null) {
        break missingId;
      }

      // The final lookup. If it succeeds, control falls through to the constructor call with every
      // local assigned.
      id = R.id.txt_startDate11;
      TextView txtStartDate11 = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate11 == null) {
        break missingId;
      }

      // Every argument here is non-null and of its declared type. Casting rootView is the only
      // check left, and it throws ClassCastException if the root is not a ConstraintLayout.
      // Arguments must match the constructor's parameter order exactly.
      return new ActivityBetslipBinding((ConstraintLayout) rootView, BannerAdvertImage, MenuHeader,
          MenuLayout, ShareHeader, TopBarLAyout, TotalBetsTxt, advertholder, awayBlock, awayBlock02,
          awayBlock03, awayBlock04, awayBlock05, awayBlock06, awayBlock07, awayBlock08, awayBlock09,
          awayBlock10, awayBlock11, btnBasketball, btnCricket, btnGolf, btnMotorSport, btnRugby,
          btnShare, btnSoccer, btnTennis, button3, calendarbtn, closebannerbtn, draw9, draw902,
          draw903, draw904, draw905, draw906, draw907, draw908, draw909, draw910, draw911,
          drawBlock, drawBlock02, drawBlock03, drawBlock04, drawBlock05, drawBlock06, drawBlock07,
          drawBlock08, drawBlock09, drawBlock10, drawBlock11, homeBlock, homeBlock02, homeBlock03,
          homeBlock04, homeBlock05, homeBlock06, homeBlock07, homeBlock08, homeBlock09, homeBlock10,
          homeBlock11, imageView02, imageView03, imageView04, imageView05, imageView06, imageView07,
          imageView08, imageView09, imageView10, imageView11, imageView2, logo, menubtn, slot01,
          slot02, slot03, slot04, slot05, slot06, slot07, slot08, slot09, slot10, slot11, txtAway,
          txtAway02, txtAway03, txtAway04, txtAway05, txtAway06, txtAway07, txtAway08, txtAway09,
          txtAway10, txtAway11, txtAwayOdds, txtAwayOdds02, txtAwayOdds03, txtAwayOdds04,
          txtAwayOdds05, txtAwayOdds06, txtAwayOdds07, txtAwayOdds08, txtAwayOdds09, txtAwayOdds10,
          txtAwayOdds11, txtDrawOdds, txtDrawOdds02, txtDrawOdds03, txtDrawOdds04, txtDrawOdds05,
          txtDrawOdds06, txtDrawOdds07, txtDrawOdds08, txtDrawOdds09, txtDrawOdds10, txtDrawOdds11,
          txtHome, txtHome02, txtHome03, txtHome04, txtHome05, txtHome06, txtHome07, txtHome08,
          txtHome09, txtHome10, txtHome11, txtHomeOdds, txtHomeOdds02, txtHomeOdds03, txtHomeOdds04,
          txtHomeOdds05, txtHomeOdds06, txtHomeOdds07, txtHomeOdds08, txtHomeOdds09, txtHomeOdds10,
          txtHomeOdds11, txtStartDate, txtStartDate02, txtStartDate03, txtStartDate04, txtStartDate05,
          txtStartDate06, txtStartDate07, txtStartDate08, txtStartDate09, txtStartDate10,
          txtStartDate11);
    }
    // Reached only through a break, with id holding the first missing view's id. For example, if
    // the layout had every view up to slot04 but no slot05, id is set to R.id.slot05, that lookup
    // returns null, control breaks to here, and getResourceName returns a name of the form
    // package:id/slot05.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, an unchecked exception, so callers are not forced to catch
    // it. The inflate methods pass it through unchanged, so inflating and binding fail in the same
    // way.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
