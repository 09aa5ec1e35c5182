/*
 * Keeps the publish-resource screen's views in step with a PublishResourceModel whose fields are
 * ObservableFields. Setting the model, or a change in any observed field, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the fields whose bits are set, moves its listeners onto those fields and pushes the values
 * into text views and an image view. The name and tel edit texts also write user input back into
 * the model through two inverse listeners, which makes those two fields two-way bound. The
 * included title binding is invalidated, given the lifecycle owner and executed together with this
 * binding.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wh.cargofull.BR;
import com.wh.cargofull.R;
import com.wh.cargofull.model.PublishResourceModel;

/**
 * Slots 1 to 10 of the bindings array hold views bound to model fields. Slot 11 is the included
 * title layout, and slots 12 to 16 hold views that are only looked up by id.
 */
public class ActivityPublishResourceBindingImpl extends ActivityPublishResourceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the total number of slots in the array that mapBindings fills. The title include
        // sits under the root view (index 0 in setIncludes), is inflated from R.layout.title and
        // lands in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {11},
            new int[] {com.wh.cargofull.R.layout.title});
        // These views have ids but no bound expressions. They are mapped to slots 12 to 16 so the
        // constructor can pick them out of the array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 12);
        sViewsWithIds.put(R.id.resource_info, 13);
        sViewsWithIds.put(R.id.car_info, 14);
        sViewsWithIds.put(R.id.resource_img, 15);
        sViewsWithIds.put(R.id.submit, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These bound views have no ids and are reached only by slot: 10 shows the goods image, 5 the
     * distance text, 8 the goods info and 9 the car info.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * The text watcher that executeBindings attaches to name calls this on every user edit, and it
     * copies the current text into publishResourceModel.name. If the model or its name field is
     * null, the edit is dropped: the view keeps text that the model never receives.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to publishResourceModel.name
            String textString = TextViewBindingAdapter.getTextString(name);
            // publishResourceModel.name
            ObservableField<String> nameValue = null;
            // publishResourceModel != null
            boolean publishResourceModelJavaLangObjectNull = false;
            // localize variables for thread safety
            PublishResourceModel publishResourceModel = mPublishResourceModel;

            publishResourceModelJavaLangObjectNull = (publishResourceModel) != (null);
            if (publishResourceModelJavaLangObjectNull) {

                nameValue = publishResourceModel.name;

                boolean nameValueJavaLangObjectNull = false;

                nameValueJavaLangObjectNull = (nameValue) != (null);
                if (nameValueJavaLangObjectNull) {

                    // set notifies observers, so slot 8 marks bit 0x100 and a rebind follows.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so pushing the same string back into name does not loop.
                    nameValue.set(((String) (textString)));
                }
            }
        }
    };
    /**
     * Does the same write-back as the name listener, but from tel into
     * publishResourceModel.mobile. The change it causes sets only bit 0x1, so the rebind re-reads
     * mobile alone and touches only tel.
     */
    private InverseBindingListener telandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to publishResourceModel.mobile
            String textString = TextViewBindingAdapter.getTextString(tel);
            // publishResourceModel.mobile
            ObservableField<String> mobileValue = null;
            // publishResourceModel != null
            boolean publishResourceModelJavaLangObjectNull = false;
            // localize variables for thread safety
            PublishResourceModel publishResourceModel = mPublishResourceModel;

            publishResourceModelJavaLangObjectNull = (publishResourceModel) != (null);
            if (publishResourceModelJavaLangObjectNull) {

                mobileValue = publishResourceModel.mobile;

                boolean mobileValueJavaLangObjectNull = false;

                mobileValueJavaLangObjectNull = (mobileValue) != (null);
                if (mobileValueJavaLangObjectNull) {

                    mobileValue.set(((String) (textString)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): publishResourceModel.mobile
        flag 1 (0x2L): publishResourceModel.installLocation
        flag 2 (0x4L): publishResourceModel.carInfo
        flag 3 (0x8L): publishResourceModel.distance
        flag 4 (0x10L): publishResourceModel.goodsInfo
        flag 5 (0x20L): publishResourceModel.takeLocation
        flag 6 (0x40L): publishResourceModel.installAddress
        flag 7 (0x80L): publishResourceModel.takeAddress
        flag 8 (0x100L): publishResourceModel.name
        flag 9 (0x200L): title
        flag 10 (0x400L): publishResourceModel.goodsImage
        flag 11 (0x800L): publishResourceModel
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): publishResourceModel.distance <= 0
        flag 14 (0x4000L): publishResourceModel.distance > 0
    flag mapping end*/
    //end
    


    public ActivityPublishResourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 17-slot array using sIncludes and
        // sViewsWithIds. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPublishResourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots (0 to 10) that updateRegistration and onFieldChange
        // use. The casts take each named view from its slot, for example name from slot 6, tel
        // from slot 7 and title from slot 11.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (com.wh.cargofull.databinding.TitleBinding) bindings[11]
            );
        // setTag(null) clears the marker tag that mapBindings used to find each bound view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        // recAddress and shipAddress are not cleared like the others; they receive fixed string
        // tags, so any code that reads their tags sees "2" and "1".
        this.recAddress.setTag("2");
        this.recLocation.setTag(null);
        this.shipAddress.setTag("1");
        this.shipLocation.setTag(null);
        this.tel.setTag(null);
        // Makes title a child of this binding, so rebind requests raised by title are routed
        // through this binding.
        setContainedBinding(this.title);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts the first full bind. mDirtyFlags begins with all bits set, and invalidateAll
        // narrows it to 0x1000. The first executeBindings therefore reads every field and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x1000 is in every read mask (0x1dff and each
                // 0x18xx), so on its own it makes every block run. It is also the only bit that
                // attaches the text watchers.
                mDirtyFlags = 0x1000L;
        }
        // title keeps its own dirty flags, so it has to be invalidated separately.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. With no bits set, the result depends only on the
            // included title.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 104 is accepted, the same id that setPublishResourceModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing. An object of the
        // wrong type throws ClassCastException at the cast.
        if (104 == variableId) {
            setPublishResourceModel((PublishResourceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublishResourceModel(@Nullable PublishResourceModel publishResourceModel) {
        // The field is written outside the lock. executeBindings and both inverse listeners copy
        // it into a local before they use it.
        this.mPublishResourceModel = publishResourceModel;
        synchronized(this) {
            // 0x800 is in every read mask. Replacing the model, even with null, therefore re-reads
            // every field and moves each slot's listener from the old model's fields to the new
            // ones.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title observes with the same lifecycle owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps
        // to dirty bit 1 << n: slot 3 (distance) maps to 0x8 and slot 10 (goodsImage) to 0x400.
        // Returning true makes the base class schedule a rebind, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePublishResourceModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePublishResourceModelInstallLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePublishResourceModelCarInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePublishResourceModelDistance((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangePublishResourceModelGoodsInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePublishResourceModelTakeLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePublishResourceModelInstallAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePublishResourceModelTakeAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePublishResourceModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTitle((com.wh.cargofull.databinding.TitleBinding) object, fieldId);
            case 10 :
                return onChangePublishResourceModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the field dirty only for a whole-object notification (BR._all), which is what
     * ObservableField.set sends. Any other property id is ignored and returns false, so no rebind
     * follows. Each handler below follows the same pattern with its own bit.
     */
    private boolean onChangePublishResourceModelMobile(androidx.databinding.ObservableField<java.lang.String> PublishResourceModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishResourceModelInstallLocation(androidx.databinding.ObservableField<java.lang.String> PublishResourceModelInstallLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishResourceModelCarInfo(androidx.databinding.ObservableField<java.lang.String> PublishResourceModelCarInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishResourceModelDistance(androidx.databinding.ObservableField<java.lang.Float> PublishResourceModelDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishResourceModelGoodsInfo(androidx.databinding.ObservableField<java.lang.String> PublishResourceModelGoodsInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishResourceModelTakeLocation(androidx.databinding.ObservableField<java.lang.String> PublishResourceModelTakeLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishResourceModelInstallAddress(androidx.databinding.ObservableField<java.lang.String> PublishResourceModelInstallAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishResourceModelTakeAddress(androidx.databinding.ObservableField<java.lang.String> PublishResourceModelTakeAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishResourceModelName(androidx.databinding.ObservableField<java.lang.String> PublishResourceModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.wh.cargofull.databinding.TitleBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishResourceModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> PublishResourceModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them while holding the lock. A change that arrives
            // while the views are being updated sets fresh bits and triggers another pass, instead
            // of being lost or applied twice.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String publishResourceModelMobileGet = null;
        java.lang.String publishResourceModelInstallLocationGet = null;
        java.lang.String publishResourceModelCarInfoGet = null;
        java.lang.Float publishResourceModelDistanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> publishResourceModelTakeLocation = null;
        java.lang.String publishResourceModelGoodsInfoGet = null;
        java.lang.String publishResourceModelGoodsImageGet = null;
        java.lang.String publishResourceModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> publishResourceModelInstallLocation = null;
        androidx.databinding.ObservableField<java.lang.String> publishResourceModelMobile = null;
        androidx.databinding.ObservableField<java.lang.Float> publishResourceModelDistance = null;
        androidx.databinding.ObservableField<java.lang.String> publishResourceModelTakeAddress = null;
        java.lang.String publishResourceModelTakeLocationGet = null;
        java.lang.String publishResourceModelTakeAddressGet = null;
        java.lang.String publishResourceModelInstallAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> publishResourceModelCarInfo = null;
        java.lang.String distanceText = null;
        androidx.databinding.ObservableField<java.lang.String> publishResourceModelInstallAddress = null;
        androidx.databinding.ObservableField<java.lang.String> publishResourceModelGoodsInfo = null;
        androidx.databinding.ObservableField<java.lang.String> publishResourceModelName = null;
        androidx.databinding.ObservableField<java.lang.String> publishResourceModelGoodsImage = null;

        // Read once into a local, so the whole pass works on one model even if
        // setPublishResourceModel runs in the meantime.
        PublishResourceModel publishResourceModel = mPublishResourceModel;
        float publishResourceModelDistanceGetUnboxed = 0.0F;
        boolean publishResourceModelDistancePositive = false;

        // 0x1dff covers bits 0 to 8, 10, 11 and 12: every model field, the model itself and
        // invalidate-all. If only title's bit 0x200 is set, nothing is read here and only the
        // title bindings run at the end.
        if ((dirtyFlags & 0x1dffL) != 0) {


            // Each block's mask is 0x1800 plus one field bit, so the block runs on invalidate-all,
            // on a new model, or on a change to that field alone. For example, after a tel edit
            // dirtyFlags is 0x1: only this block reads, and only tel's text is reset.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (publishResourceModel != null) {
                        // read publishResourceModel.mobile
                        publishResourceModelMobile = publishResourceModel.mobile;
                    }
                    // Moves slot 0's listener onto the current mobile field. When the model or the
                    // field is null, passing null drops the old listener, so a discarded model can
                    // no longer trigger rebinds.
                    updateRegistration(0, publishResourceModelMobile);


                    // If the field is absent, publishResourceModelMobileGet stays null and tel is
                    // given null text.
                    if (publishResourceModelMobile != null) {
                        // read publishResourceModel.mobile.get()
                        publishResourceModelMobileGet = publishResourceModelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (publishResourceModel != null) {
                        // read publishResourceModel.installLocation
                        publishResourceModelInstallLocation = publishResourceModel.installLocation;
                    }
                    updateRegistration(1, publishResourceModelInstallLocation);


                    if (publishResourceModelInstallLocation != null) {
                        // read publishResourceModel.installLocation.get()
                        publishResourceModelInstallLocationGet = publishResourceModelInstallLocation.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (publishResourceModel != null) {
                        // read publishResourceModel.carInfo
                        publishResourceModelCarInfo = publishResourceModel.carInfo;
                    }
                    updateRegistration(2, publishResourceModelCarInfo);


                    if (publishResourceModelCarInfo != null) {
                        // read publishResourceModel.carInfo.get()
                        publishResourceModelCarInfoGet = publishResourceModelCarInfo.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (publishResourceModel != null) {
                        // read publishResourceModel.distance
                        publishResourceModelDistance = publishResourceModel.distance;
                    }
                    updateRegistration(3, publishResourceModelDistance);


                    if (publishResourceModelDistance != null) {
                        // read publishResourceModel.distance.get()
                        publishResourceModelDistanceGet = publishResourceModelDistance.get();
                    }


                    // read ViewDataBinding.safeUnbox(publishResourceModel.distance.get())
                    publishResourceModelDistanceGetUnboxed = ViewDataBinding.safeUnbox(publishResourceModelDistanceGet);
                    // read ViewDataBinding.safeUnbox(publishResourceModel.distance.get()) > 0.0F
                    publishResourceModelDistancePositive = (publishResourceModelDistanceGetUnboxed) > (0.0F);
                // safeUnbox turns a null Float into 0.0, so a missing model, field or value counts
                // as not positive. The sign is recorded as bit 0x4000 (positive) or 0x2000
                // (otherwise), and only in this pass's local copy, never in mDirtyFlags.
                if((dirtyFlags & 0x1808L) != 0) {
                    if(publishResourceModelDistancePositive) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (publishResourceModel != null) {
                        // read publishResourceModel.goodsInfo
                        publishResourceModelGoodsInfo = publishResourceModel.goodsInfo;
                    }
                    updateRegistration(4, publishResourceModelGoodsInfo);


                    if (publishResourceModelGoodsInfo != null) {
                        // read publishResourceModel.goodsInfo.get()
                        publishResourceModelGoodsInfoGet = publishResourceModelGoodsInfo.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (publishResourceModel != null) {
                        // read publishResourceModel.takeLocation
                        publishResourceModelTakeLocation = publishResourceModel.takeLocation;
                    }
                    updateRegistration(5, publishResourceModelTakeLocation);


                    if (publishResourceModelTakeLocation != null) {
                        // read publishResourceModel.takeLocation.get()
                        publishResourceModelTakeLocationGet = publishResourceModelTakeLocation.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (publishResourceModel != null) {
                        // read publishResourceModel.installAddress
                        publishResourceModelInstallAddress = publishResourceModel.installAddress;
                    }
                    updateRegistration(6, publishResourceModelInstallAddress);


                    if (publishResourceModelInstallAddress != null) {
                        // read publishResourceModel.installAddress.get()
                        publishResourceModelInstallAddressGet = publishResourceModelInstallAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (publishResourceModel != null) {
                        // read publishResourceModel.takeAddress
                        publishResourceModelTakeAddress = publishResourceModel.takeAddress;
                    }
                    updateRegistration(7, publishResourceModelTakeAddress);


                    if (publishResourceModelTakeAddress != null) {
                        // read publishResourceModel.takeAddress.get()
                        publishResourceModelTakeAddressGet = publishResourceModelTakeAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (publishResourceModel != null) {
                        // read publishResourceModel.name
                        publishResourceModelName = publishResourceModel.name;
                    }
                    updateRegistration(8, publishResourceModelName);


                    if (publishResourceModelName != null) {
                        // read publishResourceModel.name.get()
                        publishResourceModelNameGet = publishResourceModelName.get();
                    }
            }
            // 0x1c00 is invalidate-all, the model bit and the goodsImage bit 0x400. goodsImage
            // uses slot 10 because onFieldChange gives slot 9 to title.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (publishResourceModel != null) {
                        // read publishResourceModel.goodsImage
                        publishResourceModelGoodsImage = publishResourceModel.goodsImage;
                    }
                    updateRegistration(10, publishResourceModelGoodsImage);


                    if (publishResourceModelGoodsImage != null) {
                        // read publishResourceModel.goodsImage.get()
                        publishResourceModelGoodsImageGet = publishResourceModelGoodsImage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // Built only when bit 0x4000 was set. Float's string form sits between a fixed prefix
            // and a fixed suffix: 12.5 gives prefix + "12.5" + suffix, and 30 gives prefix +
            // "30.0" + suffix.
            distanceText = "总里程约" + publishResourceModelDistanceGet;
            distanceText = distanceText + "公里";
        }

        // When bit 0x4000 is unset, distanceText is still null at this point. This step turns that
        // case into an empty string, so a distance of 0, a negative distance or a null distance
        // clears mboundView5 rather than passing null.
        if ((dirtyFlags & 0x1808L) != 0) {

                // distance text is shown only for a positive distance
                distanceText = ((publishResourceModelDistancePositive) ? (distanceText) : (""));
        }

        if ((dirtyFlags & 0x1c00L) != 0) {

            // Reloads the goods image whenever goodsImage or the model changes, or everything is
            // invalidated. It passes null when the model, the field or its value is absent.
            com.wh.cargofull.binding.ImageViewAttrAdapter.loadImage(this.mboundView10, publishResourceModelGoodsImageGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, distanceText);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, publishResourceModelGoodsInfoGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, publishResourceModelCarInfoGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // This push into name and nameandroidTextAttrChanged together form the two-way binding
            // for name. The same pairing exists for tel and mobile further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, publishResourceModelNameGet);
        }
        // The watchers are attached only on invalidate-all, which the constructor triggers. Later
        // model swaps keep the same watchers, and the watchers always read whatever
        // mPublishResourceModel holds when an edit happens.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recAddress, publishResourceModelTakeAddressGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recLocation, publishResourceModelTakeLocationGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shipAddress, publishResourceModelInstallAddressGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shipLocation, publishResourceModelInstallLocationGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, publishResourceModelMobileGet);
        }
        // Runs title's pending bindings after this binding's own bindings, on every pass, whether
        // or not this pass changed anything.
        executeBindingsOn(title);
    }
}
