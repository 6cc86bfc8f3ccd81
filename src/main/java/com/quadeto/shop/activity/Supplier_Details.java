/*
 * Shows one supplier's profile screen. onCreate binds the views, fills id_2 from the launching
 * intent and asks the presenter for the supplier's data. That data returns through onDataListener,
 * which fills the cover, icon, name, slogan, keywords and HTML description. A scroll listener
 * fades the toolbar in as the page moves. The goods button does nothing until that data has
 * arrived, then routes either to the diamond purchase screen or to the supplier goods list with
 * id_2, and the presenter is released in onDestroy.
 */
package com.quadeto.shop.activity;

import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.MyScrollView;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.bean.Supplier_Details_Bean;
import com.quadeto.shop.iview.ISupplier_Details_UpDateView;
import com.quadeto.shop.presenter.ISupplier_Details_V2PData;
import com.quadeto.shop.presenter.Supplier_Details_Presenter;

@Route(path = "/shop/Supplier_Details")
public class Supplier_Details extends BaseActivity implements ISupplier_Details_UpDateView {

    @BindView(R2.id.img_Cover)
    ImageView mImgCover;
    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.img_Icon)
    ImageView mImgIcon;
    @BindView(R2.id.tv_Name)
    TextView mTvName;
    @BindView(R2.id.tv_Explain)
    TextView mTvExplain;
    @BindView(R2.id.tv_Keyword)
    TextView mTvKeyword;
    @BindView(R2.id.bt_Goods)
    Button mBtGoods;
    @BindView(R2.id.scrollView)
    MyScrollView mScrollView;
    @BindView(R2.id.web_Content)
    WebView mWebContent;
    @BindView(R2.id.tool_Bar)
    Toolbar mToolBar;
    /**
     * Filled from the intent extra "id" by ARouter injection, and null if the launcher did not
     * supply that extra.
     */
    @Autowired
    public String id_2;

    private ISupplier_Details_V2PData mV2PData;

    private int scrollY;
    /**
     * Holds the result of the latest onDataListener call and stays null until the first response;
     * the goods button checks it before routing.
     */
    private Supplier_Details_Bean.ResultBean mResultBean;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.supplier_details);
        ButterKnife.bind(this);
        // Must run before the presenter request below, because injection is what sets id_2;
        // swapping the two calls would send a null id.
        ARouter.getInstance().inject(this);
        mV2PData = new Supplier_Details_Presenter(this);
        mV2PData.onNetworkData(this, id_2);
        // Toolbar opacity follows vertical scroll: transparent white at the top, a linear fade
        // over the first 300 pixels, opaque white beyond. For y = 150, scale is 0.5 and alpha is
        // 127.5, which the cast truncates to 127.
        mScrollView.setOnScrollChangedListener(new MyScrollView.OnScrollChangedListener() {
            @Override
            public void onScrollChanged(ScrollView scrollView, int x, int y, int oldx, int oldy) {
                //! 修改标题栏颜色
                if (y <= 0) {   //设置标题的背景颜色
                    mToolBar.setBackgroundColor(Color.argb(0, 255, 255, 255));
                } else if (y > 0 && y <= 300) { //滑动距离小于300的时候，顶部栏的透明度线性变化
                    float scale = (float) y / 300;
                    float alpha = (255 * scale);
                    mToolBar.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));
                } else {    //滑动到banner下面设置普通颜色
                    mToolBar.setBackgroundColor(ContextCompat.getColor(Supplier_Details.this, R.color.white));
                }
            }
        });
    }

    /**
     * Both ids route here; the annotation names them through R2 while the body compares against R.
     */
    @OnClick({R2.id.image_Back, R2.id.bt_Goods})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.image_Back) {
            finish();
        } else if (i == R.id.bt_Goods) {
            //! 判断是否为金刚石供应商，1为金刚石供应商
            if (mResultBean == null) {
                // Taps that come before the supplier data has loaded are ignored.
                return;
            }
            if (mResultBean.getIsDiaSupplier() == 1) {
                // Diamond suppliers open the purchase screen without passing any extra.
                ARouter.getInstance().build("/shop/Diamond_Purchase").navigation();
            } else {
                // The id travels under the key "id", which Supplier_Goods injects into its own id
                // field.
                ARouter.getInstance().build("/shop/Supplier_Goods").withString("id", id_2).navigation();
            }
        }
    }

    @Override
    public void onDataListener(Supplier_Details_Bean supplier_details_bean) {
        StringBuilder stringBuffer = new StringBuilder();
        GlideApp.with(this).load(supplier_details_bean.getResult().getImageUrl()).fitCenter().into(mImgCover);//! 封面图
        GlideApp.with(this).load(supplier_details_bean.getResult().getIcon()).circleCrop().into(mImgIcon);  //! icon图片
        mTvName.setText(supplier_details_bean.getResult().getName());   //! 名称
        mTvExplain.setText(supplier_details_bean.getResult().getSlogan());  //! 说明
        // Each keyword is followed by a space, so ["gold", "ring"] becomes "gold ring " with a
        // trailing space.
        for (int i = 0; i < supplier_details_bean.getResult().getKeywordList().size(); i++) {
            stringBuffer.append(supplier_details_bean.getResult().getKeywordList().get(i) + " ");
        }
        // Only the diamond case changes the label; in every other case the layout's own text
        // stays.
        if (supplier_details_bean.getResult().getIsDiaSupplier() == 1) {    //! 金刚石供应商
            mBtGoods.setText("采购钻石");
        }
        // Stored after the views are filled, so the goods button then routes by this response's
        // supplier type.
        mResultBean = supplier_details_bean.getResult();
        mTvKeyword.setText(stringBuffer);   //! 关键字
        // The description is rendered as UTF-8 HTML with a null base URL and no history URL.
        mWebContent.loadDataWithBaseURL(null, supplier_details_bean.getResult().getDescription(), "text/html", "utf-8", null);  //! 供应商详情
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the superclass teardown, while the activity is still
        // intact.
        mV2PData.onDestroy();
        super.onDestroy();
    }
}
