/*
 * Dialog-style screen that lists the strings passed in the "list" intent extra, one item_stock row
 * each through StockAdapter in a vertical RecyclerView, and closes when tv_btn is tapped.
 */
package com.custom;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quadeto.base_module.R;
import com.quadeto.base_module.adapter.StockAdapter;

import java.util.ArrayList;

public class OutStockDialogActivity extends Activity {
    private RecyclerView recyclerView;
    private TextView tv_btn;
    private StockAdapter stockAdapter;
    private ArrayList<String> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_outstock_dialog);
        initView();
    }

    private void initView() {
        recyclerView = (RecyclerView)findViewById(R.id.recycler_view);
        tv_btn = (TextView)findViewById(R.id.tv_btn);
        // The extra is cast unchecked to ArrayList, so a sender must put a serializable ArrayList
        // under the key "list"; element types are not checked here.
        list = (ArrayList)getIntent().getSerializableExtra("list");
        stockAdapter = new StockAdapter(R.layout.item_stock,list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(stockAdapter);
        tv_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

}
