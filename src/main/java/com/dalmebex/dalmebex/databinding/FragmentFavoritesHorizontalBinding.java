/*
 * Defines the binding for the horizontal favourites layout: four views exposed as public fields
 * and one bindable HorizontalFavoriteListAdapter held in mAdapter. Subclasses implement
 * setAdapter. The static inflate and bind methods build instances for
 * R.layout.fragment_favorites_horizontal through ViewDataBinding and fall back to the library's
 * default component when none is passed.
 */
package com.dalmebex.dalmebex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFavoritesHorizontalBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView favorites;
    @NonNull
    public final android.widget.ImageView imageView10;
    @NonNull
    public final android.widget.TextView textView13;
    // variables
    @Bindable
    @Nullable
    protected com.dalmebex.dalmebex.favorites.ui.HorizontalFavoriteListAdapter mAdapter;

    // constructor
    protected FragmentFavoritesHorizontalBinding(@Nullable Object bindingComponent, @NonNull android.view.View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , androidx.recyclerview.widget.RecyclerView favorites
        , android.widget.ImageView imageView10
        , android.widget.TextView textView13
        ) {
        // localFieldCount is the number of observable slots the subclass tracks. The views arrive
        // already cast from the subclass's slot array.
        super(bindingComponent, root, localFieldCount);
        this.constraintLayout = constraintLayout;
        this.favorites = favorites;
        this.imageView10 = imageView10;
        this.textView13 = textView13;
    }
    //getters and abstract setters
    public abstract void setAdapter(@Nullable com.dalmebex.dalmebex.favorites.ui.HorizontalFavoriteListAdapter Adapter);
    @Nullable
    public com.dalmebex.dalmebex.favorites.ui.HorizontalFavoriteListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentFavoritesHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the library's default binding component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavoritesHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns its binding. The cast relies on this layout mapping to a subclass of
        // this type.
        return ((FragmentFavoritesHorizontalBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dalmebex.dalmebex.R.layout.fragment_favorites_horizontal, root, attachToRoot, component));
    }
    @NonNull
    public static FragmentFavoritesHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavoritesHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches the result.
        return ((FragmentFavoritesHorizontalBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dalmebex.dalmebex.R.layout.fragment_favorites_horizontal, null, false, component));
    }
    @NonNull
    public static FragmentFavoritesHorizontalBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavoritesHorizontalBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return ((FragmentFavoritesHorizontalBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.dalmebex.dalmebex.R.layout.fragment_favorites_horizontal));
    }
}
