/*
 * Builds the home binding by having mapBindings collect eighteen slots from the view tree: the
 * root LinearLayout in slot 0 and seventeen id-bearing views in slots 1 to 17. These are then
 * passed to the parent constructor in its alphabetical parameter order. No binding expressions
 * exist, so the rebind cycle only sets and clears a dirty-flag long under the instance lock. The
 * constructor marks everything invalid and schedules a pass, and executeBindings resets the flags
 * without writing any view.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow the order of views in the layout; the parent constructor's order is
     * alphabetical, so the two lists differ.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgSetting, 1);
        sViewsWithIds.put(R.id.edLink, 2);
        sViewsWithIds.put(R.id.imgClearData, 3);
        sViewsWithIds.put(R.id.imgPasteLink, 4);
        sViewsWithIds.put(R.id.imgDownload, 5);
        sViewsWithIds.put(R.id.llFacebook, 6);
        sViewsWithIds.put(R.id.llTikTok, 7);
        sViewsWithIds.put(R.id.llInstagram, 8);
        sViewsWithIds.put(R.id.llTwitter, 9);
        sViewsWithIds.put(R.id.llDouYin, 10);
        sViewsWithIds.put(R.id.llMp3Converter, 11);
        sViewsWithIds.put(R.id.llVideoCutter, 12);
        sViewsWithIds.put(R.id.llAddAudio, 13);
        sViewsWithIds.put(R.id.llAddVideoSaved, 14);
        sViewsWithIds.put(R.id.llHowToUse, 15);
        sViewsWithIds.put(R.id.groupAds, 16);
        sViewsWithIds.put(R.id.layoutAds, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root in slot 0 plus ids 1 to 17. Adding an id to the table means raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table gave that id. For example, edLink is passed first
        // from slot 2, groupAds second from slot 16, and imgSetting sixth from slot 1. Most
        // arguments are TextViews, so a swapped index would compile and run but wire the wrong
        // view into a field.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag read during mapping; setRootTag then stores this binding on the
        // root under a separate key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones start value of the flags to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first runs, because the flags start
            // nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every variable id returns true, because the layout declares none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable ever calls in and the result is always
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; the layout binds no data to its views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
