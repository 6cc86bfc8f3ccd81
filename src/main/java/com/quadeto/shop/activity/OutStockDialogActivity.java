/*
 * Shows the strings passed in the "list" intent extra in a vertical RecyclerView and closes when
 * tv_btn is tapped. It extends plain Activity rather than BaseActivity and reads the extra once in
 * initView.
 */
package com.quadeto.shop.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quadeto.base_module.adapter.StockAdapter;
import com.quadeto.shop.R;

import java.util.ArrayList;

public class OutStockDialogActivity extends Activity {
    private RecyclerView recyclerView;
    private StockAdapter stockAdapter;
    private TextView tv_btn;
    private ArrayList<String> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_outstock_dialog);

        initView();
    }

    private void initView() {
        recyclerView = findViewById(R.id.recycler_view);
        tv_btn = findViewById(R.id.tv_btn);
        // The extra is cast unchecked to ArrayList<String>. The caller must put a serializable
        // ArrayList of strings under "list"; a different type makes this cast throw
        // ClassCastException.
        list = (ArrayList<String>) getIntent().getSerializableExtra("list");

        stockAdapter = new StockAdapter(R.layout.item_stock, list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(stockAdapter);

        // The button only closes the activity and sets no result for the caller.
        tv_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
