/*
 * Fills the my-integral screen from a MineModel, a ScoreConfigModel, an int score and two flags,
 * and keeps two included layouts in step. Each tracked setter stores its value, ORs one bit into
 * mDirtyFlags under the object lock, notifies observers and requests a rebind. executeBindings
 * later takes a snapshot of the bits and clears them, computes texts, drawables and enabled states
 * for the dirty groups only, and writes them to the views. invalidateAll sets bit 0x100, which
 * every group mask contains, so the first pass after construction fills every view. Changes inside
 * the includes arrive through onFieldChange.
 */
package com.wh.cargofull.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wh.cargofull.R;
import com.wh.cargofull.binding.ImageViewAttrAdapter;
import com.wh.cargofull.binding.ViewBinding;
import com.wh.cargofull.model.MineModel;
import com.wh.cargofull.model.ScoreConfigModel;

public class ActivityMyIntegralBindingImpl extends ActivityMyIntegralBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sets up the slot table for mapBindings, which has 18 slots. The view in slot 1 contains
        // the title_transparency include, whose binding is stored in slot 15. The view in slot 6
        // contains sign_in, whose binding goes to slot 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"title_transparency"},
            new int[] {15},
            new int[] {com.wh.cargofull.R.layout.title_transparency});
        sIncludes.setIncludes(6, 
            new String[] {"sign_in"},
            new int[] {16},
            new int[] {com.wh.cargofull.R.layout.sign_in});
        // bt_sign has an id but no bound expression, so mapBindings finds it by id and puts it in
        // slot 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wh.cargofull.R.id.bt_sign, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // flag bits: 0x1 signIn, 0x2 title, 0x4 data, 0x8 scoreConfigModel, 0x10 isRen, 0x20 score, 0x80 isIssue, 0x100 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree once and returns the 18-slot array that the private
     * constructor reads from.
     */
    public ActivityMyIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMyIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two observed local fields are the included bindings: onFieldChange maps id 0 to
        // signIn and id 1 to title. Slot 12 holds tvIssue, and slot 2 holds the avatar.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.wh.cargofull.databinding.SignInBinding) bindings[16]
            , (com.wh.cargofull.databinding.TitleTransparencyBinding) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the layout tags that mapBindings used to find bound views.
        this.civImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the includes as children, so that changes in them are reported back through
        // onFieldChange.
        setContainedBinding(this.signIn);
        setContainedBinding(this.title);
        this.tvIssue.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Until a pass runs, the views show only their layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only 0x100 is enough, because every group test in executeBindings includes that
        // bit. For example, 0x104 & 0x100 is nonzero, so the data block runs.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Each include keeps its own dirty state, so each is invalidated separately before the
        // rebind is requested.
        title.invalidateAll();
        signIn.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either include still has work queued. The lock covers only
     * this object's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (signIn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id. Each recognised id casts the value to its setter's type
     * and returns true; any other id returns false. The casts for the boolean and int ids throw if
     * given null or a value of another type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setData((com.wh.cargofull.model.MineModel) variable);
        }
        else if (119 == variableId) {
            setScoreConfigModel((com.wh.cargofull.model.ScoreConfigModel) variable);
        }
        else if (60 == variableId) {
            setIsRen((boolean) variable);
        }
        else if (118 == variableId) {
            setScore((int) variable);
        }
        else if (147 == variableId) {
            setWallet((com.wh.cargofull.model.WalletModel) variable);
        }
        else if (55 == variableId) {
            setIsIssue((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracked setter follows the same order: store the field, set its bit while holding the
     * lock that executeBindings also takes, notify observers with the id that setVariable maps,
     * then schedule a rebind.
     */
    public void setData(@Nullable com.wh.cargofull.model.MineModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setScoreConfigModel(@Nullable com.wh.cargofull.model.ScoreConfigModel ScoreConfigModel) {
        this.mScoreConfigModel = ScoreConfigModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    public void setIsRen(boolean IsRen) {
        this.mIsRen = IsRen;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setScore(int Score) {
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setWallet(@Nullable com.wh.cargofull.model.WalletModel Wallet) {
        this.mWallet = Wallet;
    }
    public void setIsIssue(boolean IsIssue) {
        this.mIsIssue = IsIssue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes so that their observers follow the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        signIn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The return value tells the base class whether a rebind is needed. Only fieldId 0, the id
     * that stands for all properties of the include, counts.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignIn((com.wh.cargofull.databinding.SignInBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.wh.cargofull.databinding.TitleTransparencyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true. The include itself is brought up to date at the end of every
     * executeBindings pass.
     */
    private boolean onChangeSignIn(com.wh.cargofull.databinding.SignInBinding SignIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.wh.cargofull.databinding.TitleTransparencyBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the snapshot and clears the flags under the lock. A setter that runs during the
        // pass then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAvatar = null;
        java.lang.String dataRealName = null;
        int dataVipState = 0;
        boolean dataRealNameNotNull = false;
        boolean isVip = false;
        java.lang.String dataMobile = null;
        java.lang.String nameText = null;
        int scoreConfigModelDoship = 0;
        int scoreConfigModelIssue = 0;
        int scoreConfigModelIssueCount = 0;
        int scoreConfigModelAuth = 0;
        int scoreConfigModelRegister = 0;
        int scoreConfigModelParamsInviteScore = 0;
        ScoreConfigModel.ParamsDTO scoreConfigModelParams = null;
        java.lang.String doshipText = null;
        java.lang.String issueText = null;
        java.lang.String issueCountText = null;
        java.lang.String authText = null;
        java.lang.String registerText = null;
        java.lang.String inviteScoreText = null;
        java.lang.String authButtonText = null;
        boolean authEnabled = false;
        Drawable authBackground = null;
        java.lang.String scoreText = null;
        boolean issueEnabled = false;
        Drawable issueBackground = null;
        // Reads each field once into a local, so a single pass uses consistent values even if a
        // setter changes a field meanwhile.
        MineModel data = mData;
        ScoreConfigModel scoreConfigModel = mScoreConfigModel;
        boolean isRen = mIsRen;
        int score = mScore;
        boolean isIssue = mIsIssue;

        // Mask 0x104 is the data bit 0x4 plus the full-invalidate bit 0x100. If data is null, the
        // avatar and real name stay null and vipState stays 0, so isVip is false.
        if ((dirtyFlags & 0x104L) != 0) {
                if (data != null) {
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.realName
                    dataRealName = data.getRealName();
                    // read data.vipState
                    dataVipState = data.getVipState();
                }

                dataRealNameNotNull = dataRealName != null;
                // The VIP marker shows only for vipState exactly 1. Any other value, including 0
                // from a null model, hides it.
                isVip = (dataVipState) == (1);
            // Bits 0x4000 and 0x2000 live only in this pass's local copy. 0x2000 later tells the
            // code to read the mobile number.
            if((dirtyFlags & 0x104L) != 0) {
                // the mobile number is only read when there is no real name
                if(dataRealNameNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // If scoreConfigModel is null, every count stays 0 and each badge reads "+0". For example,
        // issue = 5 gives issueText "+5".
        if ((dirtyFlags & 0x108L) != 0) {
                if (scoreConfigModel != null) {
                    // read scoreConfigModel.doship
                    scoreConfigModelDoship = scoreConfigModel.getDoship();
                    // read scoreConfigModel.issue
                    scoreConfigModelIssue = scoreConfigModel.getIssue();
                    // read scoreConfigModel.issueCount
                    scoreConfigModelIssueCount = scoreConfigModel.getIssueCount();
                    // read scoreConfigModel.auth
                    scoreConfigModelAuth = scoreConfigModel.getAuth();
                    // read scoreConfigModel.register
                    scoreConfigModelRegister = scoreConfigModel.getRegister();
                    // read scoreConfigModel.params
                    scoreConfigModelParams = scoreConfigModel.getParams();
                }

                    doshipText = ("+") + (scoreConfigModelDoship);
                    issueText = ("+") + (scoreConfigModelIssue);
                    // The text is built in two steps: the fixed prefix plus issueCount here, then
                    // the fixed suffix below. With issueCount 3, the result is prefix + "3" +
                    // suffix.
                    issueCountText = ("每周有") + (scoreConfigModelIssueCount);
                    authText = ("+") + (scoreConfigModelAuth);
                    registerText = ("+") + (scoreConfigModelRegister);
                // params can be null even when the model is not. In that case inviteScore stays 0
                // and the text becomes "+0".
                if (scoreConfigModelParams != null) {
                    // read scoreConfigModel.params.inviteScore
                    scoreConfigModelParamsInviteScore = scoreConfigModelParams.getInviteScore();
                }

                issueCountText = issueCountText + ("次机会发布货源获得积分");
                inviteScoreText = ("+") + (scoreConfigModelParamsInviteScore);
        }
        // isRen decides both the button label and whether the button is active. When it is true,
        // the button shows the finished label, is disabled and gets the complete background. When
        // it is false, it shows the call-to-action label, is enabled and gets the plain gradient.
        if ((dirtyFlags & 0x110L) != 0) {
            if((dirtyFlags & 0x110L) != 0) {
                if(isRen) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                authButtonText = (isRen) ? ("已完成") : ("去认证");
                authEnabled = !isRen;
            if((dirtyFlags & 0x110L) != 0) {
                if(authEnabled) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // Loads the drawable with the context of mboundView8, the view it is applied to.
                authBackground = AppCompatResources.getDrawable(mboundView8.getContext(), (authEnabled) ? (R.drawable.a_gradient_20dp) : (R.drawable.a_gradient_20dp_complete));
        }
        // The score is shown as plain digits; for example, 120 becomes "120".
        if ((dirtyFlags & 0x120L) != 0) {
                // read String.valueOf(score)
                scoreText = java.lang.String.valueOf(score);
        }
        // isIssue controls tvIssue the same way isRen controls the auth button: true disables it
        // and switches it to the complete background. This block sets no text.
        if ((dirtyFlags & 0x180L) != 0) {
                issueEnabled = !isIssue;
            if((dirtyFlags & 0x180L) != 0) {
                if(issueEnabled) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                issueBackground = AppCompatResources.getDrawable(tvIssue.getContext(), (issueEnabled) ? (R.drawable.a_gradient_20dp) : (R.drawable.a_gradient_20dp_complete));
        }
            if ((dirtyFlags & 0x2000L) != 0) {
                // When data is null, dataMobile stays null, so the name view is cleared.
                if (data != null) {
                    // read data.mobile
                    dataMobile = data.getMobile();
                }
            }
        if ((dirtyFlags & 0x104L) != 0) {
                // A non-null real name wins even if it is empty; the mobile number is used only
                // when the real name is null.
                nameText = (dataRealNameNotNull) ? (dataRealName) : (dataMobile);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Passes the avatar string and the default head drawable to the app's image adapter.
            ImageViewAttrAdapter.loadImage(this.civImg, dataAvatar, AppCompatResources.getDrawable(civImg.getContext(), R.drawable.icon_defult_hz_head));
            ViewBinding.visibility(this.mboundView3, isVip);
            TextViewBindingAdapter.setText(this.mboundView4, nameText);
        }
        // All six score-config texts are written together whenever the config bit or the
        // full-invalidate bit is set.
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, issueText);
            TextViewBindingAdapter.setText(this.mboundView11, issueCountText);
            TextViewBindingAdapter.setText(this.mboundView13, inviteScoreText);
            TextViewBindingAdapter.setText(this.mboundView14, registerText);
            TextViewBindingAdapter.setText(this.mboundView7, authText);
            TextViewBindingAdapter.setText(this.mboundView9, doshipText);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, scoreText);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView8, authBackground);
            // A disabled view fires no click listener, so once isRen is true the auth button
            // cannot be pressed.
            this.mboundView8.setEnabled(authEnabled);
            TextViewBindingAdapter.setText(this.mboundView8, authButtonText);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            ViewBindingAdapter.setBackground(this.tvIssue, issueBackground);
            this.tvIssue.setEnabled(issueEnabled);
        }
        // The includes are executed last on every pass, even when no bit of this binding was
        // dirty.
        executeBindingsOn(title);
        executeBindingsOn(signIn);
    }
}
