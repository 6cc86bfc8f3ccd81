/*
 * Binds CrashLog items to rows of item_crash_log and reports taps through OnItemClickListener. The
 * adapter keeps the caller's list by reference, so changes to that list show only after a notify
 * call. updateList swaps in a whole new list.
 */
package com.quadeto.base_module.exception;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quadeto.base_module.R;

import java.util.List;

public class CrashLogAdapter extends RecyclerView.Adapter<CrashLogAdapter.CrashLogViewHolder> {
    private List<CrashLog> crashLogs;
    private final OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(CrashLog crashLog);
    }

    public CrashLogAdapter(List<CrashLog> crashLogs, OnItemClickListener listener) {
        this.crashLogs = crashLogs;
        this.listener = listener;
    }

    @Override
    public CrashLogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_crash_log, parent, false);
        return new CrashLogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CrashLogViewHolder holder, int position) {
        holder.bind(crashLogs.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return crashLogs.size();
    }

    /**
     * Replaces the list reference and redraws every row, because no finer change information is
     * given.
     */
    public void updateList(List<CrashLog> newList) {
        this.crashLogs = newList;
        notifyDataSetChanged();
    }

    static class CrashLogViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvFileName;
        private final TextView tvDate;
        private final TextView tvErrorPreview;

        public CrashLogViewHolder(View itemView) {
            super(itemView);
            tvFileName = itemView.findViewById(R.id.tvFileName);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvErrorPreview = itemView.findViewById(R.id.tvErrorPreview);
        }

        /**
         * The listener is set again on each bind and captures this item, so a recycled row reports
         * the item it now shows. The preview reads the log file each time a row binds.
         */
        public void bind(CrashLog crashLog, OnItemClickListener listener) {
            tvFileName.setText(crashLog.getFileName());
            tvDate.setText(crashLog.getFormattedDate());
            tvErrorPreview.setText(crashLog.getShortErrorPreview(itemView.getContext()));

            itemView.setOnClickListener(v -> listener.onItemClick(crashLog));
        }
    }
}
