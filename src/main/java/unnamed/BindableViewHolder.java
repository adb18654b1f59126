package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row made from a layout, which shows one item of type T.
 */
public abstract class BindableViewHolder<T> extends RecyclerView.ViewHolder {

    /**
     * Inflates the layout from the parent's context without attaching it to the parent.
     */
    public BindableViewHolder(ViewGroup parent, int layoutId) {
        super(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    public abstract void bindData(T data);
}
