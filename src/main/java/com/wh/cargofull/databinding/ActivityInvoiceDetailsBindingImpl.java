/*
 * Fills a details layout from an InvoiceDetailsModel and from standalone values (phone, name,
 * address, place, email, money, mailing method, enterprise flag, dictionary models), and writes
 * edits in seven text fields back through the setters. Each setter stores its value, sets its own
 * bit in mDirtyFlags under a lock and requests a rebind. executeBindings then snapshots and clears
 * the bits, derives values only for groups whose bits are set, and writes those views. Bit 0x20000
 * is the full-refresh bit: invalidateAll sets it and every group mask includes it. The included
 * title binding receives invalidation, lifecycle owner and binding passes.
 */
package com.wh.cargofull.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wh.cargofull.R;
import com.wh.cargofull.binding.ImageViewAttrAdapter;
import com.wh.cargofull.binding.ViewBinding;
import com.wh.cargofull.model.DictTypeModel;
import com.wh.cargofull.model.InvoiceDetailsModel;

import java.util.List;

/**
 * Holds one typed field per tagged view, one inverse listener per editable text field, and a
 * single long of dirty bits that drives which parts of executeBindings run.
 */
public class ActivityInvoiceDetailsBindingImpl extends ActivityInvoiceDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 68 matches the slot count passed to mapBindings. Slot 0 is the root container, which
        // includes the title layout, and the title's binding is stored at slot 67.
        sIncludes = new ViewDataBinding.IncludedLayouts(68);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {67},
            new int[] {R.layout.title});
        // Null here means mapBindings records no extra views by id beyond the tagged ones and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.wh.cargofull.databinding.TitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Container whose visibility follows isRejected, so it is shown only when the invoice state is
     * -1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Card shown when the enterprise flag is false or null, and hidden when it is true.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Card shown according to the enterprise flag, the opposite of mboundView38.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    /**
     * First mailing-method option. It is highlighted when the mailing method equals "1", matching
     * the tag set in the constructor.
     */
    @NonNull
    private final android.widget.Button mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Second mailing-method option. It is highlighted when the mailing method equals "2".
     */
    @NonNull
    private final android.widget.Button mboundView50;
    @NonNull
    private final android.widget.LinearLayout mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView52;
    /**
     * Editable field bound both ways to mEmail. It shares that value with worth, so both show the
     * same text after a rebind.
     */
    @NonNull
    private final android.widget.EditText mboundView53;
    @NonNull
    private final android.widget.LinearLayout mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    /**
     * Card whose visibility follows the primitive flag from setIsShowSendMessage.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.LinearLayout mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.LinearLayout mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener mboundView53androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView53);
            ActivityInvoiceDetailsBindingImpl.this.setEmail(callbackArg_0);
        }
    };
    /**
     * Edits in mboundView55 go to setPlace. That sets bit 0x10000, which the write for this same
     * view tests with mask 0x30000.
     */
    private InverseBindingListener mboundView55androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView55);
            ActivityInvoiceDetailsBindingImpl.this.setPlace(callbackArg_0);
        }
    };
    /**
     * Edits in mboundView56 go to setAddress, bit 0x80.
     */
    private InverseBindingListener mboundView56androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView56);
            ActivityInvoiceDetailsBindingImpl.this.setAddress(callbackArg_0);
        }
    };
    /**
     * Edits in mboundView57 go to setName, bit 0x2000.
     */
    private InverseBindingListener mboundView57androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView57);
            ActivityInvoiceDetailsBindingImpl.this.setName(callbackArg_0);
        }
    };
    /**
     * Edits in mboundView58 go to setPhone, bit 0x1.
     */
    private InverseBindingListener mboundView58androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView58);
            ActivityInvoiceDetailsBindingImpl.this.setPhone(callbackArg_0);
        }
    };
    /**
     * Edits in mboundView65 go to setMoney, bit 0x20.
     */
    private InverseBindingListener mboundView65androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView65);
            ActivityInvoiceDetailsBindingImpl.this.setMoney(callbackArg_0);
        }
    };
    /**
     * Edits in worth are also routed to setEmail. After the next rebind, worth and mboundView53
     * both display the latest mEmail.
     */
    private InverseBindingListener worthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(worth);
            ActivityInvoiceDetailsBindingImpl.this.setEmail(callbackArg_0);
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x20000 before
     * the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Collects the 68 tagged views under root into an array using the include and id tables above,
     * then hands the array to the private constructor.
     */
    public ActivityInvoiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Assigns each array slot to its typed field. Slots 66 and 41 go to the superclass as submit
     * and worth. The 0 is the count of observed fields, which is why onFieldChange never has
     * anything to react to.
     */
    private ActivityInvoiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[66]
            , (android.widget.EditText) bindings[41]
            );
        this.mboundView0 = (com.wh.cargofull.databinding.TitleBinding) bindings[67];
        // Registers the included title binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Every stored view has its tag cleared once the field holds it. Only mboundView49 and
        // mboundView50 get new tags, which name their mailing-method values.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.cardview.widget.CardView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (androidx.cardview.widget.CardView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.Button) bindings[49];
        // Tag "1" is the same string that executeBindings compares the mailing method against to
        // highlight this button.
        this.mboundView49.setTag("1");
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.Button) bindings[50];
        // Tag "2" matches the mailing-method value that highlights this button.
        this.mboundView50.setTag("2");
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.EditText) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (androidx.cardview.widget.CardView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.LinearLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.LinearLayout) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.submit.setTag(null);
        this.worth.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // Schedules the first full pass. Without it, no view would show data until some setter
        // ran.
        invalidateAll();
    }

    /**
     * Overwrites the pending bits with the full-refresh bit instead of OR-ing it in. That is
     * enough because every group check in executeBindings also accepts 0x20000. The title binding
     * is invalidated too before the rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local dirty bit is set or the title binding has its own
     * pending work. The local flags are read under the same lock the setters write them with.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Each id is the same one the matching typed setter
     * passes to notifyPropertyChanged. Unknown ids return false and change nothing, and a value of
     * the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (98 == variableId) {
            setPhone((String) variable);
        }
        else if (54 == variableId) {
            setIsEnterprise((Boolean) variable);
        }
        else if (33 == variableId) {
            setEmail((String) variable);
        }
        else if (19 == variableId) {
            setCarLenthandtype((String) variable);
        }
        else if (73 == variableId) {
            // setIsShowSendMessage takes a primitive boolean, so a null value for id 73 throws
            // NullPointerException while unboxing.
            setIsShowSendMessage((Boolean) variable);
        }
        else if (86 == variableId) {
            setMoney((String) variable);
        }
        else if (35 == variableId) {
            setExpress((String) variable);
        }
        else if (4 == variableId) {
            setAddress((String) variable);
        }
        else if (30 == variableId) {
            setData((com.wh.cargofull.model.InvoiceDetailsModel) variable);
        }
        else if (90 == variableId) {
            setNumber((String) variable);
        }
        else if (18 == variableId) {
            setCarLenthandLenth((String) variable);
        }
        else if (144 == variableId) {
            setVehicleTypeModel((com.wh.cargofull.model.DictTypeModel) variable);
        }
        else if (80 == variableId) {
            setMailingMethod((String) variable);
        }
        else if (88 == variableId) {
            setName((String) variable);
        }
        else if (46 == variableId) {
            setInvoiceNumber((String) variable);
        }
        else if (94 == variableId) {
            setPackageTypeModel((com.wh.cargofull.model.DictTypeModel) variable);
        }
        else if (99 == variableId) {
            setPlace((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * observers with its id, then request a rebind. Phone owns 0x1, and the others take 0x2
     * through 0x10000 in the order they appear.
     */
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * The enterprise flag stays a nullable Boolean. executeBindings treats null as false when
     * deciding which cards to show.
     */
    @Override
    public void setIsEnterprise(@Nullable Boolean IsEnterprise) {
        this.mIsEnterprise = IsEnterprise;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setCarLenthandtype(@Nullable String CarLenthandtype) {
        this.mCarLenthandtype = CarLenthandtype;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Stored as a primitive, so this flag is false until set, never null.
     */
    @Override
    public void setIsShowSendMessage(boolean IsShowSendMessage) {
        this.mIsShowSendMessage = IsShowSendMessage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setMoney(@Nullable String Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setExpress(@Nullable String Express) {
        this.mExpress = Express;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x100 marks the whole model as changed. It triggers re-reading every model-derived text,
     * the first goods entry, vehicle details, and the submit button's state and label.
     */
    @Override
    public void setData(@Nullable com.wh.cargofull.model.InvoiceDetailsModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setCarLenthandLenth(@Nullable String CarLenthandLenth) {
        this.mCarLenthandLenth = CarLenthandLenth;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Changing this dictionary model alone recomputes only the vehicle label text in mboundView32,
     * through mask 0x20900.
     */
    @Override
    public void setVehicleTypeModel(@Nullable com.wh.cargofull.model.DictTypeModel VehicleTypeModel) {
        this.mVehicleTypeModel = VehicleTypeModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setMailingMethod(@Nullable String MailingMethod) {
        this.mMailingMethod = MailingMethod;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setInvoiceNumber(@Nullable String InvoiceNumber) {
        this.mInvoiceNumber = InvoiceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Changing this dictionary model alone recomputes only the package-type label in mboundView18,
     * through mask 0x28100.
     */
    @Override
    public void setPackageTypeModel(@Nullable com.wh.cargofull.model.DictTypeModel PackageTypeModel) {
        this.mPackageTypeModel = PackageTypeModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setPlace(@Nullable String Place) {
        this.mPlace = Place;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    /**
     * The same lifecycle owner is passed to the included title binding so both follow one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * One binding pass. It snapshots the dirty bits and fields, derives display values group by
     * group, then writes only the views whose masks match. Some derived steps OR extra branch bits
     * into the local flags, and later steps test a few of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter called after this point
        // marks a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals, so the pass works from one consistent set of values even
        // if a setter changes a field while it runs.
        String mPhone = this.mPhone;
        Boolean mIsEnterprise = this.mIsEnterprise;
        String mEmail = this.mEmail;
        String mCarLenthandtype = this.mCarLenthandtype;
        boolean mIsShowSendMessage = this.mIsShowSendMessage;
        String mMoney = this.mMoney;
        String mExpress = this.mExpress;
        String mAddress = this.mAddress;
        InvoiceDetailsModel mData = this.mData;
        String mNumber = this.mNumber;
        String mCarLenthandLenth = this.mCarLenthandLenth;
        DictTypeModel mVehicleTypeModel = this.mVehicleTypeModel;
        String mMailingMethod = this.mMailingMethod;
        String mName = this.mName;
        String mInvoiceNumber = this.mInvoiceNumber;
        DictTypeModel mPackageTypeModel = this.mPackageTypeModel;
        String mPlace = this.mPlace;
        // safeUnbox turns a null Boolean into false. So a null enterprise flag gives
        // isNotEnterprise true, which shows mboundView38.
        boolean isNotEnterprise = (dirtyFlags & 0x20002L) != 0L ? !ViewDataBinding.safeUnbox(mIsEnterprise) : false;
        // Each group tests its setter bit together with 0x20000. Here 0x40 comes from setExpress,
        // and 0x20000 from a full refresh.
        long expressDirty = dirtyFlags & 0x20040L;
        int hasExpress;
        if (expressDirty != 0L) {
            if (mExpress != null) {
                hasExpress = 1;
            } else {
                hasExpress = 0;
            }
            if (expressDirty != 0L) {
                // Records the chosen branch as an extra bit in the local flags. Nothing after this
                // reads these two bits.
                dirtyFlags |= hasExpress != 0 ? 524288L : 262144L;
            }
        } else {
            hasExpress = 0;
        }
        InvoiceDetailsModel.ParamsDTO.InvoiceInfo invoiceInfo;
        boolean hasEnsureFee;
        Integer state;
        int hasVehicleLength;
        String consignorMobile;
        String receiptAddress;
        String sourceNumber;
        String actualCarrierMobile;
        String actualCarrierIdcard;
        String loadPlace;
        String receiptPlace;
        String estimateLoadTime;
        String receiptPlaceCode;
        String consigneeMobile;
        String enterprisePlace;
        String socialCreditCode;
        String legalMobile;
        String enterpriseName;
        String legalRealName;
        String carrierUserIdText;
        String vehicleNumber;
        String roadTransportCertificateNumber;
        String grossMassText;
        boolean isRejected;
        String realName;
        String remark;
        String loadAddress;
        String loadPlaceCode;
        String shipNumber;
        String goodsImg;
        String estimateDistanceText;
        String consignorUserIdText;
        String soureInfoFeeText;
        String vehicleType;
        String vehicleTonnageText;
        int noInvoiceInfo;
        String consignorIdcard;
        String ensureFeeText;
        InvoiceDetailsModel.ParamsDTO params;
        String packageType;
        Double vehicleLength;
        String handleRemarkText;
        boolean hasSoureInfoFee;
        String actualLoadTime;
        int stateValue;
        String consignor;
        String goodsName;
        // 0x28900 joins the model, vehicle-type model, package-type model and full-refresh bits:
        // everything that needs params or other model values in this block.
        if ((dirtyFlags & 0x28900L) != 0L) {
            // Plain model fields are read only when bit 0x100 or 0x20000 is set. If only a
            // dictionary model changed, they stay null, and the writes that use them are skipped
            // under the same 0x20100 mask.
            long dataDirty = dirtyFlags & 0x20100L;
            if (dataDirty != 0L) {
                Double estimateDistance;
                Long consignorUserId;
                if (mData != null) {
                    consignorIdcard = mData.getConsignorIdcard();
                    actualLoadTime = mData.getActualLoadTime();
                    consignorMobile = mData.getConsignorMobile();
                    receiptAddress = mData.getReceiptAddress();
                    remark = mData.getRemark();
                    loadAddress = mData.getLoadAddress();
                    loadPlaceCode = mData.getLoadPlaceCode();
                    shipNumber = mData.getShipNumber();
                    estimateDistance = mData.getEstimateDistance();
                    sourceNumber = mData.getSourceNumber();
                    consignor = mData.getConsignor();
                    consignorUserId = mData.getConsignorUserId();
                    actualCarrierMobile = mData.getActualCarrierMobile();
                    actualCarrierIdcard = mData.getActualCarrierIdcard();
                    loadPlace = mData.getLoadPlace();
                    receiptPlace = mData.getReceiptPlace();
                    estimateLoadTime = mData.getEstimateLoadTime();
                    receiptPlaceCode = mData.getReceiptPlaceCode();
                    consigneeMobile = mData.getConsigneeMobile();
                } else {
                    consignorUserId = null;
                    estimateDistance = null;
                    consignorIdcard = null;
                    actualLoadTime = null;
                    consignorMobile = null;
                    receiptAddress = null;
                    remark = null;
                    loadAddress = null;
                    loadPlaceCode = null;
                    shipNumber = null;
                    sourceNumber = null;
                    consignor = null;
                    actualCarrierMobile = null;
                    actualCarrierIdcard = null;
                    loadPlace = null;
                    receiptPlace = null;
                    estimateLoadTime = null;
                    receiptPlaceCode = null;
                    consigneeMobile = null;
                }
                // Java concatenation writes the word null for a null value. A missing distance
                // therefore shows the fixed prefix followed by null, and a missing consignor user
                // id becomes the text null.
                estimateDistanceText = "\u6700\u77ed\u91cc\u7a0b" + estimateDistance;
                consignorUserIdText = "" + consignorUserId;
            } else {
                estimateDistanceText = null;
                consignorUserIdText = null;
                consignorIdcard = null;
                actualLoadTime = null;
                consignorMobile = null;
                receiptAddress = null;
                remark = null;
                loadAddress = null;
                loadPlaceCode = null;
                shipNumber = null;
                sourceNumber = null;
                consignor = null;
                actualCarrierMobile = null;
                actualCarrierIdcard = null;
                loadPlace = null;
                receiptPlace = null;
                estimateLoadTime = null;
                receiptPlaceCode = null;
                consigneeMobile = null;
            }
            // params is read on every run of this block, because the package-type and vehicle
            // paths need it even when only a dictionary model changed.
            if (mData != null) {
                params = mData.getParams();
            } else {
                params = null;
            }
            // 0x28100 covers the model, package-type model and full refresh, which are the inputs
            // of the package-type label.
            if ((dirtyFlags & 0x28100L) != 0L) {
                List<InvoiceDetailsModel.ParamsDTO.ShipGoodsDTO> shipGoods;
                if (params != null) {
                    shipGoods = params.getShipGoods();
                } else {
                    shipGoods = null;
                }
                InvoiceDetailsModel.ParamsDTO.ShipGoodsDTO firstGoods;
                if (shipGoods != null && !shipGoods.isEmpty()) {
                    // Only the first goods entry is shown, and a null or empty list leaves goods image,
                    // name and package type null.
                    firstGoods = shipGoods.get(0);
                } else {
                    firstGoods = null;
                }
                // The goods image and name are taken only when the model itself is dirty.
                // packageType is taken whenever a first goods entry exists, because the label also
                // changes when mPackageTypeModel alone changes.
                if (dataDirty != 0L && firstGoods != null) {
                    goodsImg = firstGoods.getGoodsImg();
                    goodsName = firstGoods.getGoodsName();
                } else {
                    goodsImg = null;
                    goodsName = null;
                }
                if (firstGoods != null) {
                    packageType = firstGoods.getPackageType();
                } else {
                    packageType = null;
                }
            } else {
                packageType = null;
                goodsImg = null;
                goodsName = null;
            }
            if (dataDirty != 0L) {
                InvoiceDetailsModel.ParamsDTO.CarrierDTO carrier;
                InvoiceDetailsModel.ParamsDTO.EnterpriseInfo enterpriseInfo;
                Object soureInfoFee;
                Object ensureFee;
                if (params != null) {
                    soureInfoFee = params.getSoureInfoFee();
                    carrier = params.getCarrier();
                    invoiceInfo = params.getInvoiceInfo();
                    ensureFee = params.getEnsureFee();
                    enterpriseInfo = params.getEnterpriseInfo();
                } else {
                    soureInfoFee = null;
                    ensureFee = null;
                    carrier = null;
                    invoiceInfo = null;
                    enterpriseInfo = null;
                }
                // A null fee still yields text, the word null plus the unit suffix.
                // hasSoureInfoFee is then false and hides mboundView12, so that text is not
                // displayed. The ensure fee uses the same pattern with mboundView14.
                soureInfoFeeText = soureInfoFee + "\u5143";
                hasSoureInfoFee = soureInfoFee != null;
                // A missing invoice record sets noInvoiceInfo. Further down this makes canApply
                // true, which unlocks the form.
                if (invoiceInfo == null) {
                    noInvoiceInfo = 1;
                } else {
                    noInvoiceInfo = 0;
                }
                hasEnsureFee = ensureFee != null;
                ensureFeeText = ensureFee + "\u5143";
                if (dataDirty != 0L) {
                    dirtyFlags |= noInvoiceInfo != 0 ? 536870912L : 268435456L;
                }
                Long userId;
                if (carrier != null) {
                    realName = carrier.getRealName();
                    userId = carrier.getUserId();
                } else {
                    userId = null;
                    realName = null;
                }
                String handleRemark;
                if (invoiceInfo != null) {
                    handleRemark = invoiceInfo.getHandleRemark();
                    state = invoiceInfo.getState();
                } else {
                    handleRemark = null;
                    state = null;
                }
                if (enterpriseInfo != null) {
                    socialCreditCode = enterpriseInfo.getSocialCreditCode();
                    legalMobile = enterpriseInfo.getLegalMobile();
                    enterpriseName = enterpriseInfo.getEnterpriseName();
                    legalRealName = enterpriseInfo.getLegalRealName();
                    enterprisePlace = enterpriseInfo.getEnterprisePlace();
                } else {
                    enterprisePlace = null;
                    socialCreditCode = null;
                    legalMobile = null;
                    enterpriseName = null;
                    legalRealName = null;
                }
                // Both texts concatenate, so a null carrier user id shows as null and a null
                // handle remark still shows the fixed prefix.
                carrierUserIdText = "" + userId;
                handleRemarkText = "\u5904\u7406\u610f\u89c1\uff1a" + handleRemark;
                // A null state unboxes to 0. Example: state -1 gives isRejected true, while state
                // 0, 1 or null give false.
                stateValue = ViewDataBinding.safeUnbox(state);
                isRejected = stateValue == -1;
            } else {
                handleRemarkText = null;
                realName = null;
                state = null;
                invoiceInfo = null;
                enterprisePlace = null;
                soureInfoFeeText = null;
                socialCreditCode = null;
                legalMobile = null;
                enterpriseName = null;
                legalRealName = null;
                ensureFeeText = null;
                carrierUserIdText = null;
                stateValue = 0;
                isRejected = false;
                hasSoureInfoFee = false;
                noInvoiceInfo = 0;
                hasEnsureFee = false;
            }
            // 0x20900 covers the model, vehicle-type model and full refresh. The vehicle type read
            // here feeds the label looked up through mVehicleTypeModel.
            long vehicleDirty = dirtyFlags & 0x20900L;
            if (vehicleDirty != 0L) {
                InvoiceDetailsModel.ParamsDTO.ShipVehileDTO shipVehile;
                if (params != null) {
                    shipVehile = params.getShipVehile();
                } else {
                    shipVehile = null;
                }
                if (shipVehile != null) {
                    vehicleType = shipVehile.getVehicleType();
                    vehicleLength = shipVehile.getVehicleLength();
                } else {
                    vehicleType = null;
                    vehicleLength = null;
                }
                // A null length unboxes to 0.0 and counts as absent, as does any value of zero or
                // less. Example: 4.2 gives hasVehicleLength 1 and bit 0x8000000000, which is the
                // bit that builds the length text later.
                if (ViewDataBinding.safeUnbox(vehicleLength) > 0.0) {
                    hasVehicleLength = 1;
                } else {
                    hasVehicleLength = 0;
                }
                if (vehicleDirty != 0L) {
                    if (hasVehicleLength != 0) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                // Tonnage, gross mass, plate number and certificate come only from the model, so
                // they refresh only with 0x100 or 0x20000. A null tonnage or mass still becomes
                // null followed by the unit suffix.
                if ((dirtyFlags & 0x20100L) != 0L) {
                    Double vehicleTonnage;
                    Double grossMass;
                    if (shipVehile != null) {
                        vehicleTonnage = shipVehile.getVehicleTonnage();
                        grossMass = shipVehile.getGrossMass();
                        roadTransportCertificateNumber = shipVehile.getRoadTransportCertificateNumber();
                        vehicleNumber = shipVehile.getVehicleNumber();
                    } else {
                        vehicleTonnage = null;
                        grossMass = null;
                        vehicleNumber = null;
                        roadTransportCertificateNumber = null;
                    }
                    vehicleTonnageText = vehicleTonnage + "\u5428";
                    grossMassText = grossMass + "\u5428";
                } else {
                    vehicleNumber = null;
                    roadTransportCertificateNumber = null;
                    grossMassText = null;
                    vehicleTonnageText = null;
                }
            } else {
                vehicleNumber = null;
                roadTransportCertificateNumber = null;
                hasVehicleLength = 0;
                vehicleType = null;
                grossMassText = null;
                vehicleTonnageText = null;
                vehicleLength = null;
            }
        } else {
            // No model-related bit is dirty. Every derived value resets to null, false or 0, and
            // every write that uses them is guarded by a mask this branch already failed.
            estimateLoadTime = null;
            ensureFeeText = null;
            packageType = null;
            vehicleType = null;
            vehicleLength = null;
            actualLoadTime = null;
            soureInfoFeeText = null;
            params = null;
            estimateDistanceText = null;
            consignorIdcard = null;
            consignorUserIdText = null;
            vehicleTonnageText = null;
            grossMassText = null;
            loadAddress = null;
            realName = null;
            shipNumber = null;
            goodsImg = null;
            receiptPlaceCode = null;
            loadPlaceCode = null;
            handleRemarkText = null;
            remark = null;
            state = null;
            invoiceInfo = null;
            consignorMobile = null;
            receiptAddress = null;
            sourceNumber = null;
            consignor = null;
            actualCarrierMobile = null;
            actualCarrierIdcard = null;
            loadPlace = null;
            receiptPlace = null;
            consigneeMobile = null;
            goodsName = null;
            enterprisePlace = null;
            socialCreditCode = null;
            legalMobile = null;
            enterpriseName = null;
            legalRealName = null;
            carrierUserIdText = null;
            vehicleNumber = null;
            roadTransportCertificateNumber = null;
            stateValue = 0;
            hasSoureInfoFee = false;
            isRejected = false;
            noInvoiceInfo = 0;
            hasEnsureFee = false;
            hasVehicleLength = 0;
        }
        long numberDirty = dirtyFlags & 0x20200L;
        int hasNumber;
        if (numberDirty != 0L) {
            if (mNumber != null) {
                hasNumber = 1;
            } else {
                hasNumber = 0;
            }
            if (numberDirty != 0L) {
                // Branch bit for whether a number is present. Nothing later reads it, because
                // numberText tests hasNumber directly.
                dirtyFlags |= hasNumber != 0 ? 137438953472L : 68719476736L;
            }
        } else {
            hasNumber = 0;
        }
        // The label is looked up only when a vehicle-type model is set. Without one, the label is
        // null and the vehicle text ends in null after the slash.
        String vehicleTypeLabel = (dirtyFlags & 0x20900L) != 0L && mVehicleTypeModel != null
                ? mVehicleTypeModel.getDictLabel(vehicleType) : null;
        long mailingDirty = dirtyFlags & 0x21000L;
        Drawable mailingBackground;
        int method2TextColor;
        boolean isMethod1;
        Drawable method1Background;
        boolean isMethod2;
        int method1TextColor;
        Drawable method2Background;
        // The mailing method is compared as text. "1" selects the first option, "2" the second,
        // and null or any other string selects neither.
        if (mailingDirty != 0L) {
            if (mMailingMethod != null) {
                isMethod2 = mMailingMethod.equals("2");
                isMethod1 = mMailingMethod.equals("1");
            } else {
                isMethod1 = false;
                isMethod2 = false;
            }
            if (mailingDirty != 0L) {
                long withFlags;
                long extraFlag;
                if (isMethod2) {
                    withFlags = dirtyFlags | 0x800000L;
                    extraFlag = 2147483648L;
                } else {
                    withFlags = dirtyFlags | 0x400000L;
                    extraFlag = 1073741824L;
                }
                dirtyFlags = withFlags | extraFlag;
            }
            if ((dirtyFlags & 0x21000L) != 0L) {
                long withFlags;
                long extraFlag;
                if (isMethod1) {
                    withFlags = dirtyFlags | 0x200000000L | 0x800000000L;
                    extraFlag = 8796093022208L;
                } else {
                    withFlags = dirtyFlags | 0x100000000L | 0x400000000L;
                    extraFlag = 4398046511104L;
                }
                dirtyFlags = withFlags | extraFlag;
            }
            // Only the selected option gets a drawable and the highlight color. An unselected
            // option gets no background drawable and the default text color.
            if (isMethod2) {
                method2Background = AppCompatResources.getDrawable(mboundView50.getContext(), R.drawable.icon_invoice_selected);
            } else {
                method2Background = null;
            }
            if (isMethod2) {
                method2TextColor = getColorFromResource(mboundView50, R.color.color_DC694A);
            } else {
                method2TextColor = getColorFromResource(mboundView50, R.color.text_default_color);
            }
            if (isMethod1) {
                method1TextColor = getColorFromResource(mboundView49, R.color.color_DC694A);
            } else {
                method1TextColor = getColorFromResource(mboundView49, R.color.text_default_color);
            }
            if (isMethod1) {
                method1Background = AppCompatResources.getDrawable(mboundView49.getContext(),
                        R.drawable.icon_invoice_selected_right);
            } else {
                method1Background = null;
            }
            // The container uses the right-hand rounded shape only for method "1". The left-hand
            // shape covers method "2" and the case with no choice.
            if (isMethod1) {
                mailingBackground = AppCompatResources.getDrawable(mboundView51.getContext(),
                        R.drawable.shape_invoice_type_right_15);
            } else {
                mailingBackground = AppCompatResources.getDrawable(mboundView51.getContext(),
                        R.drawable.shape_invoice_type_left_15);
            }
        } else {
            method1Background = null;
            method2Background = null;
            mailingBackground = null;
            method1TextColor = 0;
            isMethod1 = false;
            isMethod2 = false;
            method2TextColor = 0;
        }
        long invoiceNumberDirty = dirtyFlags & 0x24000L;
        int hasInvoiceNumber;
        if (invoiceNumberDirty != 0L) {
            if (mInvoiceNumber != null) {
                hasInvoiceNumber = 1;
            } else {
                hasInvoiceNumber = 0;
            }
            if (invoiceNumberDirty != 0L) {
                // Branch bit for whether an invoice number is present. The placeholder step tests
                // hasInvoiceNumber instead.
                dirtyFlags |= hasInvoiceNumber != 0 ? 134217728L : 67108864L;
            }
        } else {
            hasInvoiceNumber = 0;
        }
        // Looked up only with a package-type model present; otherwise the label written to
        // mboundView18 is null.
        String packageTypeLabel = (dirtyFlags & 0x28100L) != 0L && mPackageTypeModel != null
                ? mPackageTypeModel.getDictLabel(packageType) : null;
        String vehicleLengthText;
        // This bit is set only when vehicleLength is above 0, so the length text is never built
        // from a null or zero length.
        if ((dirtyFlags & 0x8000000000L) != 0L) {
            vehicleLengthText = vehicleLength + "\u7c73";
        } else {
            vehicleLengthText = null;
        }
        // mExpress here is the local copy. A null value shows a fixed placeholder, while the
        // stored field keeps null. The else branch only runs when the matching write is skipped
        // too.
        if ((dirtyFlags & 0x20040L) != 0L) {
            if (hasExpress == 0) {
                mExpress = "\u6682\u65e0";
            }
        } else {
            mExpress = null;
        }
        // Same placeholder rule for the invoice number, again changing only the local copy.
        if ((dirtyFlags & 0x24000L) != 0L) {
            if (hasInvoiceNumber == 0) {
                mInvoiceNumber = "\u6682\u65e0";
            }
        } else {
            mInvoiceNumber = null;
        }
        // Submit state is recomputed only with bit 0x100 or a full refresh, so it always agrees
        // with the model snapshot.
        long dataDirtyFlags = dirtyFlags & 0x20100L;
        Drawable submitBackground;
        boolean canApply;
        if (dataDirtyFlags != 0L) {
            // The form is editable when there is no invoice yet or it was rejected
            if (noInvoiceInfo != 0) {
                canApply = true;
            } else {
                canApply = isRejected;
            }
            if (dataDirtyFlags != 0L) {
                long withFlags;
                long extraFlag;
                // Bit 0x100000 marks the form as not applicable and drives the review-state lookup
                // below. The applicable branch sets 0x200000.
                if (canApply) {
                    withFlags = dirtyFlags | 0x200000L;
                    extraFlag = 35184372088832L;
                } else {
                    withFlags = dirtyFlags | 0x100000L;
                    extraFlag = 17592186044416L;
                }
                dirtyFlags = withFlags | extraFlag;
            }
            // The enabled look uses shape_login and the locked look uses shape_login_n, so the
            // background always matches submit's clickable state.
            submitBackground = AppCompatResources.getDrawable(submit.getContext(),
                    canApply ? R.drawable.shape_login : R.drawable.shape_login_n);
        } else {
            submitBackground = null;
            canApply = false;
        }
        // A null number shows a fixed placeholder; otherwise the number itself is shown.
        String numberText = (dirtyFlags & 0x20200L) != 0L ? hasNumber != 0 ? mNumber : "\u6682\u65e0" : null;
        String vehicleText;
        if ((dirtyFlags & 0x20900L) != 0L) {
            // Example: length 4.2 with a label gives 4.2, the length unit, a slash and the label.
            // A missing length uses a fixed text in place of the number. A null label appears as
            // null after the slash.
            String lengthPrefix = (hasVehicleLength == 0 ? "\u4e0d\u9650" : vehicleLengthText) + "/";
            vehicleText = lengthPrefix + vehicleTypeLabel;
        } else {
            vehicleText = null;
        }
        // Runs only when the form is not applicable. params and invoiceInfo are read again from
        // mData. If invoiceInfo is null, the state kept from the model block is used.
        long notApplyingDirty = dirtyFlags & 0x100000L;
        int isUnderReview;
        if (notApplyingDirty != 0L) {
            if (mData != null) {
                params = mData.getParams();
            }
            if (params != null) {
                invoiceInfo = params.getInvoiceInfo();
            }
            // safeUnbox maps a null state to 0, so a record whose state is null counts as under
            // review.
            stateValue = ViewDataBinding.safeUnbox(invoiceInfo != null ? invoiceInfo.getState() : state);
            if (stateValue == 0) {
                isUnderReview = 1;
            } else {
                isUnderReview = 0;
            }
            if (notApplyingDirty != 0L) {
                // State 0 sets 0x2000000 and any other state sets 0x1000000. Only 0x1000000 is
                // read next, to choose between the approved label and an empty one.
                if (isUnderReview != 0) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        } else {
            isUnderReview = 0;
        }
        long notUnderReviewDirty = dirtyFlags & 0x1000000L;
        String submitText;
        // Example: state 1 gives a fixed approved label. Any other non-zero state, such as 2,
        // gives an empty label.
        if (notUnderReviewDirty != 0L) {
            int isApproved;
            if (stateValue == 1) {
                isApproved = 1;
            } else {
                isApproved = 0;
            }
            if (notUnderReviewDirty != 0L) {
                dirtyFlags |= isApproved != 0 ? 2199023255552L : 1099511627776L;
            }
            submitText = isApproved != 0 ? "\u5df2\u901a\u8fc7" : "";
        } else {
            submitText = null;
        }
        // Under review replaces the label with a fixed review text. When the applicable branch
        // ran, 0x100000 is clear and the label becomes null, and the next step sets it.
        if ((dirtyFlags & 0x100000L) != 0L) {
            if (isUnderReview != 0) {
                submitText = "\u5ba1\u6838\u4e2d";
            }
        } else {
            submitText = null;
        }
        long dataBindDirty = dirtyFlags & 0x20100L;
        // Last step of the label chain. No invoice record or state -1 makes canApply true and
        // shows the apply label. State 0 shows the review text, state 1 the approved label, and
        // other states an empty label.
        if (dataBindDirty != 0L) {
            if (canApply) {
                submitText = "\u7533\u8bf7\u5f00\u7968";
            }
        } else {
            submitText = null;
        }
        // All model-driven writes happen together. canApply enables both mailing options,
        // mboundView53, mboundView55 to mboundView58, worth and submit, so these inputs lock while
        // an invoice exists and is not rejected.
        if (dataBindDirty != 0L) {
            ViewBinding.visibility(mboundView1, isRejected);
            TextViewBindingAdapter.setText(mboundView10, estimateLoadTime);
            TextViewBindingAdapter.setText(mboundView11, actualLoadTime);
            ViewBinding.visibility(mboundView12, hasSoureInfoFee);
            TextViewBindingAdapter.setText(mboundView13, soureInfoFeeText);
            ViewBinding.visibility(mboundView14, hasEnsureFee);
            TextViewBindingAdapter.setText(mboundView15, ensureFeeText);
            TextViewBindingAdapter.setText(mboundView19, remark);
            TextViewBindingAdapter.setText(mboundView2, handleRemarkText);
            TextViewBindingAdapter.setText(mboundView20, loadPlaceCode);
            TextViewBindingAdapter.setText(mboundView21, receiptPlaceCode);
            // The first goods entry's image path is passed as is and may be null when there are no
            // goods.
            ImageViewAttrAdapter.loadImage(mboundView22, goodsImg);
            TextViewBindingAdapter.setText(mboundView23, shipNumber);
            TextViewBindingAdapter.setText(mboundView24, sourceNumber);
            TextViewBindingAdapter.setText(mboundView25, realName);
            TextViewBindingAdapter.setText(mboundView26, carrierUserIdText);
            TextViewBindingAdapter.setText(mboundView27, roadTransportCertificateNumber);
            TextViewBindingAdapter.setText(mboundView28, actualCarrierMobile);
            TextViewBindingAdapter.setText(mboundView29, actualCarrierIdcard);
            TextViewBindingAdapter.setText(mboundView3, loadAddress);
            TextViewBindingAdapter.setText(mboundView30, grossMassText);
            TextViewBindingAdapter.setText(mboundView31, vehicleNumber);
            TextViewBindingAdapter.setText(mboundView33, vehicleTonnageText);
            TextViewBindingAdapter.setText(mboundView34, consignor);
            TextViewBindingAdapter.setText(mboundView35, consignorUserIdText);
            TextViewBindingAdapter.setText(mboundView36, consignorMobile);
            TextViewBindingAdapter.setText(mboundView37, consignorIdcard);
            TextViewBindingAdapter.setText(mboundView39, consignor);
            TextViewBindingAdapter.setText(mboundView4, loadPlace);
            TextViewBindingAdapter.setText(mboundView40, consigneeMobile);
            TextViewBindingAdapter.setText(mboundView43, enterpriseName);
            TextViewBindingAdapter.setText(mboundView44, legalRealName);
            TextViewBindingAdapter.setText(mboundView45, enterprisePlace);
            TextViewBindingAdapter.setText(mboundView46, socialCreditCode);
            TextViewBindingAdapter.setText(mboundView47, legalMobile);
            mboundView49.setEnabled(canApply);
            TextViewBindingAdapter.setText(mboundView5, receiptAddress);
            mboundView50.setEnabled(canApply);
            this.mboundView53.setEnabled(canApply);
            mboundView55.setEnabled(canApply);
            mboundView56.setEnabled(canApply);
            mboundView57.setEnabled(canApply);
            mboundView58.setEnabled(canApply);
            TextViewBindingAdapter.setText(mboundView6, receiptPlace);
            TextViewBindingAdapter.setText(mboundView7, estimateDistanceText);
            // mboundView8 and mboundView9 both show the goods name, just as mboundView34 and
            // mboundView39 both show the consignor.
            TextViewBindingAdapter.setText(mboundView8, goodsName);
            TextViewBindingAdapter.setText(mboundView9, goodsName);
            ViewBindingAdapter.setBackground(submit, submitBackground);
            // Clickable follows canApply, as does the background chosen above, so a locked button
            // cannot submit.
            submit.setClickable(canApply);
            TextViewBindingAdapter.setText(submit, submitText);
            worth.setEnabled(canApply);
        }
        if ((0x20400L & dirtyFlags) != 0L) {
            // The car length and car type strings are shown exactly as set, with no placeholder
            // for null.
            TextViewBindingAdapter.setText(mboundView16, mCarLenthandLenth);
        }
        if ((0x20008L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView17, mCarLenthandtype);
        }
        if ((dirtyFlags & 0x28100L) != 0L) {
            TextViewBindingAdapter.setText(mboundView18, packageTypeLabel);
        }
        if ((dirtyFlags & 0x20900L) != 0L) {
            TextViewBindingAdapter.setText(mboundView32, vehicleText);
        }
        // mboundView38 shows for a false or null enterprise flag. mboundView42 and mboundView48
        // receive the raw Boolean, so their handling of null is left to ViewBinding.visibility.
        if ((dirtyFlags & 0x20002L) != 0L) {
            ViewBinding.visibility(mboundView38, isNotEnterprise);
            ViewBinding.visibility(mboundView42, mIsEnterprise);
            ViewBinding.visibility(mboundView48, mIsEnterprise);
        }
        // Method "1" shows mboundView52. Method "2" shows mboundView54, mboundView61 and
        // mboundView63. Neither value hides all four.
        if ((dirtyFlags & 0x21000L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView49, method1Background);
            mboundView49.setTextColor(method1TextColor);
            ViewBindingAdapter.setBackground(mboundView50, method2Background);
            mboundView50.setTextColor(method2TextColor);
            ViewBindingAdapter.setBackground(mboundView51, mailingBackground);
            ViewBinding.visibility(mboundView52, isMethod1);
            ViewBinding.visibility(mboundView54, isMethod2);
            ViewBinding.visibility(mboundView61, isMethod2);
            ViewBinding.visibility(mboundView63, isMethod2);
        }
        if ((0x20004L & dirtyFlags) != 0L) {
            // mEmail fills both fields whose edits call setEmail, so an edit in either one shows
            // up in the other on this pass.
            TextViewBindingAdapter.setText(this.mboundView53, mEmail);
            TextViewBindingAdapter.setText(worth, mEmail);
        }
        // Watchers are attached only on a full refresh because the listeners never change. They
        // carry no before, on or after callbacks, only the inverse listeners that call the
        // setters.
        if ((0x20000L & dirtyFlags) != 0L) {
            EditText mboundView53 = this.mboundView53;
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = (TextViewBindingAdapter.BeforeTextChanged) null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = (TextViewBindingAdapter.OnTextChanged) null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = (TextViewBindingAdapter.AfterTextChanged) null;
            TextViewBindingAdapter.setTextWatcher(mboundView53, beforeTextChanged, onTextChanged, afterTextChanged,
                    mboundView53androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView55, beforeTextChanged, onTextChanged, afterTextChanged,
                    mboundView55androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView56, beforeTextChanged, onTextChanged, afterTextChanged,
                    mboundView56androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView57, beforeTextChanged, onTextChanged, afterTextChanged,
                    mboundView57androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView58, beforeTextChanged, onTextChanged, afterTextChanged,
                    mboundView58androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView65, beforeTextChanged, onTextChanged, afterTextChanged,
                    mboundView65androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(worth, beforeTextChanged, onTextChanged, afterTextChanged,
                    worthandroidTextAttrChanged);
        }
        // Each editable field rewrites its text when its own bit or the full-refresh bit is set.
        // An edit therefore returns to its own view through the setter's rebind.
        if ((0x30000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView55, mPlace);
        }
        if ((0x20080L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView56, mAddress);
        }
        if ((0x22000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView57, mName);
        }
        if ((0x20001L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView58, mPhone);
        }
        if ((0x20010L & dirtyFlags) != 0L) {
            ViewBinding.visibility(mboundView59, mIsShowSendMessage);
        }
        if ((dirtyFlags & 0x24000L) != 0L) {
            // Shows the invoice number, or the placeholder substituted earlier when it is null.
            TextViewBindingAdapter.setText(mboundView60, mInvoiceNumber);
        }
        if ((dirtyFlags & 0x20040L) != 0L) {
            TextViewBindingAdapter.setText(mboundView62, mExpress);
        }
        if ((dirtyFlags & 0x20200L) != 0L) {
            TextViewBindingAdapter.setText(mboundView64, numberText);
        }
        if ((dirtyFlags & 0x20020L) != 0L) {
            // mboundView65 is both written from mMoney here and feeds setMoney through its
            // watcher.
            TextViewBindingAdapter.setText(mboundView65, mMoney);
        }
        // The title binding runs its own pass after this binding's views are written.
        executeBindingsOn(mboundView0);
    }

    /**
     * No observed fields are registered, so no field change ever triggers a rebind through this
     * method.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
