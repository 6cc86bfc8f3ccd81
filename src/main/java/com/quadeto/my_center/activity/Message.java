/*
 * Shows a message list with a header row above it, under a toolbar with a back image. onCreate
 * binds the views and runs init. init creates the presenter and adapter, sets the load-more view,
 * and inflates the header from its own layout before adding it to the adapter. The presenter
 * reports back through onDataListener and onNoMoreData; onNoMoreData ends the adapter's load-more.
 * onDestroy releases the presenter.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.adapter.Message_Adapter;
import com.quadeto.my_center.iview.IMessage_UpDateView;
import com.quadeto.my_center.presenter.IMessage_V2PData;
import com.quadeto.my_center.presenter.Message_Presenter;

@Route(path = "/my_center/Message")
public class Message
        extends BaseActivity
        implements IMessage_UpDateView {

    @BindView(R2.id.tool_Bar)
    Toolbar mToolBar;
    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.rv_Message)
    RecyclerView mRvMessage;

    private IMessage_V2PData mV2PData;
    private Message_Adapter mAdapter;


    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        mV2PData = new Message_Presenter(this);
        // The adapter starts with no rows (null data).
        mAdapter = new Message_Adapter(R.layout.message_item, null);
        mRvMessage.setLayoutManager(new LinearLayoutManager(this));
        mRvMessage.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        View head=getLayoutInflater().inflate(R.layout.message_head,null);
        // The clickable area is looked up inside the inflated header, because the header is not
        // part of the activity's own layout.
        LinearLayout mLlMixpool = (LinearLayout) head.findViewById(R.id.ll_Mixpool);
        mAdapter.addHeaderView(head);
        mLlMixpool.setOnClickListener(new OnSingleClickListener() {
            @Override public void onMultiClick(View view) {
            }
        });
        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override public void onMultiClick(View view) {
                finish();
            }
        });
    }


    @Override public void onDataListener() {

    }

    @Override public void onNoMoreData() {
        // Tells the adapter that paging is finished, so its load-more view shows the end state.
        mAdapter.loadMoreEnd();
    }

    @Override protected void onDestroy() {
        // The presenter is released before the activity's own teardown.
        mV2PData.onDestroy();
        super.onDestroy();
    }
}
