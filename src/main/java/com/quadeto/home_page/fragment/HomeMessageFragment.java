package com.quadeto.home_page.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.discovery.fragment.DisCoveryFragment;
import com.quadeto.home_page.R;

/**
 * The main screen's discovery tab: holds the discovery page (articles and videos).
 */
public class HomeMessageFragment extends BaseFragment {
    private TaskLintener taskLintener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_message, container, false);
        if (getChildFragmentManager().findFragmentById(R.id.fl_home_message) == null) {
            getChildFragmentManager().beginTransaction().add(R.id.fl_home_message, new DisCoveryFragment()).commit();
        }
        return view;
    }

    public void setTaskIdListener(TaskLintener taskLintener) {
        this.taskLintener = taskLintener;
    }

    /**
     * Told when the tab's unread badge is to be hidden.
     */
    public interface TaskLintener {
        void setTask();
    }
}
