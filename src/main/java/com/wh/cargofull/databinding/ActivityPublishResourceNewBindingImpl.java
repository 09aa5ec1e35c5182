/*
 * Binds the publish-resource screen's layout to its variables: a PublishResourceModel, two
 * InstallAddressAdapter lists, vehicle-type and invoice-state ints, and three strings. The model's
 * observable fields feed text, an image and two editable fields, and each of the three strings
 * only toggles a view's visibility by being null or not. Every setter and every observed-field
 * change ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose mask matches. The name and tel
 * EditTexts also write back into the model's name and mobile fields through inverse listeners, and
 * the included title binding is invalidated, checked, given the lifecycle owner and executed
 * alongside this one.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wh.cargofull.R;
import com.wh.cargofull.binding.AdapterBinding;
import com.wh.cargofull.binding.ImageViewAttrAdapter;
import com.wh.cargofull.binding.ViewBinding;

public class ActivityPublishResourceNewBindingImpl extends ActivityPublishResourceNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 24 slots: 0 to 14 are views found by their layout tags, 15 holds
        // the included title layout inside the root at slot 0, and 16 to 23 are the views looked
        // up by id below; the constructor reads every slot by these indices, so the tables and the
        // casts must stay in step.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {15},
            new int[] {R.layout.title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 16);
        sViewsWithIds.put(R.id.ship_address, 17);
        sViewsWithIds.put(R.id.rec_address, 18);
        sViewsWithIds.put(R.id.radio_group, 19);
        sViewsWithIds.put(R.id.resource_info, 20);
        sViewsWithIds.put(R.id.car_info, 21);
        sViewsWithIds.put(R.id.resource_img, 22);
        sViewsWithIds.put(R.id.submit, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the list from the install-address adapter; it is re-set only when that adapter or the
     * full-invalidate bit changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Checked exactly when useVehicleType is 2.
     */
    @NonNull
    private final android.widget.RadioButton mboundView10;
    /**
     * Shows the model's goodsInfo text.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the model's carInfo text.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Loads the model's goodsImage value through ImageViewAttrAdapter.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Visible only while showDelectSrc is non-null, whatever its content.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Visible only while isShowAddIn is non-null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the list from the tack-address adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Visible only while isShowAddtake is non-null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows the derived distance text, which is empty when the distance is not positive.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Checked exactly when useVehicleType is 1.
     */
    @NonNull
    private final android.widget.RadioButton mboundView9;
    /**
     * Copies the name EditText's text into the model whenever it changes; with no model, or a null
     * name field, the edit is dropped. Setting the field fires its change callback, which sets bit
     * 0x10, so the next pass writes the same text back to the EditText.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of publishResourceModel.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            com.wh.cargofull.model.PublishResourceModel publishResourceModel = ActivityPublishResourceNewBindingImpl.this.mPublishResourceModel;
            if (publishResourceModel != null) {
                ObservableField<java.lang.String> publishResourceModelName = publishResourceModel.name;
                if (publishResourceModelName != null) {
                    publishResourceModelName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the tel EditText's text into the model's mobile field; dropped when the model or that
     * field is null, and the resulting field change sets bit 0x1.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener telandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of publishResourceModel.mobile
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tel);
            com.wh.cargofull.model.PublishResourceModel publishResourceModel = ActivityPublishResourceNewBindingImpl.this.mPublishResourceModel;
            if (publishResourceModel != null) {
                ObservableField<java.lang.String> publishResourceModelMobile = publishResourceModel.mobile;
                if (publishResourceModelMobile != null) {
                    publishResourceModelMobile.set(callbackArg_0);
                }
            }
        }
    };
    // others
    private long mDirtyFlags = -1L;
    /**
     * Maps the inflated root into the 24-slot array using the include and id tables above, then
     * hands that array to the private constructor.
     */
    public ActivityPublishResourceNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPublishResourceNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local slots, matching cases 0 to 6 in onFieldChange; the
        // other arguments are the views the parent class exposes as fields, taken from their slot
        // indices.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[23]
            , (android.widget.EditText) bindings[7]
            , (com.wh.cargofull.databinding.TitleBinding) bindings[15]
            );
        // Each captured view's tag is reset to null, except the two radio buttons, which are
        // tagged "1" and "2".
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag("2");
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag("1");
        this.name.setTag(null);
        this.tel.setTag(null);
        // Links the included title binding to this one so it is treated as a child of this
        // binding.
        setContainedBinding(this.title);
        setRootTag(root);
        // Forces the first pass to cover every view.
        invalidateAll();
    }

    /**
     * Setting mDirtyFlags to 0x8000 discards other pending bits, and every view-update mask in
     * executeBindings includes 0x8000, so the next pass rebinds all views. Bit layout: 0x1 mobile,
     * 0x2 carInfo, 0x4 distance, 0x8 goodsInfo, 0x10 name, 0x20 title, 0x40 goodsImage, 0x80 to
     * 0x4000 the eight variables in setter order, 0x10000 and 0x20000 the two distance branches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        title.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's bits are set or the included title has pending
     * bindings of its own.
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
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any id this layout does not
     * declare; the ids match those the setters pass to notifyPropertyChanged. The value must have
     * the cast type, and for invoiceState and useVehicleType it must also be non-null, since the
     * Integer is unboxed into an int parameter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setIsShowAddtake((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setInvoiceState((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setUseVehicleType((java.lang.Integer) variable);
        }
        else if (138 == variableId) {
            setTackAddressadApter((com.wh.cargofull.ui.main.resource.publish.InstallAddressAdapter) variable);
        }
        else if (62 == variableId) {
            setIsShowAddIn((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setPublishResourceModel((com.wh.cargofull.model.PublishResourceModel) variable);
        }
        else if (45 == variableId) {
            setInstallAddressadApter((com.wh.cargofull.ui.main.resource.publish.InstallAddressAdapter) variable);
        }
        else if (127 == variableId) {
            setShowDelectSrc((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own dirty bit under the lock, notifies observers
     * under the same id setVariable uses, and asks for a rebind; views change only when
     * executeBindings runs.
     */
    public void setIsShowAddtake(@Nullable java.lang.String IsShowAddtake) {
        this.mIsShowAddtake = IsShowAddtake;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setInvoiceState(int InvoiceState) {
        this.mInvoiceState = InvoiceState;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setUseVehicleType(int UseVehicleType) {
        this.mUseVehicleType = UseVehicleType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setTackAddressadApter(@Nullable com.wh.cargofull.ui.main.resource.publish.InstallAddressAdapter TackAddressadApter) {
        this.mTackAddressadApter = TackAddressadApter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    public void setIsShowAddIn(@Nullable java.lang.String IsShowAddIn) {
        this.mIsShowAddIn = IsShowAddIn;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is part of every model-field mask, so replacing the model makes the next pass
     * re-read and re-register all six observed fields of the new model.
     */
    public void setPublishResourceModel(@Nullable com.wh.cargofull.model.PublishResourceModel PublishResourceModel) {
        this.mPublishResourceModel = PublishResourceModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setInstallAddressadApter(@Nullable com.wh.cargofull.ui.main.resource.publish.InstallAddressAdapter InstallAddressadApter) {
        this.mInstallAddressadApter = InstallAddressadApter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setShowDelectSrc(@Nullable java.lang.String ShowDelectSrc) {
        this.mShowDelectSrc = ShowDelectSrc;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    /**
     * The included title binding gets the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.title.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration for the observable that changed; each
     * case turns that change into its dirty bit and returns true to ask for a rebind, and unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePublishResourceModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePublishResourceModelCarInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePublishResourceModelDistance((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangePublishResourceModelGoodsInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePublishResourceModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTitle((com.wh.cargofull.databinding.TitleBinding) object, fieldId);
            case 6 :
                return onChangePublishResourceModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole ObservableField changed, sets bit 0x1, and any other id
     * returns false; the handlers below follow the same pattern with their own bits.
     */
    private boolean onChangePublishResourceModelMobile(androidx.databinding.ObservableField<java.lang.String> PublishResourceModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishResourceModelCarInfo(androidx.databinding.ObservableField<java.lang.String> PublishResourceModelCarInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishResourceModelDistance(androidx.databinding.ObservableField<java.lang.Float> PublishResourceModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishResourceModelGoodsInfo(androidx.databinding.ObservableField<java.lang.String> PublishResourceModelGoodsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishResourceModelName(androidx.databinding.ObservableField<java.lang.String> PublishResourceModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for slot 5, the title binding.
     */
    private boolean onChangeTitle(com.wh.cargofull.databinding.TitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishResourceModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> PublishResourceModelGoodsImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String isShowAddtake = mIsShowAddtake;
        int invoiceState = mInvoiceState;
        int useVehicleType = mUseVehicleType;
        com.wh.cargofull.ui.main.resource.publish.InstallAddressAdapter tackAddressadApter = mTackAddressadApter;
        java.lang.String isShowAddIn = mIsShowAddIn;
        com.wh.cargofull.model.PublishResourceModel publishResourceModel = mPublishResourceModel;
        com.wh.cargofull.ui.main.resource.publish.InstallAddressAdapter installAddressadApter = mInstallAddressadApter;
        java.lang.String showDelectSrc = mShowDelectSrc;
        // The three visibility flags depend only on null versus non-null, so an empty string still
        // shows its view.
        boolean isShowAddtakeNotNull = (dirtyFlags & 0x8080L) != 0 && isShowAddtake != null;
        // mboundView8 is visible only when invoiceState is exactly 1.
        boolean invoiceStateInt1 = (dirtyFlags & 0x8100L) != 0 && invoiceState == 1;
        boolean useVehicleTypeInt1;
        boolean useVehicleTypeInt2;
        // Both radio states come from one int: 1 checks mboundView9, 2 checks mboundView10, and
        // any other value, including the default 0, leaves both unchecked.
        if ((dirtyFlags & 0x8200L) != 0) {
            useVehicleTypeInt1 = useVehicleType == 1;
            useVehicleTypeInt2 = useVehicleType == 2;
        } else {
            useVehicleTypeInt1 = false;
            useVehicleTypeInt2 = false;
        }
        boolean isShowAddInNotNull = (dirtyFlags & 0x8800L) != 0 && isShowAddIn != null;
        boolean distanceGreaterThanZero;
        java.lang.String publishResourceModelMobileGet;
        java.lang.String publishResourceModelGoodsInfoGet;
        java.lang.String publishResourceModelCarInfoGet;
        java.lang.String publishResourceModelGoodsImageGet;
        java.lang.Float publishResourceModelDistanceGet;
        java.lang.String publishResourceModelNameGet;
        // 0x905f covers the model bit, the full-invalidate bit and the six observed-field bits; if
        // none is set, no field is read and every derived value stays null or false.
        if ((dirtyFlags & 0x905fL) != 0) {
            if ((dirtyFlags & 0x9001L) != 0) {
                ObservableField<java.lang.String> publishResourceModelMobile = null;
                if (publishResourceModel != null) {
                    publishResourceModelMobile = publishResourceModel.mobile;
                }
                // Points slot 0's observer at the current mobile field, or drops it when the model
                // or field is null, so later changes reach onFieldChange as bit 0x1.
                updateRegistration(0, publishResourceModelMobile);
                publishResourceModelMobileGet = publishResourceModelMobile != null ? publishResourceModelMobile.get() : null;
            } else {
                publishResourceModelMobileGet = null;
            }
            if ((dirtyFlags & 0x9002L) != 0) {
                ObservableField<java.lang.String> publishResourceModelCarInfo = null;
                if (publishResourceModel != null) {
                    publishResourceModelCarInfo = publishResourceModel.carInfo;
                }
                updateRegistration(1, publishResourceModelCarInfo);
                publishResourceModelCarInfoGet = publishResourceModelCarInfo != null ? publishResourceModelCarInfo.get() : null;
            } else {
                publishResourceModelCarInfoGet = null;
            }
            if ((dirtyFlags & 0x9004L) != 0) {
                ObservableField<java.lang.Float> publishResourceModelDistance = null;
                if (publishResourceModel != null) {
                    publishResourceModelDistance = publishResourceModel.distance;
                }
                updateRegistration(2, publishResourceModelDistance);
                publishResourceModelDistanceGet = publishResourceModelDistance != null ? publishResourceModelDistance.get() : null;
                // A null distance unboxes to 0 and counts as not positive: 12.5 takes the 0x20000
                // branch, while null, 0 or -3 take 0x10000.
                distanceGreaterThanZero = ViewDataBinding.safeUnbox(publishResourceModelDistanceGet) > 0.0F;
                // pick which branch of the distance text is evaluated below
                if (distanceGreaterThanZero) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            } else {
                publishResourceModelDistanceGet = null;
                distanceGreaterThanZero = false;
            }
            if ((dirtyFlags & 0x9008L) != 0) {
                ObservableField<java.lang.String> publishResourceModelGoodsInfo = null;
                if (publishResourceModel != null) {
                    publishResourceModelGoodsInfo = publishResourceModel.goodsInfo;
                }
                updateRegistration(3, publishResourceModelGoodsInfo);
                publishResourceModelGoodsInfoGet = publishResourceModelGoodsInfo != null ? publishResourceModelGoodsInfo.get() : null;
            } else {
                publishResourceModelGoodsInfoGet = null;
            }
            if ((dirtyFlags & 0x9010L) != 0) {
                ObservableField<java.lang.String> publishResourceModelName = null;
                if (publishResourceModel != null) {
                    publishResourceModelName = publishResourceModel.name;
                }
                updateRegistration(4, publishResourceModelName);
                publishResourceModelNameGet = publishResourceModelName != null ? publishResourceModelName.get() : null;
            } else {
                publishResourceModelNameGet = null;
            }
            if ((dirtyFlags & 0x9040L) != 0) {
                ObservableField<java.lang.String> publishResourceModelGoodsImage = null;
                if (publishResourceModel != null) {
                    publishResourceModelGoodsImage = publishResourceModel.goodsImage;
                }
                updateRegistration(6, publishResourceModelGoodsImage);
                publishResourceModelGoodsImageGet = publishResourceModelGoodsImage != null ? publishResourceModelGoodsImage.get() : null;
            } else {
                publishResourceModelGoodsImageGet = null;
            }
        } else {
            publishResourceModelDistanceGet = null;
            publishResourceModelGoodsInfoGet = null;
            publishResourceModelNameGet = null;
            publishResourceModelGoodsImageGet = null;
            publishResourceModelCarInfoGet = null;
            publishResourceModelMobileGet = null;
            distanceGreaterThanZero = false;
        }
        boolean showDelectSrcNotNull = (dirtyFlags & 0xc000L) != 0 && showDelectSrc != null;
        java.lang.String distanceText;
        // For a positive distance the text is a fixed prefix, the Float's string form and a fixed
        // suffix, so 12.5 appears as 12.5 between them.
        if ((dirtyFlags & 0x20000L) != 0) {
            distanceText = "\u603b\u91cc\u7a0b\u7ea6" + publishResourceModelDistanceGet + "\u516c\u91cc";
        } else {
            distanceText = null;
        }
        // When distance was re-read but is not positive, the text is set to empty rather than
        // null. When distance was not re-read, the value goes unused because the setText below has
        // the same mask.
        if ((dirtyFlags & 0x9004L) != 0) {
            if (!distanceGreaterThanZero) {
                distanceText = "";
            }
        } else {
            distanceText = null;
        }

        // Each adapter is set only when its own variable or the full-invalidate bit changes, so
        // model edits do not reset the lists.
        if ((dirtyFlags & 0xa000L) != 0) {
            AdapterBinding.setAdapter(this.mboundView1, installAddressadApter);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView10, useVehicleTypeInt2);
            CompoundButtonBindingAdapter.setChecked(this.mboundView9, useVehicleTypeInt1);
        }
        if ((dirtyFlags & 0x9008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, publishResourceModelGoodsInfoGet);
        }
        if ((dirtyFlags & 0x9002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, publishResourceModelCarInfoGet);
        }
        if ((dirtyFlags & 0x9040L) != 0) {
            ImageViewAttrAdapter.loadImage(this.mboundView13, publishResourceModelGoodsImageGet);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            ViewBinding.visibility(this.mboundView14, showDelectSrcNotNull);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            ViewBinding.visibility(this.mboundView2, isShowAddInNotNull);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            AdapterBinding.setAdapter(this.mboundView3, tackAddressadApter);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            ViewBinding.visibility(this.mboundView4, isShowAddtakeNotNull);
        }
        if ((dirtyFlags & 0x9004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, distanceText);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            ViewBinding.visibility(this.mboundView8, invoiceStateInt1);
        }
        if ((dirtyFlags & 0x9010L) != 0) {
            TextViewBindingAdapter.setText(this.name, publishResourceModelNameGet);
        }
        // The text watchers carry only the inverse listeners and are installed only on the
        // full-invalidate pass, since the listener fields themselves are not replaced in this
        // class.
        if ((dirtyFlags & 0x8000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.telandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            TextViewBindingAdapter.setText(this.tel, publishResourceModelMobileGet);
        }
        // Runs the included title's pending bindings after this layout's views are updated.
        executeBindingsOn(title);
    }
}
