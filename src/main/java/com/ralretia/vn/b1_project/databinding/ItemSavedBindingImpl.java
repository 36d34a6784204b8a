/*
 * Binds one saved media row: a root ConstraintLayout, the imvMore image, a select image, a rounded
 * thumbnail, name and description texts, and an audio image found by id only. Each of the seven
 * setters stores its variable, sets one bit from 0x1 to 0x40 in mDirtyFlags and requests a rebind;
 * bit 0x80 is the full refresh set by invalidateAll. executeBindings copies and clears the bits
 * under the lock, derives unboxed Booleans and media strings only for dirty inputs, then writes
 * each view whose mask overlaps the copied bits.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.b1_project.R;

public class ItemSavedBindingImpl extends ItemSavedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The audio image is found through its id instead of a binding tag and lands in slot 6; it
        // is the one view passed to the parent whose tag is not cleared below.
        sViewsWithIds.put(R.id.imvAudio, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;

    public ItemSavedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 imvMore, 2 select image, 3 rounded thumbnail, 4 name, 5
        // description, 6 audio image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSavedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.imvMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The select image and the thumbnail have no public field, so they are held here for
        // executeBindings.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDescription.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call lands here, so the first pass sees only 0x80, and every
                // mask below contains that bit.
                mDirtyFlags = 0x80L;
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
        // The ids are tried in this order; an unmatched id returns false with nothing stored, and
        // a wrongly typed value fails at its cast.
        if (com.ralretia.vn.b1_project.BR.clickItem == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (com.ralretia.vn.b1_project.BR.mediaFile == variableId) {
            setMediaFile((com.ralretia.vn.data.models.file.MediaData) variable);
        }
        else if (com.ralretia.vn.b1_project.BR.isStatusSelect == variableId) {
            setIsStatusSelect((java.lang.Boolean) variable);
        }
        else if (com.ralretia.vn.b1_project.BR.isSelect == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (com.ralretia.vn.b1_project.BR.clickMoreItem == variableId) {
            setClickMoreItem((android.view.View.OnClickListener) variable);
        }
        else if (com.ralretia.vn.b1_project.BR.clickSelectItem == variableId) {
            setClickSelectItem((android.view.View.OnClickListener) variable);
        }
        else if (com.ralretia.vn.b1_project.BR.isAudio == variableId) {
            setIsAudio((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ralretia.vn.b1_project.BR.clickItem);
        // The rebind is deferred, so setting the listener and the media item back to back costs a
        // single pass.
        super.requestRebind();
    }
    @Override
    public void setMediaFile(@Nullable com.ralretia.vn.data.models.file.MediaData MediaFile) {
        this.mMediaFile = MediaFile;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ralretia.vn.b1_project.BR.mediaFile);
        super.requestRebind();
    }
    @Override
    public void setIsStatusSelect(@Nullable java.lang.Boolean IsStatusSelect) {
        this.mIsStatusSelect = IsStatusSelect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ralretia.vn.b1_project.BR.isStatusSelect);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ralretia.vn.b1_project.BR.isSelect);
        super.requestRebind();
    }
    @Override
    public void setClickMoreItem(@Nullable android.view.View.OnClickListener ClickMoreItem) {
        this.mClickMoreItem = ClickMoreItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ralretia.vn.b1_project.BR.clickMoreItem);
        super.requestRebind();
    }
    @Override
    public void setClickSelectItem(@Nullable android.view.View.OnClickListener ClickSelectItem) {
        this.mClickSelectItem = ClickSelectItem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.ralretia.vn.b1_project.BR.clickSelectItem);
        super.requestRebind();
    }
    @Override
    public void setIsAudio(@Nullable java.lang.Boolean IsAudio) {
        this.mIsAudio = IsAudio;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.ralretia.vn.b1_project.BR.isAudio);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickItem = mClickItem;
        com.ralretia.vn.data.models.file.MediaData mediaFile = mMediaFile;
        java.lang.Boolean isStatusSelect = mIsStatusSelect;
        java.lang.Boolean isSelect = mIsSelect;
        android.view.View.OnClickListener clickMoreItem = mClickMoreItem;
        android.view.View.OnClickListener clickSelectItem = mClickSelectItem;
        java.lang.Boolean isAudio = mIsAudio;
        java.lang.String mediaFileName = null;
        java.lang.String mediaFilePath = null;
        // These locals start as false and are assigned only under their own mask; each view write
        // below is guarded by the same mask, so a default false never reaches a view.
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxIsStatusSelect = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxIsStatusSelectNot = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxIsSelect = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsAudio = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxIsAudioNot = false;

        // A null mediaFile leaves path and name null; the loadImage, description and name writes
        // below still run and receive null.
        if ((dirtyFlags & 0x82L) != 0) {
            if (mediaFile != null) {
                // read mediaFile.path
                mediaFilePath = mediaFile.getPath();
                // read mediaFile.name
                mediaFileName = mediaFile.getName();
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // safeUnbox turns a null Boolean into false; for example, a null isStatusSelect gives
            // false here and true for the negation, so the select image gets false and imvMore
            // gets true.
            androidxDatabindingViewDataBindingSafeUnboxIsStatusSelect = androidx.databinding.ViewDataBinding.safeUnbox(isStatusSelect);
            androidxDatabindingViewDataBindingSafeUnboxIsStatusSelectNot = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxIsStatusSelect);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
        }
        // 0xc0 is isAudio (0x40) plus refresh (0x80); setting isAudio to true passes false to the
        // thumbnail's visible adapter below, while null or false passes true.
        if ((dirtyFlags & 0xc0L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsAudio = androidx.databinding.ViewDataBinding.safeUnbox(isAudio);
            androidxDatabindingViewDataBindingSafeUnboxIsAudioNot = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxIsAudio);
        }
        // Each listener is rewired only when its own bit or the refresh bit is set; for example,
        // flags of exactly 0x10 touch nothing but imvMore's listener.
        if ((dirtyFlags & 0x90L) != 0) {
            this.imvMore.setOnClickListener(clickMoreItem);
        }
        // imvMore and the select image always get opposite values derived from the same flag.
        if ((dirtyFlags & 0x84L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visibleAndInvisible(this.imvMore, androidxDatabindingViewDataBindingSafeUnboxIsStatusSelectNot);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsStatusSelect);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView0.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // The select image takes two inputs with separate bits: its checked state here (0x88)
            // and its click listener below (0xa0), so changing one does not rewrite the other.
            com.ralretia.vn.b1_project.ui.saved.SavedBindingAdapterKt.setImageSelect(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsSelect);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView2.setOnClickListener(clickSelectItem);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsAudioNot);
        }
        // All three writes share the mediaFile mask; setTextDescription gets the whole item,
        // possibly null, instead of a derived field.
        if ((dirtyFlags & 0x82L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView3, mediaFilePath, null, null, null, null, null, null, null);
            com.ralretia.vn.b1_project.ui.choose_audio.ChooseAudioDataBindingKt.setTextDescription(this.tvDescription, mediaFile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mediaFileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickItem
        flag 1 (0x2L): mediaFile
        flag 2 (0x4L): isStatusSelect
        flag 3 (0x8L): isSelect
        flag 4 (0x10L): clickMoreItem
        flag 5 (0x20L): clickSelectItem
        flag 6 (0x40L): isAudio
        flag 7 (0x80L): null
    flag mapping end*/
}
