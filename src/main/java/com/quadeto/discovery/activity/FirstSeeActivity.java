/*
 * Runs a one-time walkthrough of four drawables. Each tap on the image shows the next drawable.
 * The tap after the last one stores school_firstSee=1 through SPUtils and closes the activity.
 */
package com.quadeto.discovery.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.discovery.R;

import java.util.ArrayList;
import java.util.List;

public class FirstSeeActivity extends BaseActivity{
    private ImageView img;
    private int page=0;
    private List<Integer> res;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firstsee);
        initView();
    }

    private void initView() {
        img=(ImageView)findViewById(R.id.img);
        res=new ArrayList<Integer>();
        res.add(R.drawable.first1_icon);
        res.add(R.drawable.first2_icon);
        res.add(R.drawable.first3_icon);
        res.add(R.drawable.first4_icon);
        img.setImageResource(res.get(page));
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              page++;
              // page is incremented before this check. With four entries in res, taps show indices
              // 1, 2 and 3; the fourth tap makes page 4, which records the flag instead of calling
              // res.get(4).
              if(page<4){
                  img.setImageResource(res.get(page));
              }else {
                  SPUtils.getInstance().put("school_firstSee",1);
                  finish();
              }

            }
        });
    }
}
