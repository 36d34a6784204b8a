/*
 * Maps the cutter layout's nine id views plus its root into an array and hands them to the
 * abstract binding's fields. The public constructor runs mapBindings, and the private constructor
 * casts each slot, tags the root and calls invalidateAll. With no expressions, each later pass
 * only clears the single pending bit. Player and cutter behaviour are left to whoever holds the
 * fields.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentVideoCutterBindingImpl extends FragmentVideoCutterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots are: back 1, player 2, play/pause 3, file name 4, rename 5, cutter 6, start/end 7,
        // start-to-cut 8, ads 9. The root takes slot 0.
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(R.id.videoView, 2);
        sViewsWithIds.put(R.id.imgPlayPause, 3);
        sViewsWithIds.put(R.id.tvFileName, 4);
        sViewsWithIds.put(R.id.imgEditName, 5);
        sViewsWithIds.put(R.id.videoCutter, 6);
        sViewsWithIds.put(R.id.tvStartEnd, 7);
        sViewsWithIds.put(R.id.tvStartToCut, 8);
        sViewsWithIds.put(R.id.layoutAds, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVideoCutterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 10: the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVideoCutterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts use the slot each id got above, in the superclass's parameter order. For example,
        // imgEditName, the second view, is slot 5, and videoView, the last, is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.ralretia.vn.b1_project.customview.VideoCutterView) bindings[6]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[2]
            );
        // The root is held as a LinearLayout, so a layout with a different root type would fail
        // this cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to mark a pending pass, since executeBindings only clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to zero makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
