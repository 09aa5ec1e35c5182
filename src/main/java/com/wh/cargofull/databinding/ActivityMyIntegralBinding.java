/*
 * Declares the typed holder for the activity_my_integral layout. It exposes the sign button, the
 * round avatar, the issue text and two included layouts as final view fields, plus six bindable
 * variables whose abstract setters a subclass implements. The getters only return the last value a
 * setter stored in the protected fields. The static inflate and bind factories pass the layout id
 * to ViewDataBinding, which creates the concrete binding; callers set the variables on the object
 * they get back.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.model.MineModel;
import com.wh.cargofull.model.ScoreConfigModel;
import com.wh.cargofull.model.WalletModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityMyIntegralBinding extends ViewDataBinding {
  @NonNull
  public final Button btSign;

  @NonNull
  public final CircleImageView civImg;

  /**
   * These protected fields back the bindable variables. The getters read them directly, so a value
   * shows here only after the subclass setter stores it.
   */
  @Bindable
  protected MineModel mData;

  @Bindable
  protected boolean mIsIssue;

  @Bindable
  protected boolean mIsRen;

  @Bindable
  protected int mScore;

  @Bindable
  protected ScoreConfigModel mScoreConfigModel;

  @Bindable
  protected WalletModel mWallet;

  @NonNull
  public final SignInBinding signIn;

  @NonNull
  public final TitleTransparencyBinding title;

  @NonNull
  public final TextView tvIssue;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount is the number of
   * observed child objects that the base class tracks for change notifications.
   */
  protected ActivityMyIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSign, CircleImageView civImg, SignInBinding signIn, TitleTransparencyBinding title,
      TextView tvIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSign = btSign;
    this.civImg = civImg;
    this.signIn = signIn;
    this.title = title;
    this.tvIssue = tvIssue;
  }

  /**
   * A subclass implements this setter so that storing a value also schedules the views to refresh;
   * the getter below only reads the field.
   */
  public abstract void setData(@Nullable MineModel data);

  @Nullable
  public MineModel getData() {
    return mData;
  }

  @Nullable
  public WalletModel getWallet() {
    return mWallet;
  }

  public abstract void setScoreConfigModel(@Nullable ScoreConfigModel scoreConfigModel);

  @Nullable
  public ScoreConfigModel getScoreConfigModel() {
    return mScoreConfigModel;
  }

  public abstract void setIsRen(boolean isRen);

  public boolean getIsRen() {
    return mIsRen;
  }

  public abstract void setScore(int score);

  public int getScore() {
    return mScore;
  }

  public abstract void setWallet(@Nullable WalletModel wallet);

  public abstract void setIsIssue(boolean isIssue);

  public boolean getIsIssue() {
    return mIsIssue;
  }

  /**
   * Inflates with the process-wide default binding component. attachToRoot has the same meaning as
   * in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityMyIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyIntegralBinding>inflateInternal(inflater, R.layout.activity_my_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the binding's root is not attached. The caller must add it
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static ActivityMyIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyIntegralBinding>inflateInternal(inflater, R.layout.activity_my_integral, null, false, component);
  }

  public static ActivityMyIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from activity_my_integral, because bind
   * resolves the binding class from that layout id.
   */
  @Deprecated
  public static ActivityMyIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyIntegralBinding)bind(component, view, R.layout.activity_my_integral);
  }
}
