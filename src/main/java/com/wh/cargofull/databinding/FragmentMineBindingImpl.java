/*
 * Binds the "mine" screen's layout to six variables: a MineModel profile, a WalletModel, a click
 * handler, a status message and two visibility flags. It also binds an included
 * certificate-reminder layout, held as hint. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits, works out
 * display strings only for the groups whose bits are set, writes them to the views, and rebinds
 * hint. Fifteen click callbacks share one dispatcher, _internalCallbackOnClick, which either calls
 * into the current MineClick or starts an activity from the clicked view's context.
 */
package com.wh.cargofull.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wh.cargofull.R;
import com.wh.cargofull.binding.ImageViewAttrAdapter;
import com.wh.cargofull.binding.ViewBinding;
import com.wh.cargofull.impl.MineClick;
import com.wh.cargofull.model.MineModel;
import com.wh.cargofull.model.WalletModel;
import com.wh.lib_base.databinding.LayoutCertificateExpirationReminderBinding;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 我的
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.wh.cargofull.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in this layout; mapBindings uses it to create the nested binding
     * for hint.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are 31 binding slots (0 to 30); the view in slot 3 hosts
        // layout_certificate_expiration_reminder, whose binding goes into slot 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(3,
                new String[]{"layout_certificate_expiration_reminder"},
                new int[]{23},
                new int[]{com.wh.cargofull.R.layout.layout_certificate_expiration_reminder});
        // Views that have an id but no binding expressions; mapBindings finds them by id and puts
        // them in slots 24 to 30, after the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wh.cargofull.R.id.status_bar, 24);
        sViewsWithIds.put(com.wh.cargofull.R.id.iv_member, 25);
        sViewsWithIds.put(com.wh.cargofull.R.id.tv_vip, 26);
        sViewsWithIds.put(com.wh.cargofull.R.id.tv_period_validity, 27);
        sViewsWithIds.put(com.wh.cargofull.R.id.bt_member, 28);
        sViewsWithIds.put(com.wh.cargofull.R.id.view_integral, 29);
        sViewsWithIds.put(com.wh.cargofull.R.id.tv_practice_car, 30);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final ImageView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback carries a source id equal to its field number minus 22 (mCallback23 → 1,
     * mCallback37 → 15); _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback34;
    // holds flag dirty bits values
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 31-slot array with the bound views,
     * indexed as set up in the static block.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the included hint binding is watched as local field 0,
        // which is why onFieldChange handles only case 0. The slots passed here fill the named
        // view fields in the base class.
        super(bindingComponent, root, 1, (Button) bindings[28],
                (CircleImageView) bindings[4],
                (LayoutCertificateExpirationReminderBinding) bindings[23],
                (ImageView) bindings[25],
                (View) bindings[24],
                (TextView) bindings[27],
                (TextView) bindings[30],
                (TextView) bindings[26],
                (LinearLayout) bindings[29]);
        // Clears the binding tag that mapBindings used to find each view, so the tags no longer
        // hold binding data.
        this.civImg.setTag(null);
        // Registers hint as a child binding, so its lifecycle owner and rebinds are linked to this
        // one.
        setContainedBinding(this.hint);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding so that this binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.wh.cargofull.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.wh.cargofull.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.wh.cargofull.generated.callback.OnClickListener(this, 13);
        mCallback30 = new com.wh.cargofull.generated.callback.OnClickListener(this, 8);
        mCallback28 = new com.wh.cargofull.generated.callback.OnClickListener(this, 6);
        mCallback36 = new com.wh.cargofull.generated.callback.OnClickListener(this, 14);
        mCallback24 = new com.wh.cargofull.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.wh.cargofull.generated.callback.OnClickListener(this, 10);
        mCallback31 = new com.wh.cargofull.generated.callback.OnClickListener(this, 9);
        mCallback25 = new com.wh.cargofull.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.wh.cargofull.generated.callback.OnClickListener(this, 15);
        mCallback33 = new com.wh.cargofull.generated.callback.OnClickListener(this, 11);
        mCallback29 = new com.wh.cargofull.generated.callback.OnClickListener(this, 7);
        mCallback26 = new com.wh.cargofull.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.wh.cargofull.generated.callback.OnClickListener(this, 12);
        // The callbacks are created before this call because the first bind pass runs with only
        // the 0x80 bit set. That is the only pass that attaches them.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 hint changed, 0x2 isShowCertigier, 0x4 data, 0x8
     * checkStateMsg, 0x10 isShowHint, 0x20 wallet, 0x40 click, 0x80 full rebind. Bits 0x100 to
     * 0x8000 are set only on the local copy inside executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The field is assigned rather than OR-ed, because 0x80 alone makes every group in
            // executeBindings run.
            mDirtyFlags = 0x80L;
        }
        // Also invalidates the included layout, so a full rebind refreshes the reminder too.
        hint.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work when either this binding or the nested hint binding has
            // unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (hint.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps the numeric variable ids to setters. A null passed for either boolean variable
        // throws NullPointerException on unboxing, and a value of the wrong type throws
        // ClassCastException. An id not listed here returns false.
        if (64 == variableId) {
            setIsShowCertigier((boolean) variable);
        } else if (30 == variableId) {
            setData((com.wh.cargofull.model.MineModel) variable);
        } else if (21 == variableId) {
            setCheckStateMsg((String) variable);
        } else if (70 == variableId) {
            setIsShowHint((boolean) variable);
        } else if (147 == variableId) {
            setWallet((com.wh.cargofull.model.WalletModel) variable);
        } else if (23 == variableId) {
            setClick((com.wh.cargofull.impl.MineClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsShowCertigier(boolean IsShowCertigier) {
        this.mIsShowCertigier = IsShowCertigier;
        synchronized (this) {
            // Bit 0x2 is tested only by the 0x82 check that shows or hides mboundView17.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under the same variable id that setVariable uses.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.wh.cargofull.model.MineModel Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x4 drives avatar, VIP badge, name and subtitle through the 0x84 checks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setCheckStateMsg(@Nullable String CheckStateMsg) {
        this.mCheckStateMsg = CheckStateMsg;
        synchronized (this) {
            // Bit 0x8 feeds only the text of mboundView8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setIsShowHint(boolean IsShowHint) {
        this.mIsShowHint = IsShowHint;
        synchronized (this) {
            // Bit 0x10 controls only the visibility of the included hint root.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setWallet(@Nullable com.wh.cargofull.model.WalletModel Wallet) {
        this.mWallet = Wallet;
        synchronized (this) {
            // Bit 0x20 drives the three wallet texts through the 0xa0 checks.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.wh.cargofull.impl.MineClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // No check in executeBindings tests 0x40. The click callbacks read mClick when a tap
            // happens, so a new handler takes effect on the next tap without any view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included binding so its LiveData-style observation follows the
        // same lifecycle.
        this.hint.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is hint; any other id reports no change.
                return onChangeHint((LayoutCertificateExpirationReminderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHint(LayoutCertificateExpirationReminderBinding Hint, int fieldId) {
        // Field id 0 signals a change of the whole object. It marks 0x1 and returns true so a
        // rebind gets scheduled; other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock as the setters. A setter that runs during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so the whole pass uses one consistent set of
        // values.
        boolean isShowCertigier = mIsShowCertigier;
        MineModel data = mData;
        String checkStateMsg = mCheckStateMsg;
        boolean isShowHint = mIsShowHint;
        WalletModel wallet = mWallet;
        MineClick click = mClick;

        MineModel.ParamsDTO.AppEnterpriseDTO appEnterprise = null;
        String dataAvatar = null;
        String dataRealName = null;
        boolean dataRealNameNotNull = false;
        boolean appEnterpriseIsNull = false;
        boolean dataIsVip = false;

        // Runs when data changed or on full rebind. A null data leaves avatar, name and params
        // null, and the VIP state at 0.
        if ((dirtyFlags & 0x84L) != 0) {
            MineModel.ParamsDTO dataParams = null;
            int dataVipState = 0;
            if (data != null) {
                dataParams = data.getParams();
                dataAvatar = data.getAvatar();
                dataRealName = data.getRealName();
                dataVipState = data.getVipState();
            }
            if (dataParams != null) {
                appEnterprise = dataParams.getAppEnterprise();
            }
            dataRealNameNotNull = dataRealName != null;
            // Only a VIP state of exactly 1 shows the badge; 0, 2 or a missing model hide it.
            dataIsVip = dataVipState == 1;
            // the mobile number is only needed when there is no real name
            if (dataRealNameNotNull) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
            appEnterpriseIsNull = appEnterprise == null;
            // the user id is only needed when there is no enterprise
            if (appEnterpriseIsNull) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
        }

        String walletFreeWalletFee = null;
        String walletScoreText = null;
        String frozenWalletFee = null;
        boolean freeWalletFeeIsNull = false;
        boolean frozenWalletFeeIsNull = false;

        // Runs when wallet changed or on full rebind. Each nullable fee sets one of two local bits
        // that decide below whether its formatted text is built.
        if ((dirtyFlags & 0xa0L) != 0) {
            WalletModel.ParamsDTO walletParams = null;
            int walletScore = 0;
            if (wallet != null) {
                walletScore = wallet.getScore();
                walletParams = wallet.getParams();
                walletFreeWalletFee = wallet.getFreeWalletFee();
            }
            // String concatenation of the int score, so a null wallet shows "0" and a score of 150
            // shows "150".
            walletScoreText = "" + walletScore;
            freeWalletFeeIsNull = walletFreeWalletFee == null;
            if (freeWalletFeeIsNull) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
            if (walletParams != null) {
                frozenWalletFee = walletParams.getFrozenWalletFee();
            }
            frozenWalletFeeIsNull = frozenWalletFee == null;
            if (frozenWalletFeeIsNull) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
        }

        String freeWalletFeeText = null;
        // Built only for a non-null free fee, for example "12.50" becomes "￥12.50" (fullwidth
        // currency sign U+FFE5 followed by the value).
        if ((dirtyFlags & 0x1000L) != 0) {
            freeWalletFeeText = "\uffe5" + walletFreeWalletFee;
        }
        String dataMobile = null;
        // The mobile is read only when the real name is null, and only if data exists.
        if ((dirtyFlags & 0x100L) != 0 && data != null) {
            dataMobile = data.getMobile();
        }
        String enterpriseName = null;
        // The enterprise name is read only when an enterprise exists.
        if ((dirtyFlags & 0x4000L) != 0 && appEnterprise != null) {
            enterpriseName = appEnterprise.getEnterpriseName();
        }
        String userIdText = null;
        // Built only when there is no enterprise. With data null the id is null and the text
        // becomes "ID:null"; an id of 1024 gives "ID:1024".
        if ((dirtyFlags & 0x8000L) != 0) {
            Long dataUserId = null;
            if (data != null) {
                dataUserId = data.getUserId();
            }
            userIdText = "ID:" + dataUserId;
        }
        String frozenWalletFeeText = null;
        if ((dirtyFlags & 0x400L) != 0) {
            // For example, a frozen fee of "3.00" gives "冻结资金 ￥3.00".
            frozenWalletFeeText = "冻结资金 \uffe5" + frozenWalletFee;
        }

        String displayName = null;
        String displaySubtitle = null;
        if ((dirtyFlags & 0x84L) != 0) {
            // Real name wins when present, otherwise the mobile. The subtitle shows the enterprise
            // name, or the user id text when there is no enterprise.
            displayName = dataRealNameNotNull ? dataRealName : dataMobile;
            displaySubtitle = appEnterpriseIsNull ? userIdText : enterpriseName;
        }

        String freeWalletFeeDisplay = null;
        String frozenWalletFeeDisplay = null;
        if ((dirtyFlags & 0xa0L) != 0) {
            // A null fee falls back to a fixed zero amount instead of showing "null", for example
            // "￥0.00".
            freeWalletFeeDisplay = freeWalletFeeIsNull ? "\uffe50.00" : freeWalletFeeText;
            frozenWalletFeeDisplay = frozenWalletFeeIsNull ? "冻结资金 \uffe50.00" : frozenWalletFeeText;
        }

        // Listeners are attached only on a full rebind, which happens at construction and on each
        // invalidateAll, because the callback objects never change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.civImg.setOnClickListener(mCallback25);
            this.mboundView1.setOnClickListener(mCallback23);
            // mboundView9 (callback 5) and mboundView13 (callback 6) both end in walletClick.
            this.mboundView13.setOnClickListener(mCallback28);
            this.mboundView14.setOnClickListener(mCallback29);
            this.mboundView15.setOnClickListener(mCallback30);
            this.mboundView16.setOnClickListener(mCallback31);
            this.mboundView17.setOnClickListener(mCallback32);
            this.mboundView18.setOnClickListener(mCallback33);
            this.mboundView19.setOnClickListener(mCallback34);
            this.mboundView2.setOnClickListener(mCallback24);
            this.mboundView20.setOnClickListener(mCallback35);
            this.mboundView21.setOnClickListener(mCallback36);
            this.mboundView22.setOnClickListener(mCallback37);
            this.mboundView8.setOnClickListener(mCallback26);
            this.mboundView9.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Loads the avatar URL into the round image, using the default head drawable when the
            // URL is null or cannot be loaded, as ImageViewAttrAdapter handles it.
            ImageViewAttrAdapter.loadImage(this.civImg, dataAvatar,
                    AppCompatResources.getDrawable(this.civImg.getContext(), R.drawable.icon_defult_hz_head));
            // The boolean is mapped to the view's visibility by the project's ViewBinding adapter.
            ViewBinding.visibility(this.mboundView5, dataIsVip);
            TextViewBindingAdapter.setText(this.mboundView6, displayName);
            TextViewBindingAdapter.setText(this.mboundView7, displaySubtitle);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Shows or hides the whole included reminder layout through its root view.
            ViewBinding.visibility(this.hint.getRoot(), isShowHint);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, freeWalletFeeDisplay);
            TextViewBindingAdapter.setText(this.mboundView11, frozenWalletFeeDisplay);
            TextViewBindingAdapter.setText(this.mboundView12, walletScoreText);
        }
        // Only the certificate entry, mboundView17, depends on isShowCertigier.
        if ((dirtyFlags & 0x82L) != 0) {
            ViewBinding.visibility(this.mboundView17, isShowCertigier);
        }
        // Sets the status message on mboundView8, the same view whose tap calls
        // onGoAuthentication.
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, checkStateMsg);
        }
        // Runs the nested hint binding's pending work after this layout's own views are set.
        executeBindingsOn(hint);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // A single flag is reused by every case to hold the null check for either the handler or
        // the clicked view.
        boolean androidxDatabindingViewDataBindingSafeUnboxClickClickNull = false;
        // Source ids follow the views: 1 mboundView1, 2 mboundView2, 3 civImg, 4 mboundView8, 5
        // mboundView9, 6 mboundView13, 7 mboundView14, 8 mboundView15, 9 mboundView16, 10
        // mboundView17, 11 mboundView18, 12 mboundView19, 13 mboundView20, 14 mboundView21, 15
        // mboundView22.
        switch (sourceId) {
            // Handler cases copy mClick into a local first and do nothing while no handler is set.
            case 14: {
                // localize variables for thread safety
                // click
                com.wh.cargofull.impl.MineClick click = mClick;
                // click != null
                androidxDatabindingViewDataBindingSafeUnboxClickClickNull = (click) != (null);
                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClickClickNull) {
                    // click.commentClick()
                    click.commentClick();
                }
                break;
            }
            // Activity cases need only the clicked view's context and skip the call when the view
            // is null, so they work even before any click handler is set.
            case 9: {
                // callbackArg_0 != null
                androidxDatabindingViewDataBindingSafeUnboxClickClickNull = (callbackArg_0) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxClickClickNull) {
                    // callbackArg_0.getContext()

                    callbackArg_0.getContext();
                    // com.wh.cargofull.ui.main.mine.JoinInvestmentActivity.start(callbackArg_0.getContext())
                    com.wh.cargofull.ui.main.mine.JoinInvestmentActivity.start(callbackArg_0.getContext());
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // click
                com.wh.cargofull.impl.MineClick click = mClick;
                // click != null
                androidxDatabindingViewDataBindingSafeUnboxClickClickNull = (click) != (null);
                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClickClickNull) {
                    // click.serverClick()
                    click.serverClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.wh.cargofull.impl.MineClick click = mClick;
                // click != null
                androidxDatabindingViewDataBindingSafeUnboxClickClickNull = (click) != (null);
                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClickClickNull) {
                    // click.walletClick()
                    click.walletClick();
                }
                break;
            }
            // Tap on the avatar image.
            case 3: {
                // localize variables for thread safety
                // click
                com.wh.cargofull.impl.MineClick click = mClick;
                // click != null
                androidxDatabindingViewDataBindingSafeUnboxClickClickNull = (click) != (null);
                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClickClickNull) {
                    // click.headClick()
                    click.headClick();
                }
                break;
            }
            case 11: {
                // callbackArg_0 != null
                androidxDatabindingViewDataBindingSafeUnboxClickClickNull = (callbackArg_0) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxClickClickNull) {
                    // callbackArg_0.getContext()

                    callbackArg_0.getContext();
                    // com.wh.cargofull.ui.main.mine.commonProblem.CommonProblemActivity.start(callbackArg_0.getContext())
                    com.wh.cargofull.ui.main.mine.commonProblem.CommonProblemActivity.start(callbackArg_0.getContext());
                }
                break;
            }
            case 8: {
                // callbackArg_0 != null
                androidxDatabindingViewDataBindingSafeUnboxClickClickNull = (callbackArg_0) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxClickClickNull) {
                    // callbackArg_0.getContext()

                    callbackArg_0.getContext();
                    // com.wh.cargofull.ui.main.mine.invoice.InvoiceManagerActivity.start(callbackArg_0.getContext())
                    com.wh.cargofull.ui.main.mine.invoice.InvoiceManagerActivity.start(callbackArg_0.getContext());
                }
                break;
            }
            case 13: {
                // callbackArg_0 != null
                androidxDatabindingViewDataBindingSafeUnboxClickClickNull = (callbackArg_0) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxClickClickNull) {
                    // callbackArg_0.getContext()

                    callbackArg_0.getContext();
                    // com.wh.cargofull.ui.main.mine.feedback.FeedbackListActivity.start(callbackArg_0.getContext())
                    com.wh.cargofull.ui.main.mine.feedback.FeedbackListActivity.start(callbackArg_0.getContext());
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click
                com.wh.cargofull.impl.MineClick click = mClick;
                // click != null
                androidxDatabindingViewDataBindingSafeUnboxClickClickNull = (click) != (null);
                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClickClickNull) {
                    // click.onExamineCertigier()
                    click.onExamineCertigier();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.wh.cargofull.impl.MineClick click = mClick;
                // click != null
                androidxDatabindingViewDataBindingSafeUnboxClickClickNull = (click) != (null);
                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClickClickNull) {
                    // click.cardClick()
                    click.cardClick();
                }
                break;
            }
            // Opens settings from mboundView2.
            case 2: {
                // callbackArg_0 != null
                androidxDatabindingViewDataBindingSafeUnboxClickClickNull = (callbackArg_0) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxClickClickNull) {
                    // callbackArg_0.getContext()

                    callbackArg_0.getContext();
                    // com.wh.cargofull.ui.main.mine.setting.SettingActivity.start(callbackArg_0.getContext())
                    com.wh.cargofull.ui.main.mine.setting.SettingActivity.start(callbackArg_0.getContext());
                }
                break;
            }
            case 12: {
                // callbackArg_0 != null
                androidxDatabindingViewDataBindingSafeUnboxClickClickNull = (callbackArg_0) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxClickClickNull) {
                    // callbackArg_0.getContext()

                    callbackArg_0.getContext();
                    // com.wh.cargofull.ui.main.mine.integral.PopularizeActivity.start(callbackArg_0.getContext())
                    com.wh.cargofull.ui.main.mine.integral.PopularizeActivity.start(callbackArg_0.getContext());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.wh.cargofull.impl.MineClick click = mClick;
                // click != null
                androidxDatabindingViewDataBindingSafeUnboxClickClickNull = (click) != (null);
                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClickClickNull) {
                    // click.onGoAuthentication()
                    click.onGoAuthentication();
                }
                break;
            }
            // Tap on mboundView1 at the top of the layout.
            case 1: {
                // localize variables for thread safety
                // click
                com.wh.cargofull.impl.MineClick click = mClick;
                // click != null
                androidxDatabindingViewDataBindingSafeUnboxClickClickNull = (click) != (null);
                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClickClickNull) {
                    // click.signClick()
                    click.signClick();
                }
                break;
            }
            // Same action as case 6, reached from the container mboundView9.
            case 5: {
                // localize variables for thread safety
                // click
                com.wh.cargofull.impl.MineClick click = mClick;
                // click != null
                androidxDatabindingViewDataBindingSafeUnboxClickClickNull = (click) != (null);
                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClickClickNull) {
                    // click.walletClick()
                    click.walletClick();
                }
                break;
            }
        }
    }
}
