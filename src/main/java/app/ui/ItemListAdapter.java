/*
 * Shows a list of ListItem entries in a RecyclerView, one row per item. onCreateViewHolder
 * inflates LayoutRes.itemLayout and wraps it in an ItemViewHolder that caches its text view.
 * onBindViewHolder passes each position to bindItem, which writes that item's text into the cached
 * view. replaceItems swaps in a copy of a new list and redraws every row.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

public final class ItemListAdapter extends RecyclerView.Adapter<ItemListAdapter.ItemViewHolder> {
    /**
     * Reassigned by replaceItems; getItemCount, getItem and bindItem all read whichever list is
     * current.
     */
    private ArrayList<ListItem> items;

    /**
     * Stores the caller's list itself, so the caller's later edits change what the adapter reports
     * but trigger no redraw.
     */
    public ItemListAdapter(ArrayList<ListItem> dataSet) {
        this.items = dataSet;
    }

    public final void replaceItems(List<ListItem> list) {
        // The copy means later edits to the argument don't reach the adapter; notifyDataSetChanged
        // then rebinds all rows.
        this.items = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(ItemListAdapter.ItemViewHolder itemViewHolder, int i) {
        this.bindItem(itemViewHolder, i);
    }

    /**
     * Throws IndexOutOfBoundsException for a location outside 0 to getItemCount() - 1.
     */
    public final Object getItem(int location) {
        return this.items.get(location);
    }

    public void bindItem(ItemListAdapter.ItemViewHolder viewHolder, int i) {
        ListItem item = this.items.get(i);
        viewHolder.getTextView().setText(item.getText());
    }

    @Override
    public ItemListAdapter.ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemLayoutView = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutRes.itemLayout, viewGroup, false);
        return new ItemListAdapter.ItemViewHolder(itemLayoutView);
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private final MaterialTextView textView;

        public final MaterialTextView getTextView() {
            return this.textView;
        }

        public ItemViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            // The view with this id must be a MaterialTextView, or the assignment throws
            // ClassCastException.
            this.textView = itemLayoutView.findViewById(IdRes.textIcon);
        }
    }
}
