/*
 * Base adapter that puts header views in front of a data list. Adapter positions and data
 * positions differ by headerViews.size(). Insert, remove and click callbacks convert between them.
 * The three-argument onBindViewHolder places a header into its row's root ViewGroup, or sets up
 * click handling and passes the data index down a chain of overridable bind hooks. View holders
 * come from a similar chain of create hooks for every view type, headers included.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表 adapter 基类：数据列表和头部 View。子类的 onBindViewHolder 收到的是去掉头部之后的数据位置
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Header view types count down from this value, so they never clash with the data type 0.
     */
    public static final int TYPE_HEADER = -100;

    public Context mContext;
    public Context context;
    public List<T> dataList;
    public final List<View> headerViews = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    /**
     * 条目点击，position 为数据位置
     */
    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);

        default void onItemLongClick(View itemView, int position) {
        }
    }

    public SuperBaseAdapter(Context context, List<T> list) {
        mContext = context;
        this.context = context;
        // A null list is replaced by an empty one, so dataList is never null.
        dataList = list == null ? new ArrayList<>() : list;
    }

    /**
     * Pass notify=false when the caller sends its own, more specific notification afterwards.
     */
    public void setData(List<T> list, boolean notify) {
        dataList = list == null ? new ArrayList<>() : list;
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void addItem(T item, int index) {
        dataList.add(index, item);
        // Index is a data index; the adapter position is shifted past the headers. With 2 headers,
        // data index 0 is adapter position 2.
        notifyItemInserted(headerViews.size() + index);
    }

    public void removeItem(int position) {
        dataList.remove(position);
        notifyItemRemoved(headerViews.size() + position);
    }

    public void addHeaderView(View header) {
        headerViews.add(header);
        // A full refresh is needed because every data row's adapter position shifts by one.
        notifyDataSetChanged();
    }

    /**
     * 越界（包括 -1）时返回 null
     */
    public T getItem(int position) {
        // Lets callers pass a click position computed from a stale adapter position without range
        // checks.
        if (position < 0 || position >= dataList.size()) {
            return null;
        }
        return dataList.get(position);
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerViews.size()) {
            // With 2 headers, positions 0 and 1 get types -100 and -101, so each header row gets
            // its own holder type; all data rows share type 0.
            return TYPE_HEADER - position;
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        // Header rows only host a view, so they skip click listeners and the data bind hooks.
        if (position < headerViews.size()) {
            // 头部放进这个位置的条目根布局中
            View header = headerViews.get(position);
            ViewGroup root = (ViewGroup) holder.itemView;
            // A view can have only one parent. The header is detached from a recycled row, or any
            // earlier parent, before it is added to this root.
            if (header.getParent() != root) {
                if (header.getParent() != null) {
                    ((ViewGroup) header.getParent()).removeView(header);
                }
                root.removeAllViews();
                root.addView(header);
            }
            return;
        }
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // Reads the position at click time, not at bind time. With 2 headers and adapter
                // position 5, the listener gets data index 3.
                onItemClickListener.onItemClick(v, holder.getAdapterPosition() - headerViews.size());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemLongClick(v, holder.getAdapterPosition() - headerViews.size());
            }
            // Returns true, consuming the long click, only when a listener is set.
            return onItemClickListener != null;
        });
        // Calls the two-argument overload with the data index, which runs onBindItemView and then
        // onBindItem unless a subclass overrides one of them.
        onBindViewHolder(holder, position - headerViews.size());
    }

    /**
     * 子类实现 onCreateItemHolder 或 onCreateItemViewHolder 之一
     */
    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Default when a subclass overrides neither create hook, so onCreateViewHolder would
        // return null.
        return null;
    }

    /**
     * 子类实现 onBindItemView 或 onBindItem 之一
     */
    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindItemView(holder, position);
    }

    public void onBindItemView(VH holder, int position) {
        onBindItem(holder, position);
    }

    public void onBindItem(VH holder, int position) {
    }
}
